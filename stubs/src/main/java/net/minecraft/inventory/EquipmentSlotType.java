/*
 * Stand-in for Minecraft: net.minecraft.inventory.EquipmentSlotType. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0), OFFHAND(EquipmentSlotType.Group.HAND, 1), FEET(EquipmentSlotType.Group.ARMOR, 0), LEGS(
			EquipmentSlotType.Group.ARMOR, 1), CHEST(EquipmentSlotType.Group.ARMOR, 2), HEAD(EquipmentSlotType.Group.ARMOR, 3);
	private final EquipmentSlotType.Group slotType;
	private final int index;
	EquipmentSlotType(EquipmentSlotType.Group slotType, int index) {
		this.slotType = slotType;
		this.index = index;
	}
	public EquipmentSlotType.Group getSlotType() {
		return slotType;
	}
	// getIndex: place within its group (armour: feet 0, legs 1, chest 2, head 3)
	public int func_188454_b() {
		return index;
	}
	public enum Group {
		HAND, ARMOR;
	}
}
