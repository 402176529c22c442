/*
 * Registers a shaped recipe that yields one mcreator_demonsioncave.block from a plus-shaped
 * layout. load builds the result and the pattern and passes them to GameRegistry; the remaining
 * methods are empty or return 0. mcreator_demonsioncave and mcreator_bloodStone must be set up
 * before load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonRec {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_demonsioncave.block, 1);
		// Only the centre and the four edge slots are used. Slots 1, 3, 5 and 7 take
		// mcreator_bloodStone.block, and the centre slot 4 takes Items.field_151145_ak. The four
		// corners are spaces and get no keys, so one craft uses five items.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack((mcreator_bloodStone.block), 1)), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack((mcreator_bloodStone.block), 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack((Items.field_151145_ak), 1)), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack((mcreator_bloodStone.block), 1)), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack((mcreator_bloodStone.block), 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:demonrec"), new ResourceLocation("custom"), recStack, recipe);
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
