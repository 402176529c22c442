/*
 * Registers one shaped recipe that yields mcreator_demonArmor.body. load assembles the output, the
 * row pattern and the digit-to-Ingredient pairs, then registers them with GameRegistry under their
 * own name. The other methods are empty or return 0. The item fields load reads from other classes
 * must be assigned before it is called.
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

public class mcreator_demonChestplate {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// One chestplate is produced per craft.
		ItemStack recStack = new ItemStack(mcreator_demonArmor.body, 1);
		// Eight of the nine slots are used; only the top-middle slot 1 is a space and has no key.
		// The top corners 0 and 2, the middle edges 3 and 5, and the bottom middle 7 take
		// demonBlock. The centre 4 takes bloodStone, and the bottom corners 6 and 8 take
		// demonIngot.
		Object[] recipe = new Object[] {"0 2", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack((mcreator_demonBlock.block), 1)), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack((mcreator_demonBlock.block), 1)), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack((mcreator_demonBlock.block), 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack((mcreator_bloodStone.block), 1)), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack((mcreator_demonBlock.block), 1)), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack((mcreator_demonIngot.block), 1)), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack((mcreator_demonBlock.block), 1)), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack((mcreator_demonIngot.block), 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:demonchestplate"), new ResourceLocation("custom"), recStack, recipe);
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
