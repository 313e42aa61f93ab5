/*
 * Tests the /backrooms command on one server that is booted once, in a static field, and shared by
 * every test, so game rules and world state carry from one test to the next. Run from the console,
 * the command sends the fake player into autophobia:backrooms at y 67 with a slow-falling effect
 * and sets random tick speed to 1000. Run by a player, it moves that player once, keeping x and z,
 * and running it again inside the dimension leaves the player where they are. Leaving the
 * dimension sets random tick speed back to 3.
 */
package net.mcreator.thebackrooms.command;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.server.ServerLauncher;

/** The /backrooms command and entering and leaving autophobia:backrooms, run through the host from the start. */
class BackroomsCommandTest {
	static final MinecraftServer server = ServerLauncher.boot();

	static String dimension(Entity entity) {
		// The dimension's id as a string, compared below to "autophobia:backrooms".
		return entity.level().m_46472_().m_135782_().toString();
	}

	static int randomTickSpeed() {
		// Reads RULE_RANDOMTICKING from the shared server, so the value reflects whichever test
		// changed it last.
		return server.levelData.getGameRules().getRule(GameRules.RULE_RANDOMTICKING).get();
	}

	/** The player runs the command as it would from its chat. */
	static int runAs(ServerPlayer player) throws Exception {
		// The source is built at the player's world and position with the player as its entity,
		// and the command text is given without a leading slash.
		return server.runCommand(new CommandSourceStack((ServerLevel) player.level(), new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), player), "backrooms");
	}

	@Test
	void consoleSendsTheFakePlayerToTheBackrooms() throws Exception {
		server.runCommand(server.createCommandSourceStack(), "backrooms");
		ServerPlayer fake = FakePlayerFactory.getMinecraft(server.m_129783_());
		assertEquals("autophobia:backrooms", dimension(fake));
		assertEquals(67, fake.m_20186_());
		// Only the first active effect is checked, so the slow-falling effect must come first.
		MobEffectInstance effect = fake.m_21220_().get(0);
		assertEquals(MobEffects.SLOW_FALLING, effect.getEffect());
		assertEquals(1, effect.getAmplifier());
		assertEquals(60, effect.getDuration());
		assertFalse(effect.isVisible());
		assertEquals(1000, randomTickSpeed());
		// After 19 ticks the fake player is still at 67, and the 20th tick brings it down to 66.
		server.tick(19);
		assertEquals(67, fake.m_20186_());
		server.tick(1);
		assertEquals(66, fake.m_20186_());
	}

	@Test
	void aPlayerIsMovedOnceAndNotAgainInside() throws Exception {
		ServerPlayer player = new ServerPlayer(server.getWorld("backrooms_command_test:command"));
		player.teleportTo(5.5, 80, -3.5);
		runAs(player);
		assertEquals("autophobia:backrooms", dimension(player));
		// From y 80, the player is moved to y 67 while keeping x 5.5 and z -3.5.
		assertArrayEquals(new double[] {5.5, 67, -3.5}, new double[] {player.m_20185_(), player.m_20186_(), player.m_20189_()});
		server.tick(20);
		assertEquals(66, player.m_20186_());
		// The second run starts inside the dimension at y 90, and 20 ticks later the player is
		// still at 90, unlike the drop to 66 after the first run.
		player.teleportTo(5.5, 90, -3.5);
		runAs(player);
		server.tick(20);
		assertEquals("autophobia:backrooms", dimension(player));
		assertEquals(90, player.m_20186_());
	}

	@Test
	void leavingTheBackroomsSetsRandomTickSpeedBackTo3() throws Exception {
		ServerPlayer player = new ServerPlayer(server.getWorld("backrooms_command_test:leave"));
		runAs(player);
		assertEquals(1000, randomTickSpeed());
		// Passing the player to m_5489_ with a world outside the dimension must set the rule back
		// from 1000 to 3.
		player.m_5489_(server.getWorld("backrooms_command_test:leave"));
		assertEquals(3, randomTickSpeed());
	}
}
