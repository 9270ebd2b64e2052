// Stand-in for Minecraft's BrewingRecipeRegistry (class_1845), not the real game: the potion recipes, kept in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
	public static final List<class_1846<class_1842>> field_8956 = new ArrayList<>();

	public static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
		field_8956.add(new class_1846<>(input, item, output));
	}

	public static class class_1846<T> {
		public final T field_8962;
		public final class_1792 field_8960;
		public final T field_8961;

		class_1846(T input, class_1792 ingredient, T output) {
			this.field_8962 = input;
			this.field_8960 = ingredient;
			this.field_8961 = output;
		}
	}
}
