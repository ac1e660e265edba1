/*
 * Wraps two calls inside class_3222's method_14203. When its boolean argument is true, both calls
 * run unchanged. When it is false, only the inventory is copied from the old player. The old
 * player's experience fields are then copied only if keep_xp is on or method_7325 holds for that
 * player.
 */
package net.allarel.kibnxp.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_1657;
import net.minecraft.class_3222;
import net.allarel.kibnxp.KIBNXP;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_3222.class)
public class ServerPlayerMixin {

    /**
     * Cast through Object so the mixin class compiles; at runtime this is the receiving
     * class_3222.
     */
    @Unique private class_3222 getThis() { return (class_3222)(Object)this; }

    @Unique
    private void transferInventory(class_1657 player) {
        getThis().method_31548().method_7377(player.method_31548());
    }

    @Unique
    private void transferXpAndScore(class_1657 player) {
        final class_3222 newPlayer = getThis();
        // Copies three fields directly, then sets the value from method_7272 through method_7320.
        newPlayer.field_7520 = player.field_7520;
        newPlayer.field_7495 = player.field_7495;
        newPlayer.field_7510 = player.field_7510;
        newPlayer.method_7320(player.method_7272());
    }

    @WrapOperation(method = "method_14203", at = @At(value ="INVOKE", target = "Lnet/minecraft/class_3222;method_76789(Lnet/minecraft/class_1657;)V"))
    private void onlyKeepInventoryHere(class_3222 instance, class_1657 player, Operation<Void> original, @Local(argsOnly = true) boolean fullyTransfer) {
        // With the flag false, the wrapped method_76789 copy is skipped and only the inventory is
        // transferred.
        if (fullyTransfer)
            original.call(instance, player);
        else
            transferInventory(player);
    }

    @WrapOperation(method = "method_14203", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_3222;method_6033(F)V"))
    private void onlyKeepXPHere(class_3222 instance, float amount,  Operation<Void> original, @Local(argsOnly = true) class_3222 serverPlayer, @Local(argsOnly = true) boolean fullyTransfer) {
        // The original call runs first, so the copied values are applied after it.
        original.call(instance, amount);
        // The rule is read through this player's method_51469().method_64395(), and serverPlayer
        // is the method's source-player argument.
        if (!fullyTransfer && (getThis().method_51469().method_64395().method_76185(KIBNXP.KEEP_XP_GAMERULE) || serverPlayer.method_7325())) {
            transferXpAndScore(serverPlayer);
        }
    }
}
