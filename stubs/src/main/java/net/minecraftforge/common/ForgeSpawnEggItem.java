/*
 * Stand-in for Forge: net.minecraftforge.common.ForgeSpawnEggItem. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/** A spawn egg whose entity type is looked up when it is used, so the egg can be made before the type. The colours only tint its picture. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/** useOn: the mob spawns beside the clicked face, and the stack shrinks by one. */
	@Override
	public boolean hostUseOn(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return false;
		typeSupplier.get().spawn(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
		context.m_43722_().m_41774_(1);
		return true;
	}
}
