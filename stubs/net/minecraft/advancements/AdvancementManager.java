// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Reads one JSON from the classpath on first lookup and keeps only the criterion names; the
	 * game loads advancements on data reload.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		if (!advancements.containsKey(id)) {
			InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.namespace + "/advancements/" + id.path + ".json");
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			advancements.put(id, new Advancement(json.getAsJsonObject("criteria").keySet()));
		}
		return advancements.get(id);
	}
}
