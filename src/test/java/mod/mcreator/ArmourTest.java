/*
 * Loads the mod as a client and checks the void, shadow and sun armor sets piece by piece. Each
 * row of sets holds a durability factor, four protection values, a toughness and the pieces,
 * listed feet first to match slots and BASE, so index i lines up across all three arrays.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ArmourTest {
	/**
	 * Per-slot durability bases in the feet, legs, chest, head order of slots; a piece's expected
	 * maxDamage is the set's factor times its base, e.g. 30 × 16 = 480 for the sun chestplate.
	 */
	private static final int[] BASE = { 13, 15, 16, 11 };

	@Test
	public void eachSetHasItsSlotsDurabilityProtectionToughnessTabAndModels() throws Exception {
		Loader.load(demonrpg004.class, Side.CLIENT);
		Object[][] sets = {
				{ 45, new int[] { 9, 12, 13, 9 }, 4.5F, mcreator_voidArmor.boots, mcreator_voidArmor.legs, mcreator_voidArmor.body, mcreator_voidArmor.helmet },
				{ 35, new int[] { 6, 9, 10, 6 }, 3.0F, mcreator_shadowArmor.boots, mcreator_shadowArmor.legs, mcreator_shadowArmor.body, mcreator_shadowArmor.helmet },
				{ 30, new int[] { 4, 7, 8, 4 }, 2.5F, mcreator_sunArmor.boots, mcreator_sunArmor.legs, mcreator_sunArmor.body, mcreator_sunArmor.helmet } };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				// Pieces start at column 3 of each row, after factor, protection and toughness.
				ItemArmor piece = (ItemArmor) set[3 + i];
				assertSame(slots[i], piece.armorType);
				assertEquals((int) set[0] * BASE[i], piece.maxDamage);
				assertEquals(((int[]) set[1])[i], piece.damageReduceAmount);
				assertEquals((float) set[2], piece.toughness, 0);
				assertEquals(1, piece.maxStackSize);
				assertSame(CreativeTabs.field_78037_j, piece.tabToDisplayOn);
				assertEquals(Collections.singletonMap(0, new ModelResourceLocation(piece.getRegistryName().toString(), "inventory")),
						Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(piece));
			}
		// Spells out two products for the void set, 45 × 11 and 45 × 16, so a wrong BASE entry is
		// caught too.
		assertEquals(495, mcreator_voidArmor.helmet.maxDamage);
		assertEquals(720, mcreator_voidArmor.body.maxDamage);
	}
}
