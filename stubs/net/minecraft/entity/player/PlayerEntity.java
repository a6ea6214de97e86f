// Stand-in.
package net.minecraft.entity.player;

public class PlayerEntity {
	/**
	 * Always true in this stub, unlike Minecraft, which checks edit permission.
	 */
	public boolean func_175151_a(Object pos, Object face, Object stack) { return true; }

	public void func_213334_d(Object hand) {}
}
