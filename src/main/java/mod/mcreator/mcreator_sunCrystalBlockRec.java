/*
 * Registers one shaped recipe when the init event fires: nine sun crystals in a full 3x3 grid make
 * one sun crystal block. The remaining hooks do nothing, and addFuel returns 0 for any stack.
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

public class mcreator_sunCrystalBlockRec {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sunCrystalBlock.block, 1);
		// Each digit in the three row strings marks one cell. The char/Ingredient pairs after them
		// map every digit to a one-item sun crystal stack, so the grid only matches with a crystal
		// in all nine cells.
		Object[] recipe = new Object[]{"012", "345", "678", //
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)), //
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)), //
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)), //
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)), //
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)), //
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)), //
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)), //
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)), //
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1))};
		// Registered as demonrpg004:suncrystalblock1 in the custom group. The block and crystal
		// fields must already be set before load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:suncrystalblock1"), new ResourceLocation("custom"), recStack, recipe);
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
