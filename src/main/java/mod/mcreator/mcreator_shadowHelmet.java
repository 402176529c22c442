/*
 * Registers a shaped recipe for the helmet item in mcreator_shadowArmor.helmet, placing a sun
 * armor helmet in the top center. Only load acts: it builds the pattern and key array and
 * registers them under one name.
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

public class mcreator_shadowHelmet {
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
		ItemStack recStack = new ItemStack(mcreator_shadowArmor.helmet, 1);
		// Traced: crystal block, sun helmet, crystal block on top; crystal, empty, crystal in the
		// middle; the bottom row is all spaces. That is two blocks, two crystals and one sun
		// helmet. Keys 4, 6, 7 and 8 stay undefined since no row uses them.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystalBlock.block, 1) }), '1',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sunArmor.helmet, 1) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystalBlock.block, 1) }), '3',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystal.block, 1) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystal.block, 1) }) };
			// Name demonrpg004:shadowhelmet, group "custom".
			GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:shadowhelmet"), new ResourceLocation("custom"), recStack, recipe);
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
}
