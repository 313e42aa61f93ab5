/*
 * Defines a portal-igniter item for Level 7 with 64 durability. Using it on a block face targets
 * the neighbouring position. If the player may edit that spot and it is air, the
 * Level7DimensionDimension portal spawns there and the stack loses one durability. Any other
 * outcome returns FAIL.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.mcreator.thebackrooms.world.dimension.Level7DimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Level7DimensionItem extends Item {

	/**
	 * Forge injects the registered item into this field after registration, so it stays null until
	 * then.
	 */
	@ObjectHolder("the_backrooms:level_7_dimension")
	public static final Item block = null;

	public Level7DimensionItem() {
		super(new Item.Properties().func_200916_a(BackroomsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block shifted by the clicked face, e.g. clicking the top face
		// of (0,64,0) targets (0,65,0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		if (world.func_175623_d(pos)) {
			Level7DimensionDimension.portal.portalSpawn(world, pos);
			// This callback runs only if this point of damage breaks the item, and it plays the
			// break animation for the hand that used it.
			itemstack.func_222118_a(1, entity, (user) -> {
				user.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
