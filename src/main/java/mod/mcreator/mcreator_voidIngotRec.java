/*
 * Registers, at initialization, the shaped recipe for one mcreator_voidingot.block. The helmet,
 * leggings, igniter, pickaxe and staff recipes each consume that ingot. Other hooks are empty, and
 * addFuel returns 0.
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

public class mcreator_voidIngotRec {

    public static Object instance;

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_voidingot.block, 1);
        // Checkerboard over the full 3x3 grid: mcreator_voidchunk.block at keys 0, 2, 4, 6, 8
        // (corners and centre) and Items.field_151042_j at keys 1, 3, 5, 7 (edges). One craft
        // therefore uses five chunks and four of the other item to make a single ingot.
        Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidchunk.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidchunk.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidchunk.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidchunk.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidchunk.block, 1)})};
        ResourceLocation resourceLoc = new ResourceLocation("demonrpg004:voidingotrec");
        // No slot is a space, so all nine grid cells must be filled for a match; the name
        // demonrpg004:voidingotrec sits in group custom.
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
