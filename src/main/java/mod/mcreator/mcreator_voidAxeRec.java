/*
 * On load, registers a shaped recipe that makes one item from mcreator_voidAxe.block. The inputs
 * are two items from mcreator_voidingot.block, one from mcreator_voidBlock.block and two
 * Items.field_151072_bj. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_voidAxeRec {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_voidAxe.block, 1);

		// In the rows "01 ", "34 " and " 7 ", key 1 is the only block cell, at top centre. Keys 0
		// and 3 put ingots down the left column, and keys 4 and 7 fill the centre of the lower two
		// rows. The right column is blank throughout.
		Object[] recipe = { "01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidingot.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidBlock.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidingot.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }) };

		// Registered as demonrpg004:voidaxerec, a name no other recipe class here shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:voidaxerec"), new ResourceLocation("custom"), recStack, recipe);

	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0, because the stack argument is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
