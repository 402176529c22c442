/*
 * Registers a shaped recipe whose result is one mcreator_demonArmor.helmet. load builds the result
 * and the pattern array and hands them to GameRegistry under the name demonrpg004:demonhelmet; the
 * remaining methods are empty or return 0. The item fields load reads from mcreator_demonBlock and
 * mcreator_bloodStone must already be filled when it runs.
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

public class mcreator_demonHelmet {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_demonArmor.helmet, 1);
		// Slots 0, 2, 3 and 5 take demonBlock, and slot 1, the top middle, takes bloodStone. The
		// centre slot 4 and the whole bottom row are spaces, so five items fill the top row and
		// the two middle edges. Each digit present in the pattern has exactly one key.
		Object[] recipe = new Object[] {"012", "3 5", "   ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack((mcreator_demonBlock.block), 1)), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack((mcreator_bloodStone.block), 1)), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack((mcreator_demonBlock.block), 1)), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack((mcreator_demonBlock.block), 1)), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack((mcreator_demonBlock.block), 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:demonhelmet"), new ResourceLocation("custom"), recStack, recipe);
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
