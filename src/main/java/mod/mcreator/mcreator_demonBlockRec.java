/*
 * Registers one shaped crafting recipe whose result is a single mcreator_demonBlock.block. Only
 * load does work: it builds the output stack and the pattern-and-key array, then hands both to
 * Forge's GameRegistry. The other methods have empty bodies or return 0. load reads static fields
 * of other mod classes when it runs, so those fields must hold their items before it is called.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonBlockRec {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_demonBlock.block, 1);
		// Each string is one row of the 3x3 grid, and each digit names a slot; the pairs after the
		// rows map digits to Ingredients. Slot 4, the centre, takes Blocks.field_150339_S, and the
		// eight slots around it take mcreator_demonIngot.block, so the grid must be completely
		// full.
		Object[] recipe = new Object[] {"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack((mcreator_demonIngot.block), 1)), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack((mcreator_demonIngot.block), 1)), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack((mcreator_demonIngot.block), 1)), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack((mcreator_demonIngot.block), 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack((Blocks.field_150339_S), 1)), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack((mcreator_demonIngot.block), 1)), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack((mcreator_demonIngot.block), 1)), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack((mcreator_demonIngot.block), 1)), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack((mcreator_demonIngot.block), 1))};
		// The first location is the recipe's registry name and the second is its group in the
		// recipe book.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:demonblockrec"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
