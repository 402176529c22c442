/*
 * Registers one shaped recipe that yields the boots piece held in mcreator_demonArmor.boots. load
 * builds the result stack and the pattern array and passes both to GameRegistry, while the
 * remaining methods are empty or return 0. mcreator_demonArmor, mcreator_demonBlock and
 * mcreator_bloodStone must already be set up when load runs.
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

public class mcreator_demonBoots {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_demonArmor.boots, 1);
		// Spaces mark slots that must stay empty, so only digits 0, 2, 3, 4 and 5 get keys. That
		// gives five inputs: demonBlock in the two top corners and on both middle-row edges, and
		// bloodStone in the centre. The top-middle slot and the whole bottom row stay empty.
		Object[] recipe = new Object[] {"0 2", "345", "   ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack((mcreator_demonBlock.block), 1)), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack((mcreator_demonBlock.block), 1)), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack((mcreator_demonBlock.block), 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack((mcreator_bloodStone.block), 1)), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack((mcreator_demonBlock.block), 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:demonboots"), new ResourceLocation("custom"), recStack, recipe);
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
