// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
    public int field_7520;
    public int field_7495;
    public float field_7510;
    public boolean spectator;
    float health = 20;
    private int score;
    private final class_1661 inventory = new class_1661();

    public class_1661 method_31548() { return inventory; }

    public int method_7272() { return score; }

    public void method_7320(int score) { this.score = score; }

    public boolean method_7325() { return spectator; }

    /**
     * Stores health unclamped, whereas Minecraft clamps it between zero and maximum health.
     */
    public void method_6033(float health) { this.health = health; }

    public int method_6110(class_3218 world) {
        return world.method_64395().method_76185(class_1928.KEEP_INVENTORY) || method_7325() ? 0 : Math.min(field_7520 * 7, 100);
    }
}
