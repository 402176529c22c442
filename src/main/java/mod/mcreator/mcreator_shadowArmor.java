/*
 * Creates, registers and sets up the four shadow armor pieces that the shadow recipe classes use
 * as results. The static block builds one shared armor material, makes a helmet, body, legs and
 * boots item from it, and registers each with Forge's item registry. That block runs the first
 * time any static member of this class is touched, including when the recipe classes read these
 * fields. load later binds inventory models on the client and assigns the creative tab on both
 * sides.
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

public class mcreator_shadowArmor {
	public static Object instance;
	/**
	 * The four item fields are set only by the static block and are read by other classes'
	 * recipes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The durability factor 35 scales vanilla's per-slot base values: helmet 11×35=385,
		// chestplate 16×35=560, leggings 15×35=525 and boots 13×35=455. The protection array runs
		// boots, leggings, chestplate, helmet: 6, 9, 10, 6, totalling 31. Enchantability is 9,
		// there is no equip sound, and toughness is 3.0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SHADOWARMOR", "shadowarmor", 35, new int[] { 6, 9, 10, 6 }, 9,
				null, 3.0f);
		// All four pieces share the one material and pass 0 as render index; only the slot
		// differs.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("shadowarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("shadowarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("shadowarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("shadowarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, since the registry identifies the
		// entry by that name.
		helmet.setRegistryName("shadowarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("shadowarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("shadowarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("shadowarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	     // Model registration touches the client-only Minecraft class, so it is guarded to the
	     // client side; a dedicated server skips it.
	     if (event.getSide() == Side.CLIENT)
	     {
	     // Each piece's metadata 0 is bound to an inventory model in the demonrpg004 domain, named
	     // like its registry name.
	     Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
				new ModelResourceLocation("demonrpg004:shadowarmorhelmet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
				new ModelResourceLocation("demonrpg004:shadowarmorbody", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
				new ModelResourceLocation("demonrpg004:shadowarmorlegs", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
				new ModelResourceLocation("demonrpg004:shadowarmorboots", "inventory"));
	     }
		// The creative tab is set outside the side check, so it applies on the server and the
		// client alike.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
}
