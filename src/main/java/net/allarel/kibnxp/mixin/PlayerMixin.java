/*
 * Makes the rule lookup inside class_1657's method_6110 answer from the mod's keep_xp rule.
 */
package net.allarel.kibnxp.mixin;

import net.minecraft.class_12279;
import net.minecraft.class_1657;
import net.allarel.kibnxp.KIBNXP;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(class_1657.class)
public class PlayerMixin {

    /**
     * The argument passed in is discarded, so each method_76185 call matched in method_6110
     * queries KEEP_XP_GAMERULE.
     */
    @ModifyArg(method = "method_6110", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1928;method_76185(Lnet/minecraft/class_12279;)Ljava/lang/Object;"))
    private class_12279<@NotNull Boolean> swapOutGamerule(class_12279<@NotNull Boolean> gameRule)
    {
        return KIBNXP.KEEP_XP_GAMERULE;
    }
}
