// Stand-in for Fabric API's game rule builder.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_12279;
import net.minecraft.class_1928;
import net.minecraft.class_2960;
import net.minecraft.class_5198;

public record GameRuleBuilder(boolean defaultValue, class_5198 category) {
    public static GameRuleBuilder forBoolean(boolean defaultValue) { return new GameRuleBuilder(defaultValue, null); }

    public GameRuleBuilder category(class_5198 category) { return new GameRuleBuilder(defaultValue, category); }

    public class_12279<Boolean> buildAndRegister(class_2960 id) { return class_1928.register(new class_12279<>(id, category, defaultValue)); }
}
