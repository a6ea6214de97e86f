// Stand-in.
package net.minecraft.item;

public class Item {
	public final ItemGroup group;

	public Item(Properties properties) { group = properties.group; }

	/**
	 * The name is dropped here, while Forge stores it on the item.
	 */
	public Item setRegistryName(String name) { return this; }

	public static class Properties {
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }

		public Properties func_200918_c(int maxDamage) { return this; }
	}
}
