/*
 * Registers a shaped recipe giving one item from mcreator_shadowAxe.block, made from shadow
 * crystal ingredients placed around a sun axe item. Everything happens in load. The generation,
 * server, fuel and renderer hooks have no effect.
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

public class mcreator_shadowAxeRec {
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
		ItemStack recStack = new ItemStack(mcreator_shadowAxe.block, 1);
		// Traced: top row crystal, crystal block, empty; middle row crystal, sun axe, empty;
		// bottom row an obsidian stick in the middle. So two crystals, one crystal block, one sun
		// axe and one stick are used, and the right column stays empty.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystal.block, 1) }), '1',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystalBlock.block, 1) }), '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystal.block, 1) }), '4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sunAxe.block, 1) }), '7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_obsidianStick.block, 1) }) };
			// Name demonrpg004:shadowaxerec, group "custom".
			GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:shadowaxerec"), new ResourceLocation("custom"), recStack, recipe);
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
}
