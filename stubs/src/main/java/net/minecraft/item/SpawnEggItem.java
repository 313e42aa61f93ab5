/*
 * Stand-in for Minecraft: net.minecraft.item.SpawnEggItem. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** An egg that spawns its entity type where it is used. */
public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	/** The two colours tint the egg's icon, which the host does not draw. */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = type;
	}

	/**
	 * onItemUse: the entity appears in the block used, when that is air, else in front of the face
	 * used, facing a random way; one egg goes from the stack.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (!(world instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		BlockPos pos = context.func_195995_a();
		BlockPos spawnPos = world.func_175623_d(pos) ? pos : pos.func_177972_a(context.func_196000_l());
		Entity entity = (Entity) typeIn.func_200721_a(world);
		entity.func_70012_b(spawnPos.func_177958_n() + 0.5, spawnPos.func_177956_o(), spawnPos.func_177952_p() + 0.5,
				world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		world.func_217376_c(entity);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
