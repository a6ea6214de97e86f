// Stand-in.
package net.minecraft.block;

public class Block {
	/**
	 * Properties are ignored here, while Minecraft's Block takes its settings from them.
	 */
	public Block(Properties properties) {}

	public Block func_176223_P() { return this; }

	public static class Properties {
		public static Properties func_200950_a(Block block) { return new Properties(); }
	}
}
