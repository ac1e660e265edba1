// Stand-in for Minecraft's game rule categories.
package net.minecraft;

public enum class_5198 { field_24094 }
