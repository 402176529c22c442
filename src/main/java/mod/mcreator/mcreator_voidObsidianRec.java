/*
 * Registers, at initialization, a shaped recipe yielding two mcreator_voidobsidian.block. It
 * consumes the mcreator_voidrock.block made by the void rock recipe, plus Blocks.field_150343_Z
 * and one mcreator_demonBlock.block. Other hooks are empty, and addFuel returns 0.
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

public class mcreator_voidObsidianRec {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		// Count 2, so each craft yields two blocks.
		ItemStack recStack = new ItemStack(mcreator_voidobsidian.block, 2);
		// Blocks.field_150343_Z fills the corners (keys 0, 2, 6, 8), mcreator_voidrock.block fills
		// the edges (keys 1, 3, 5, 7), and mcreator_demonBlock.block sits at the centre (key 4).
		// One craft uses four of each plus the single centre block.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidrock.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidrock.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_demonBlock.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidrock.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidrock.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }) };
		ResourceLocation resourceLoc = new ResourceLocation("demonrpg004:voidobsidianrec");
		// Named demonrpg004:voidobsidianrec in group custom.
		GameRegistry.addShapedRecipe(resourceLoc, new ResourceLocation("custom"), recStack, recipe);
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

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
