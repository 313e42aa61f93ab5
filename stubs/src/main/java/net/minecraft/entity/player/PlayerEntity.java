/*
 * Stand-in for Minecraft: net.minecraft.entity.player.PlayerEntity. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity.player;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player: an inventory, and the host's actions that a person at the keyboard would take. */
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** Whether the player may change blocks here (off in adventure mode or a protected area). */
	public boolean hostMayBuild = true;

	protected PlayerEntity(World world) {
		super((EntityType<? extends LivingEntity>) null, world);
	}

	protected PlayerEntity() {
		this(null);
	}

	/** openContainer: the window open on this side, or null when none is. */
	public net.minecraft.inventory.container.Container field_71070_bA;

	/** closeScreen: the open window is closed. */
	public void func_71053_j() {
		field_71070_bA = null;
	}

	/** A player offers its inventory as item slots. */
	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability,
			Direction side) {
		if (capability == net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return net.minecraftforge.common.util.LazyOptional.of(() -> (T) new net.minecraftforge.items.wrapper.PlayerInvWrapper(field_71071_by));
		return super.getCapability(capability, side);
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return hostMayBuild;
	}

	/** getHeldItemMainhand, getHeldItem, setHeldItem */
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : field_71071_by.func_70301_a(40);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		field_71071_by.func_70299_a(hand == Hand.MAIN_HAND ? field_71071_by.field_70461_c : 40, stack);
	}

	/** getItemStackFromSlot, setItemStackToSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? func_184614_ca()
				: slot == EquipmentSlotType.OFFHAND ? field_71071_by.func_70301_a(40) : field_71071_by.func_70301_a(36 + slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND || slot == EquipmentSlotType.OFFHAND)
			func_184611_a(slot == EquipmentSlotType.MAINHAND ? Hand.MAIN_HAND : Hand.OFF_HAND, stack);
		else
			field_71071_by.func_70299_a(36 + slot.func_188454_b(), stack);
	}

	/**
	 * Right-clicks a face of the block at pos with the item in hand: the block is used first (a
	 * door opens); when that does nothing, the item is used on it.
	 */
	public ActionResultType hostUseItemOn(Hand hand, BlockPos pos, Direction face) {
		World world = field_70170_p;
		BlockState state = world.func_180495_p(pos);
		ActionResultType used = state.func_177230_c().func_225533_a_(state, world, pos, this, hand);
		if (used.func_226246_a_())
			return used;
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b())
			return ActionResultType.PASS;
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, this, hand, stack, pos, face));
	}

	/** Right-clicks the air with the item in hand: food is eaten, armour is put on. */
	public ItemStack hostUseItem(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_77973_b() instanceof net.minecraft.item.ArmorItem armour)
			return armour.hostEquip(this, hand);
		if (stack.func_190926_b() || !stack.func_77973_b().func_219971_r())
			return stack;
		return stack.func_77973_b().func_77654_b(stack, field_70170_p, this);
	}

	/** Breaks the block at pos unless it is unbreakable (hardness below 0): it drops its loot when the player may harvest it. */
	public boolean hostBreakBlock(BlockPos pos) {
		World world = field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (world.func_175623_d(pos) || state.func_185887_b(world, pos) < 0 || !func_175151_a(pos, Direction.UP, func_184614_ca()))
			return false;
		return world.func_225521_a_(pos, state.func_177230_c().canHarvestBlock(state, world, pos, this), this);
	}

	/** attackTargetEntityWithCurrentItem: one point of damage plus the held item's. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		float damage = 1 + (held.func_190926_b() ? 0 : held.func_77973_b().hostAttackDamage());
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && !held.func_190926_b() && target instanceof LivingEntity living)
			held.func_77973_b().func_77644_a(held, living, this);
	}
}
