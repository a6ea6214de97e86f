/*
 * Holds a single shared PortalBlock, created once when the class loads; portalSpawn places it by
 * writing its func_176223_P result into the world at the given position.
 */
package com.rallatra.btsmod.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SchoolDimension {
	public static final PortalBlock portal = new PortalBlock();

	public static class PortalBlock extends Block {
		public PortalBlock() {
			super(Block.Properties.func_200950_a(Blocks.field_150427_aO));
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
