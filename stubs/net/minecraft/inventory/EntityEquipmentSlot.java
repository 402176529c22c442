// Stand-in for the host, Minecraft 1.12.2 with Forge: not the game, only what the mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	/** The slot's index within its kind: hands 0 and 1, armour feet 0 to head 3. */
	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
