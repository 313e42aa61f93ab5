/*
 * Places a Level 11 portal in the space beside the clicked face. This happens only if the player
 * may edit that space and it holds air. Each use calls
 * Level11DimensionDimension.portal.portalSpawn and spends one of 64 durability points.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.mcreator.thebackrooms.world.dimension.Level11DimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Level11DimensionItem extends Item {
	@ObjectHolder("the_backrooms:level_11_dimension")
	public static final Item block = null;
	public Level11DimensionItem() {
		// A max damage of 64 gives 64 uses and a stack size of one.
		super(new Item.Properties().func_200916_a(BackroomsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		int x = context.func_195995_a().func_177972_a(context.func_196000_l()).func_177958_n();
		int y = context.func_195995_a().func_177972_a(context.func_196000_l()).func_177956_o();
		int z = context.func_195995_a().func_177972_a(context.func_196000_l()).func_177952_p();
		PlayerEntity player = context.func_195999_j();
		// The clicked side picks the neighbour: the east face of (5, 60, 5) gives (6, 60, 5).
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player cannot edit the target, the method returns FAIL and nothing changes.
		if (!player.func_175151_a(blockpos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean dimensionTravelSuccess = false;
		if (world.func_175623_d(blockpos)) {
			Level11DimensionDimension.portal.portalSpawn(world, blockpos);
			// Wears the stack by one; the callback shows the break effect for the hand in use.
			itemstack.func_222118_a(1, player, user -> user.func_213334_d(context.func_221531_n()));
			dimensionTravelSuccess = true;
		}
		return dimensionTravelSuccess ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
