/*
 * Registers a shaped recipe that yields the boots item held in mcreator_shadowArmor.boots. Reading
 * that field in load triggers mcreator_shadowArmor's static setup if it has not run yet, so the
 * armor items exist before the result stack is made.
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

public class mcreator_shadowBoots {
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
		ItemStack recStack = new ItemStack(mcreator_shadowArmor.boots, 1);
		// Traced: crystal blocks at the top corners, then shadow crystal, sun boots, shadow
		// crystal across the middle, and an all-space bottom row. That makes two blocks, two
		// crystals and one pair of sun boots.
		Object[] recipe = new Object[] { "0 2", "345", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystalBlock.block, 1) }), '2',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystalBlock.block, 1) }), '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystal.block, 1) }), '4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sunArmor.boots, 1) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystal.block, 1) }) };
			// Name demonrpg004:shadowboots, group "custom".
			GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:shadowboots"), new ResourceLocation("custom"), recStack, recipe);
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
}
