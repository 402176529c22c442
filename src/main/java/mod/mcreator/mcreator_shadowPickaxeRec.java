/*
 * Adds the shaped recipe for the shadow pickaxe when the init event fires; every other hook does
 * nothing, and addFuel returns 0.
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

public class mcreator_shadowPickaxeRec {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shadowPickaxe.block, 1);
		// Read top to bottom: crystal, crystal block, crystal across the top row, the sun pickaxe
		// in the centre, and an obsidian stick below it. Spaces are empty cells and need no key
		// entry, so there are no keys for 3, 5, 6 or 8.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", //
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystal.block, 1)), //
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystalBlock.block, 1)), //
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystal.block, 1)), //
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_sunPickaxe.block, 1)), //
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianStick.block, 1))};
		// Registered under demonrpg004:shadowpickaxerec in the custom group, and the output is a
		// single shadow pickaxe.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:shadowpickaxerec"), new ResourceLocation("custom"), recStack, recipe);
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
