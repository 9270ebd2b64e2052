/*
 * Checks that the single run of the entrypoint in ModTest filled each registry with the expected
 * number of entries, and that RIFT is registered under the mod's id as "rift". The counts are
 * sizes of whole static registries, so any other registration in the same JVM would change them.
 */
package net.mcreator.nicksenchantmentsandsuch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1845;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The mod, started through its entrypoint, fills each registry.
 */
public class ModStartTest extends ModTest {
	@Test
	void theEntrypointFillsEachRegistry() {
		assertEquals(61, class_2378.field_11160.method_10235().size());
		assertEquals(3, class_2378.field_11142.method_10235().size());
		assertEquals(3, class_2378.field_11159.method_10235().size());
		assertEquals(3, class_2378.field_11143.method_10235().size());
		assertEquals(3, class_1845.field_8956.size());
		assertSame(NicksEnchantmentsAndSuchModEnchantments.RIFT, class_2378.field_11160.method_10223(new class_2960(NicksEnchantmentsAndSuchMod.MODID, "rift")));
	}
}
