/*
 * Handles an entity given in the dependency map. It passes the fixed point (0, 130, 0) to the
 * entity, and for a server player also to the player's connection. Then, if the entity is a
 * PlayerEntity, it runs the same inventory call once for each of twelve entries: six vanilla
 * blocks, two vanilla items and four of this mod's light or ceiling-with-light blocks. Only the
 * "entity" key is read, so everything after the null check depends on that one value.
 */
package net.mcreator.thebackrooms.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsMod;
import net.mcreator.thebackrooms.block.Level0LightBlock;
import net.mcreator.thebackrooms.block.Level1CeilingWithLightBlock;
import net.mcreator.thebackrooms.block.Level2CeilingWithLightBlock;
import net.mcreator.thebackrooms.block.Level3CeilingWithLightBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class Level6QuandoUnGiocatoreEntraNellaDimensioneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only the missing key
		// is logged; a present null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER
						.warn("Failed to load dependency entity for procedure Level6QuandoUnGiocatoreEntraNellaDimensione!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			_ent.func_70634_a(0, 130, 0);
			// For a ServerPlayerEntity the same point is sent again through field_71135_a's
			// func_175089_a, together with the entity's current field_70177_z and field_70125_A
			// values and an empty set, so those two values are passed on as they are.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(0, 130, 0,
						_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		// Each of the twelve blocks below repeats its own instanceof check, so an entity that is
		// not a PlayerEntity skips all of them and only the position step above applies.
		if (entity instanceof PlayerEntity) {
			// The stack is built only as a template for the predicate: p matches when its
			// func_77973_b result is the same object (==) as this stack's, so count, damage and
			// tag never affect the match; 64 and the player's field_71069_bz.func_234641_j_()
			// value are passed along with it.
			ItemStack _stktoremove = new ItemStack(Blocks.field_150478_aa);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Blocks.field_235339_cQ_);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Blocks.field_150429_aA);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Blocks.field_150426_aN);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Items.field_151114_aO);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Blocks.field_180398_cJ);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Items.field_179563_cD);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Blocks.field_150379_bu);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			// The last four entries read the static block field of the mod's own block classes at
			// call time, with the same predicate and count as the vanilla entries.
			ItemStack _stktoremove = new ItemStack(Level0LightBlock.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Level1CeilingWithLightBlock.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Level2CeilingWithLightBlock.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(Level3CeilingWithLightBlock.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
