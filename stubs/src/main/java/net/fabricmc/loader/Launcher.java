// Stand-in for Fabric Loader starting the game: loads the mod from fabric.mod.json, then lists what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public final class Launcher {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Only the main and client lists are read, each entry as a plain class name built with its
		// no-argument constructor; Fabric Loader also accepts entries given as objects with an
		// adapter, and runs client entrypoints only in the client environment.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static class_2960 texture(class_1297 entity) {
		class_897 renderer = EntityRendererRegistry.RENDERERS.get(entity.method_5864()).create(new class_5617.class_5618());
		return renderer.method_3931(entity);
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		load();
		class_3218 world = new class_3218();
		for (class_2960 id : class_2378.field_11145.method_10235()) {
			class_1299<?> type = class_2378.field_11145.method_10223(id);
			class_1297 entity = type.method_5883(world);
			System.out.println("entity " + id + ": health " + ((class_1309) entity).method_6032() + ", texture " + texture(entity));
		}
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			class_1761 tab = class_2378.field_11142.method_10223(id).method_7859();
			System.out.println("item " + id + ": tab " + (tab == null ? "none" : tab.id()));
		}
		for (class_2960 id : class_2378.field_11156.method_10235())
			System.out.println("sound " + id);
	}
}
