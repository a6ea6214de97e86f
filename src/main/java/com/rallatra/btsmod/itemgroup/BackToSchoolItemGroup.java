/*
 * Builds the creative tab for the mod's items and keeps it in a static field that SchoolItem reads
 * in its constructor. initElements therefore has to run before any SchoolItem is created.
 */
package com.rallatra.btsmod.itemgroup;

import com.rallatra.btsmod.BtsmodModElements;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BtsmodModElements.ModElement.Tag
public class BackToSchoolItemGroup extends BtsmodModElements.ModElement {
	public static ItemGroup tab;

	public BackToSchoolItemGroup(BtsmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabback_to_school") {
			// Both overrides exist only on the client side.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150342_X, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
