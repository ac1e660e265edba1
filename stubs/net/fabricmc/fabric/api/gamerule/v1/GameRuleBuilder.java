// Stand-in for Fabric API's game rule builder: it registers the rule with the stand-in game's rules.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_12279;
import net.minecraft.class_1928;
import net.minecraft.class_2960;
import net.minecraft.class_5198;

public class GameRuleBuilder {
    private final boolean defaultValue;
    private class_5198 category;

    private GameRuleBuilder(boolean defaultValue) { this.defaultValue = defaultValue; }

    public static GameRuleBuilder forBoolean(boolean defaultValue) { return new GameRuleBuilder(defaultValue); }

    public GameRuleBuilder category(class_5198 category) {
        this.category = category;
        return this;
    }

    public class_12279<Boolean> buildAndRegister(class_2960 id) { return class_1928.register(new class_12279<>(id, category, defaultValue)); }
}
