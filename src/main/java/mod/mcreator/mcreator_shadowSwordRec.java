/*
 * Adds the shaped recipe for the shadow sword when the init event fires; the remaining hooks are
 * empty, and addFuel returns 0.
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

public class mcreator_shadowSwordRec {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shadowSword.block, 1);
		// Grid: a shadow crystal at top centre; crystal block, sun sword and crystal block across
		// the middle; an obsidian stick at bottom centre. The four corners are spaces, which are
		// empty cells that need no key.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", //
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystal.block, 1)), //
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystalBlock.block, 1)), //
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_sunSword.block, 1)), //
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_shadowCrystalBlock.block, 1)), //
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianStick.block, 1))};
		// Registered as demonrpg004:shadowswordrec in the custom group, and the output is one
		// shadow sword.
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:shadowswordrec"), new ResourceLocation("custom"), recStack, recipe);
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
