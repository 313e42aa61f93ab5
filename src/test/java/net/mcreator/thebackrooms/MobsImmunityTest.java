/*
 * Hits each mob type once with each of fifteen named damage sources and checks its immunities.
 * Each type maps to the set of source names it ignores, and types known only from
 * MobsTest.ATTRIBUTES get an empty set, so they must take every source. A hit that counts must
 * cost exactly 1 health, and a refused one must leave health unchanged.
 */
package net.mcreator.thebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thebackrooms.entity.Entity1Entity;
import net.mcreator.thebackrooms.entity.Entity2Entity;
import net.mcreator.thebackrooms.entity.PartygoerEntity;
import net.mcreator.thebackrooms.entity.SkinStealerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.server.ServerLauncher;

class MobsImmunityTest {
	@Test
	void eachMobIgnoresTheSourcesItsFileListsAndTakesTheOthers() {
		MinecraftServer server = ServerLauncher.boot();
		ServerWorld world = server.getWorld("mobs_test:immunity");
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Map<String, DamageSource> sources = new LinkedHashMap<>();
		sources.put("player", DamageSource.func_76365_a(player));
		sources.put("generic", DamageSource.field_76377_j);
		sources.put("fire", DamageSource.field_76372_a);
		sources.put("fall", DamageSource.field_76379_h);
		sources.put("cactus", DamageSource.field_76367_g);
		sources.put("drown", DamageSource.field_76369_e);
		sources.put("lightning", DamageSource.field_180137_b);
		sources.put("explosion", DamageSource.func_188405_b(player));
		sources.put("anvil", DamageSource.field_82728_o);
		sources.put("dragonBreath", DamageSource.field_188407_q);
		sources.put("wither", DamageSource.field_82727_n);
		// witherSkull and trident are built by name around a bare Entity, so a mob can tell them
		// apart only by the source's name.
		sources.put("witherSkull", new IndirectEntityDamageSource("witherSkull", new Entity(null, world), player));
		sources.put("trident", new IndirectEntityDamageSource("trident", new Entity(null, world), player));
		sources.put("arrow", DamageSource.func_76353_a(new ArrowEntity(world, player), player));
		sources.put("potion", DamageSource.func_76354_b(new PotionEntity(world, player), player));

		// Entity 1 and Entity 2 are built immune to fire; the rest is each file's func_70097_a.
		Map<EntityType<?>, Set<String>> ignored = new LinkedHashMap<>();
		ignored.put(Entity1Entity.entity, Set.of("fire", "fall", "cactus", "drown", "lightning", "explosion", "anvil", "dragonBreath", "wither",
				"witherSkull"));
		ignored.put(Entity2Entity.entity, Set.of("fire", "fall", "cactus", "drown", "lightning", "explosion", "anvil", "dragonBreath", "wither",
				"witherSkull", "trident", "arrow", "potion"));
		ignored.put(PartygoerEntity.entity, Set.of("fall", "cactus", "lightning", "anvil", "dragonBreath", "wither", "witherSkull", "trident", "potion"));
		ignored.put(SkinStealerEntity.entity, Set.of("fall"));
		// putIfAbsent keeps the four sets above and adds every other mob type with no immunities.
		for (EntityType<?> type : MobsTest.ATTRIBUTES.keySet())
			ignored.putIfAbsent(type, Set.of());

		ignored.forEach((type, immune) -> {
			// All mobs spawn at 0, 64, 0 in one world, and the world is cleared only once, after
			// the last type.
			MobEntity mob = MobsTest.spawn(world, type, 0, 64, 0);
			sources.forEach((name, source) -> {
				// Health is read again before each source, so every check stands alone even though
				// one mob takes all fifteen hits in turn.
				float health = mob.func_110143_aJ();
				boolean hurt = mob.func_70097_a(source, 1);
				assertEquals(!immune.contains(name), hurt, type + " from " + name);
				assertEquals(hurt ? health - 1 : health, mob.func_110143_aJ(), 1e-6);
			});
		});
		MobsTest.clear(world);
	}
}
