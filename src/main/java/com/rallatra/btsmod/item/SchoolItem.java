/*
 * Defines an item that, when used on a block, asks SchoolDimension.portal to spawn a portal beside
 * the clicked face. It fails without changes when the player's check on that position rejects the
 * use. Otherwise it always runs the stack callback and reports success, even if no portal was
 * placed.
 */
package com.rallatra.btsmod.item;

import com.rallatra.btsmod.itemgroup.BackToSchoolItemGroup;
import com.rallatra.btsmod.world.dimension.SchoolDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SchoolItem extends Item {
	/**
	 * Forge fills this field with the registry entry "btsmod:school" after registration, so it is
	 * null before then.
	 */
	@ObjectHolder("btsmod:school")
	public static final Item block = null;

	public SchoolItem() {
		// Reads the static tab, which is null unless BackToSchoolItemGroup.initElements has
		// already run.
		super(new Item.Properties().func_200916_a(BackToSchoolItemGroup.tab).func_200918_c(64));
	}

	// Spawns a school dimension portal next to the clicked face if that space is air.
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerIn = context.func_195999_j();
		BlockPos clickedPos = context.func_195995_a();
		BlockPos offset = clickedPos.func_177972_a(context.func_196000_l());
		ItemStack stack = context.func_195996_i();
		World world = context.func_195991_k();
		// On failure the method returns before touching the world or the stack.
		if (!playerIn.func_175151_a(offset, context.func_196000_l(), stack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(offset)) {
				SchoolDimension.portal.portalSpawn(world, offset);
			}

			// Reached whether or not the space was air.
			stack.func_222118_a(1, playerIn, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
