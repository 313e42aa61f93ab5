/*
 * Listens on the Forge event bus for players changing dimension, and runs the leave procedure when
 * the player came from autophobia:backrooms and the enter procedure when their current level is
 * autophobia:backrooms.
 */
package net.mcreator.thebackrooms.world.dimension;

import net.mcreator.thebackrooms.procedures.BackroomsPlayerEntersDimensionProcedure;
import net.mcreator.thebackrooms.procedures.BackroomsPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BackroomsDimension {
	/**
	 * Runs the backrooms' enter and leave procedures for a player who changes dimension. The
	 * player is already in the new dimension here.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		if (entity == null)
			return;
		Level world = entity.level();
		// The == checks below rely on resource keys being interned, so the key made here is the
		// same object as the level's own key.
		ResourceKey<Level> backrooms = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("autophobia:backrooms"));
		// The leave procedure gets the world the player has just arrived in, not the backrooms.
		if (event.getFrom() == backrooms)
			BackroomsPlayerLeavesDimensionProcedure.execute(world);
		// The enter procedure gets the new world, the entity and two of its position values.
		if (world.m_46472_() == backrooms)
			BackroomsPlayerEntersDimensionProcedure.execute(world, entity.m_20185_(), entity.m_20189_(), entity);
	}
}
