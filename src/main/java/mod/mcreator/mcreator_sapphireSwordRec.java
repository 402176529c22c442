/*
 * Registers a shaped recipe for one item from mcreator_sapphireSword.block, built and submitted
 * inside load. The pattern puts the blade in the middle column and the hilt across the bottom row.
 * The world, server and renderer hooks are empty.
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

public class mcreator_sapphireSwordRec {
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
		ItemStack recStack = new ItemStack(mcreator_sapphireSword.block, 1);
		// Traced: gem at top center, gem at center, then sapphire block, obsidian stick, sapphire
		// block along the bottom, for two gems, two blocks and one stick. Only the keys 1, 4, 6, 7
		// and 8 appear in the rows, so only those are defined.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "678", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, 1) }), '4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, 1) }), '6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireBlock.block, 1) }), '7',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_obsidianStick.block, 1) }), '8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireBlock.block, 1) }) };
			// Registered as demonrpg004:sapphireswordrec in group "custom".
			GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:sapphireswordrec"), new ResourceLocation("custom"), recStack, recipe);
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
}
