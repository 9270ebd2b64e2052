// Stand-in for the Fabric loader's start, not the real loader: it reads fabric.mod.json from the class path,
// creates each entrypoint class named there, calls onInitialize() (then onInitializeClient() for "client"),
// and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_2378;

public class Launch {
	public static void main(String[] args) throws Exception {
		String modJson;
		try (InputStream in = Launch.class.getResourceAsStream("/fabric.mod.json")) {
			modJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (String entrypoint : new String[] {"main", "client"}) {
			Matcher m = Pattern.compile("\"" + entrypoint + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(modJson);
			if (!m.find())
				continue;
			Matcher names = Pattern.compile("\"([^\"]+)\"").matcher(m.group(1));
			while (names.find()) {
				Object instance = Class.forName(names.group(1)).getDeclaredConstructor().newInstance();
				if (entrypoint.equals("main"))
					((ModInitializer) instance).onInitialize();
				else
					((ClientModInitializer) instance).onInitializeClient();
			}
		}
		Map<String, class_2378<?>> registries = Map.of("enchantment", class_2378.field_11160, "item", class_2378.field_11142, "mob_effect",
				class_2378.field_11159, "potion", class_2378.field_11143);
		for (String name : new String[] {"enchantment", "item", "mob_effect", "potion"}) {
			class_2378<?> registry = registries.get(name);
			System.out.println(name + ": " + registry.method_10235().size() + " " + registry.method_10235());
		}
		System.out.println("brewing recipes: " + class_1845.field_8956.size());
		for (class_1845.class_1846<class_1842> recipe : class_1845.field_8956)
			System.out.println("  " + name(class_2378.field_11143, recipe.field_8962) + " + " + name(class_2378.field_11142, recipe.field_8960) + " -> "
					+ name(class_2378.field_11143, recipe.field_8961));
	}

	// Vanilla entries are not registered in the stand-in, so they print without an id.
	private static <T> String name(class_2378<T> registry, T entry) {
		return registry.method_10221(entry) != null ? registry.method_10221(entry).toString() : "(vanilla)";
	}
}
