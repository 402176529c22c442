/*
 * Adds the shaped recipe for the sun axe when the init event fires; all other hooks do nothing,
 * and addFuel returns 0.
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

public class mcreator_sunAxeRec {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sunAxe.block, 1);
		// Sun crystals fill the top-left pair and the middle-left cell, and obsidian sticks sit in
		// the middle centre and bottom centre, forming the head and handle. The right column is
		// all spaces, so it stays empty.
		Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", //
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)), //
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)), //
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)), //
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianStick.block, 1)), //
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianStick.block, 1))};
		// Named demonrpg004:sunaxerec in the custom group, and the output is a single sun axe.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:sunaxerec"), new ResourceLocation("custom"), recStack, recipe);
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
