/*
 * Registers the shaped recipe that produces one mcreator_demonIngot.block, the ingot that several
 * other recipes here take as input. load builds the output stack and a full 3x3 pattern, then
 * passes both to GameRegistry. The other methods are empty or return 0. mcreator_demonGem and
 * mcreator_demonIngot must be set up before load runs.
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

public class mcreator_demonIngotRec {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_demonIngot.block, 1);
		// All nine slots are filled in a checkerboard. The even slots 0, 2, 4, 6 and 8 (the
		// corners and centre) take mcreator_demonGem.block, and the odd slots 1, 3, 5 and 7 (the
		// edges) take Items.field_151042_j, so one craft uses five gems and four of the vanilla
		// item.
		Object[] recipe = new Object[] {"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack((mcreator_demonGem.block), 1)), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), 1)), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack((mcreator_demonGem.block), 1)), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack((mcreator_demonGem.block), 1)), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), 1)), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack((mcreator_demonGem.block), 1)), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), 1)), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack((mcreator_demonGem.block), 1))};
		// The registry name demonrpg004:demoningotrec must not clash with the name of any other
		// recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:demoningotrec"), new ResourceLocation("custom"), recStack, recipe);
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
