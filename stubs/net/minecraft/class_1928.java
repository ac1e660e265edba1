// Stand-in for Minecraft's game rules.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1928 {
    public static final Map<class_2960, class_12279<?>> RULES = new LinkedHashMap<>();
    public static final class_12279<Boolean> KEEP_INVENTORY = register(new class_12279<>(class_2960.method_60655("minecraft", "keep_inventory"), class_5198.field_24094, false));
    private final Map<class_12279<?>, Object> values = new HashMap<>();

    /**
     * A repeated id replaces the old rule here; Minecraft rejects duplicate registrations.
     */
    public static <T> class_12279<T> register(class_12279<T> rule) {
        RULES.put(rule.id(), rule);
        return rule;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_76185(class_12279<T> rule) { return (T)values.getOrDefault(rule, rule.defaultValue()); }

    public <T> void set(class_12279<T> rule, T value) { values.put(rule, value); }
}
