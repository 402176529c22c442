/*
 * Registers a shaped recipe when the init event fires; its output is the body piece created by
 * mcreator_sunArmor. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_sunChestplate {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_sunArmor.body runs that class's static initialiser if it has not run
		// yet, so the item exists before this stack is built.
		ItemStack recStack = new ItemStack(mcreator_sunArmor.body, 1);
		// Eight sun crystals fill every cell except top centre. That cell is a space, so it must
		// stay empty, and no key is given for 1.
		Object[] recipe = new Object[]{"0 2", "345", "678", //
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)), //
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)), //
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)), //
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)), //
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)), //
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)), //
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)), //
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:sunchestplate"), new ResourceLocation("custom"), recStack, recipe);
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
