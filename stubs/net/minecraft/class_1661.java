// Stand-in for Minecraft's player inventory.
package net.minecraft;

import java.util.List;

public class class_1661 {
    public List<Object> stacks = List.of();

    public void method_7377(class_1661 other) { stacks = List.copyOf(other.stacks); }
}
