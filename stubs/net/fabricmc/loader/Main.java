// Stand-in for Fabric Loader's start.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1928;

public class Main {
    public static void main(String[] args) throws Exception {
        // Reads only string entries; Fabric Loader also accepts adapter objects.
        for (JsonElement entrypoint : new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
            ((ModInitializer)Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        class_1928.RULES.forEach((id, rule) -> System.out.println(id + " = " + rule.defaultValue()));
    }
}
