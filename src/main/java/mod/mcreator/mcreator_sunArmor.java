/*
 * Creates and registers a four-piece armour set from one shared material in a static initialiser,
 * which runs the first time the class is used. load then binds an inventory model to each piece on
 * the client only, and on both sides assigns all four pieces to one creative tab. The remaining
 * hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sunArmor {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model setup uses Minecraft client classes, so it runs only on the client side. Each
		// piece is bound with metadata 0 and the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("demonrpg004:sunarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("demonrpg004:sunarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("demonrpg004:sunarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("demonrpg004:sunarmorboots", "inventory"));
		}
		// These calls sit outside the client check, so server and client give the items the same
		// creative tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Set once by the static block below. mcreator_sunChestplate reads body as its crafting
	 * output.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Material arguments: durability factor 30; per-slot protection {4, 7, 8, 4}, indexed
		// boots, legs, chest, helmet; enchantability 9; a null equip sound; toughness 2.5.
		// Durability is the factor times a per-slot base, for example 16 x 30 = 480 for the
		// chestplate.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SUNARMOR", "sunarmor", 30,
				new int[]{4, 7, 8, 4}, 9, null, 2.5F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("sunarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("sunarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("sunarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("sunarmorboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name before it is registered, because registration requires
		// one.
		helmet.setRegistryName("sunarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sunarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("sunarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("sunarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
