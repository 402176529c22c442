/*
 * Creates one shared armour material and four armour items from it in the static initializer,
 * registering each item with ForgeRegistries.ITEMS as the class loads. load then binds inventory
 * models on the client and places all four items in a creative tab. Because load is an instance
 * method of this class, Java has already run the static block before load can be called. Other
 * classes read the public static fields, for example mcreator_voidChestplate builds its output
 * from body.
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

public class mcreator_voidArmor {

	public static Object instance;

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void load(FMLInitializationEvent event) {

		// Model binding goes through the client's Minecraft instance, so it runs only on the
		// client side. The tab assignment that follows runs on either side.
		if (event.getSide() == Side.CLIENT) {
			// Each item gets a model for metadata 0 at the "inventory" variant under the
			// demonrpg004 namespace.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("demonrpg004:voidarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("demonrpg004:voidarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("demonrpg004:voidarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("demonrpg004:voidarmorboots", "inventory"));
		}

		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {

		// Creates the material VOIDARMOR with texture name "void" and durability factor 45. The
		// array holds one reduction value per slot: 9, 12, 13 and 9. Enchantability is 11, there
		// is no equip sound (null), and toughness is 4.5F.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VOIDARMOR", "void", 45, new int[] { 9, 12, 13, 9 }, 11, null, 4.5F);

		// Each piece is built from the shared material with render index 0 and its own slot, named
		// through func_77655_b, and then has func_77625_d(1) applied.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("voidarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("voidarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("voidarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("voidarmorboots");
		boots.func_77625_d(1);
		// Each registry name equals the string given to func_77655_b and the path of the model
		// location used in load. It is set just before the matching register call.
		helmet.setRegistryName("voidarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("voidarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("voidarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("voidarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

}
