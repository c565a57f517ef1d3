// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final Set<ResourceLocation> values = new HashSet<>();

	TagKey(String kind, ResourceLocation id) {
		// Reads one JSON file on creation; unlike Minecraft, it does not merge nested tags or
		// other data packs.
		try (InputStream in = TagKey.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/" + kind + "/" + id.m_135815_() + ".json")) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean contains(ResourceLocation id) {
		return values.contains(id);
	}
}
