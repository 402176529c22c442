/*
 * Registers a shaped recipe that turns a full crafting grid of sapphire nuggets into one sapphire
 * gem. The item objects come from the static block fields of mcreator_sapphireNugget and
 * mcreator_sapphireGem, read when load runs. Every other hook here is empty or returns 0.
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

public class mcreator_sapphireRec {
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
		ItemStack recStack = new ItemStack(mcreator_sapphireGem.block, 1);
		// All nine cells use distinct keys 0 to 8, yet each key maps to the same nugget
		// ingredient, so the grid behaves exactly like one key repeated nine times: 9 nuggets in,
		// 1 gem out. No row contains a space, so a grid with any cell left empty does not match.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireNugget.block, 1) }), '1',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireNugget.block, 1) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireNugget.block, 1) }), '3',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireNugget.block, 1) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireNugget.block, 1) }), '5',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireNugget.block, 1) }), '6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireNugget.block, 1) }), '7',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireNugget.block, 1) }), '8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireNugget.block, 1) }) };
			// Name demonrpg004:sapphirerec, group "custom".
			GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:sapphirerec"), new ResourceLocation("custom"), recStack, recipe);
	}
	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
}
