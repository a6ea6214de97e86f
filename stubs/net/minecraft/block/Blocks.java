// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150342_X = new Block(null), field_150427_aO = new Block(null);
}
