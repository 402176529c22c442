/*
 * In load, registers one shaped recipe that turns nine items from mcreator_voidingot.block into a
 * single item from mcreator_voidBlock.block. The nine inputs fill every cell of the grid. Every
 * other hook is empty. mcreator_voidChestplate and mcreator_voidAxeRec both take that block as an
 * ingredient, so this recipe is one route to the block those recipes consume.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_voidBlockRec {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_voidBlock.block, 1);

		// Every cell in "012", "345" and "678" is a key, and each key is bound to the same
		// one-ingot stack. The recipe therefore needs a full 3×3 grid of ingots, nine in total,
		// and no pattern with an empty cell matches it.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidingot.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidingot.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidingot.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidingot.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidingot.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidingot.block, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidingot.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidingot.block, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidingot.block, 1) }) };

		// The name ends in a trailing 1 that the class name lacks, and it differs from every other
		// recipe name in these classes.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:voidblockrec1"), new ResourceLocation("custom"), recStack, recipe);

	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 whatever stack is given.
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
