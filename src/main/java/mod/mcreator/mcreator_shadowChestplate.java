/*
 * Registers a shaped recipe producing the body item from mcreator_shadowArmor.body, with a sun
 * armor body as the center ingredient. The grid and its key list are assembled in load and handed
 * to GameRegistry in one call. All other hooks are empty.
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

public class mcreator_shadowChestplate {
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
		// Reading mcreator_shadowArmor.body triggers that class's static registration if no
		// earlier access did.
		ItemStack recStack = new ItemStack(mcreator_shadowArmor.body, 1);
		// Traced: crystal blocks at the top corners with the top center empty; crystal, sun body,
		// crystal in the middle; three crystals along the bottom. So two blocks, five crystals and
		// one sun body fill eight of the nine cells.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystalBlock.block, 1) }), '2',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystalBlock.block, 1) }), '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystal.block, 1) }), '4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sunArmor.body, 1) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystal.block, 1) }), '6',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystal.block, 1) }), '7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystal.block, 1) }), '8',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowCrystal.block, 1) }) };
			// Name demonrpg004:shadowchestplate, group "custom".
			GameRegistry.addShapedRecipe(new ResourceLocation("demonrpg004:shadowchestplate"), new ResourceLocation("custom"), recStack, recipe);
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
}
