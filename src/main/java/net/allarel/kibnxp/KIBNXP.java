/*
 * Registers a boolean game rule, false by default, under the identifier kibnxp:keep_xp; the mixins
 * read it.
 */
package net.allarel.kibnxp;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleBuilder;
import net.minecraft.class_12279;
import net.minecraft.class_2960;
import net.minecraft.class_5198;

import org.jetbrains.annotations.NotNull;

public class KIBNXP implements ModInitializer {
    public static final String MOD_ID = "kibnxp";

    public static final class_12279<@NotNull Boolean> KEEP_XP_GAMERULE = GameRuleBuilder.forBoolean(false)
            .category(class_5198.field_24094)
            .buildAndRegister(class_2960.method_60655(MOD_ID, "keep_xp"));

    /**
     * Left empty because loading this entrypoint class already runs the static registration above.
     */
    @Override
    public void onInitialize() {}
}
