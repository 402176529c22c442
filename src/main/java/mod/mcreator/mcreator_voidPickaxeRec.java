/*
 * Registers, during initialization, the shaped recipe for one mcreator_voidPickaxe.block with a
 * void-ingot and void-block head on a two-item handle. Other hooks are empty, and addFuel returns
 * 0.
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

public class mcreator_voidPickaxeRec {

    public static Object instance;

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_voidPickaxe.block, 1);
        // Top row is ingot, voidBlock, ingot (keys 0, 1, 2); the middle column below holds
        // Items.field_151072_bj at keys 4 and 7. The side cells of the lower rows are spaces and
        // need no key.
        Object[] recipe = {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidingot.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidBlock.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidingot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, 1)})};
        ResourceLocation resourceLoc = new ResourceLocation("demonrpg004:voidpickaxerec");
        // Registered as demonrpg004:voidpickaxerec in the custom group.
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
