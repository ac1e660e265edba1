/*
 * Checks that loading the mod registers a boolean keep_xp rule that defaults to false and can be
 * set to true.
 */
package net.allarel.kibnxp;

import net.fabricmc.loader.Main;
import net.minecraft.class_12279;
import net.minecraft.class_1928;
import net.minecraft.class_2960;
import net.minecraft.class_5198;

import org.junit.Test;

import static org.junit.Assert.*;

public class KeepXpRuleTest {

    @Test
    public void startRegistersKeepXp() throws Exception {
        Main.main(new String[0]);
        class_12279<Boolean> rule = new class_12279<>(class_2960.method_60655("kibnxp", "keep_xp"), class_5198.field_24094, false);
        // Records compare by id, category and default, so all three must match the registered
        // rule.
        assertEquals(rule, class_1928.RULES.get(rule.id()));
        class_1928 rules = new class_1928();
        // A fresh rule set holds no stored values, so this reads the default.
        assertFalse(rules.method_76185(rule));
        rules.set(rule, true);
        assertTrue(rules.method_76185(rule));
    }
}
