// Stand-in for Minecraft's server player.
package net.minecraft;

public class class_3222 extends class_1657 {
    private final class_3218 world;

    public class_3222(class_3218 world) { this.world = world; }

    public class_3218 method_51469() { return world; }

    /**
     * Copies only inventory, experience and score; Minecraft's player copy carries more state.
     */
    public void method_76789(class_1657 player) {
        method_31548().method_7377(player.method_31548());
        field_7520 = player.field_7520;
        field_7495 = player.field_7495;
        field_7510 = player.field_7510;
        method_7320(player.method_7272());
    }

    public void method_14203(class_3222 oldPlayer, boolean alive) {
        if (alive || world.method_64395().method_76185(class_1928.KEEP_INVENTORY) || oldPlayer.method_7325())
            method_76789(oldPlayer);
        method_6033(alive ? oldPlayer.health : 20);
    }
}
