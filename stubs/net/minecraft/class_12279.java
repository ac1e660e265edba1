// Stand-in for Minecraft's game rule.
package net.minecraft;

public record class_12279<T>(class_2960 id, class_5198 category, T defaultValue) {}
