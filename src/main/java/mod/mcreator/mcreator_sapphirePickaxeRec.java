/*
 * Registers a shaped crafting recipe that yields one item from mcreator_sapphirePickaxe.block when
 * load is called. The grid layout and ingredient keys are built as one Object array and handed to
 * GameRegistry together with the recipe name. The remaining hooks do nothing.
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

public class mcreator_sapphirePickaxeRec {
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
		ItemStack recStack = new ItemStack(mcreator_sapphirePickaxe.block, 1);
		// Top row block, gem, block; the two lower rows hold an obsidian stick only in the middle
		// column. So the recipe takes two sapphire blocks, one gem and two sticks. Keys 3, 5, 6
		// and 8 are not defined because those cells are spaces.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireBlock.block, 1) }), '1',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, 1) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireBlock.block, 1) }), '4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_obsidianStick.block, 1) }), '7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_obsidianStick.block, 1) }) };
			// Registered as demonrpg004:sapphirepickaxerec in the "custom" group.
			GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:sapphirepickaxerec"), new ResourceLocation("custom"), recStack, recipe);
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
}
