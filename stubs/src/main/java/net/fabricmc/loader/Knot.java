// Stand-in for Fabric Loader's client launcher: for every fabric.mod.json on the class path it
// runs the "main" entrypoints, then the "client" ones. It applies no mixins.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Knot {
    public static void main(String[] args) throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Knot.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (InputStreamReader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
                mods.add(new Gson().fromJson(reader, JsonObject.class).getAsJsonObject("entrypoints"));
            }
        }
        for (String kind : new String[] {"main", "client"}) {
            for (JsonObject entrypoints : mods) {
                if (entrypoints == null || !entrypoints.has(kind)) continue;
                // Every entry is read as a class-name string; the real Fabric Loader also accepts
                // objects naming an adapter and value, which getAsString rejects here.
                for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                    Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                    if (kind.equals("main")) ((ModInitializer) entrypoint).onInitialize();
                    else ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
    }
}
