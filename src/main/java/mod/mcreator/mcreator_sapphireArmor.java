/*
 * Defines the sapphire armor material and four pieces made from it, then registers each piece
 * under its own name when the class loads. All four share one material, so changing its figures
 * changes every piece.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_sapphireArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Uses the same figures as the demon material, so the two sets differ only in names.
		// Protection goes by slot index, feet first: boots 4, leggings 7, chestplate 8, helmet 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "sapphirearmor", 30,
				new int[]{4, 7, 8, 4}, 9, null, 2.5F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmorboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("sapphirearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sapphirearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("sapphirearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("sapphirearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

}
