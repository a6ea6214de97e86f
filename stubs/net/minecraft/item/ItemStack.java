// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.player.PlayerEntity;

public class ItemStack {
	public int damage;

	/**
	 * Item and count are dropped here, while Minecraft's ItemStack keeps both.
	 */
	public ItemStack(Object item, int count) {}

	public void func_222118_a(int amount, PlayerEntity entity, Consumer<PlayerEntity> onBroken) { damage += amount; }
}
