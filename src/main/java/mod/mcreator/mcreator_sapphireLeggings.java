/*
 * Registers one shaped crafting recipe whose result is a single item read from
 * mcreator_sapphireArmor.legs. Only load does any work: it builds the pattern and ingredient keys
 * as one Object array and hands them to GameRegistry under a fixed name. The world, server,
 * pre-init and renderer hooks are empty, and addFuel returns 0.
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

public class mcreator_sapphireLeggings {
	public static Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		// The result item is read from another class's static field when load runs, not when this
		// class is loaded.
		ItemStack recStack = new ItemStack(mcreator_sapphireArmor.legs, 1);
		// The first three strings are the rows of the 3x3 grid; each non-space character is
		// followed by its ingredient, and a space is an empty slot. Traced: top row gem, block,
		// gem; middle gem, empty, gem; bottom block, empty, block. So four gems and three sapphire
		// blocks make one item.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, 1) }), '1',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireBlock.block, 1) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, 1) }), '3',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, 1) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, 1) }), '6',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireBlock.block, 1) }), '8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireBlock.block, 1) }) };
			// The first location names this recipe, and the second, "custom", is passed as its
			// group.
			GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:sapphireleggings"), new ResourceLocation("custom"), recStack, recipe);
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
}
