// Stand-in for Minecraft's server world.
package net.minecraft;

public class class_3218 {
    private final class_1928 rules = new class_1928();

    public class_1928 method_64395() { return rules; }
}
