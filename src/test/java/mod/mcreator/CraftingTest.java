/*
 * Loads the mod as a client, then checks that the recipe registry holds exactly the 40 listed
 * recipes, that each gives the listed output and count, and that three of them have the exact grid
 * written out.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class CraftingTest {
	@Test
	public void everyRecipeGivesItsOutputAndThreeHaveTheirFullRows() throws Exception {
		Loader.load(demonrpg004.class, Side.CLIENT);
		// Each entry is recipe name, output item and count; names such as shadowrec1 and
		// voidblockrec1 are the ones the *Rec classes pass to addShapedRecipe, so renaming one
		// there breaks the lookup here. voidobsidianrec is the only entry that yields 2.
		String[] recipes = { "demonblockrec demonblock 1", "demonboots demonarmorboots 1", "demonchestplate demonarmorbody 1", "demonhelmet demonarmorhelmet 1",
				"demoningotrec demoningot 1", "demonleggings demonarmorlegs 1", "demonpickaxerec demonpickaxe 1", "demonrec demonsioncave 1",
				"demonshovelrec demonshovel 1", "demonswordrec demonsword 1", "sapphireleggings sapphirearmorlegs 1", "sapphirepickaxerec sapphirepickaxe 1",
				"sapphirerec sapphiregem 1", "sapphireswordrec sapphiresword 1", "shadowaxerec shadowaxe 1", "shadowboots shadowarmorboots 1",
				"shadowchestplate shadowarmorbody 1", "shadowhelmet shadowarmorhelmet 1", "shadowleggings shadowarmorlegs 1", "shadowpickaxerec shadowpickaxe 1",
				"shadowrec1 shadowcrystalblock 1", "shadowswordrec shadowsword 1", "sunaxerec sunaxe 1", "sunchestplate sunarmorbody 1",
				"suncrystalblock1 suncrystalblock 1", "sunhelmet sunarmorhelmet 1", "sunleggings sunarmorlegs 1", "sunpickaxerec sunpickaxe 1",
				"sunswordrec sunsword 1", "voidaxerec voidaxe 1", "voidblockrec1 voidblock 1", "voidchestplate voidarmorbody 1", "voidhelmet voidarmorhelmet 1",
				"voidigniter thevoid 1", "voidingotrec voidingot 1", "voidleggings voidarmorlegs 1", "voidobsidianrec voidobsidian 2",
				"voidpickaxerec voidpickaxe 1", "voidrockrec voidrock 1", "voidstaffrec voidstaff 1" };
		// Matching the total size means an extra or a missing recipe fails even if every listed
		// one is found.
		assertEquals(recipes.length, ForgeRegistries.RECIPES.getValuesCollection().size());
		for (String line : recipes) {
			// "voidobsidianrec voidobsidian 2" splits into the recipe name, the output's path
			// under demonrpg004, and the count.
			String[] expected = line.split(" ");
			ShapedRecipes recipe = recipe(expected[0]);
			assertEquals(line, new ResourceLocation("demonrpg004", expected[1]), recipe.recipeOutput.func_77973_b().getRegistryName());
			assertEquals(line, Integer.parseInt(expected[2]), recipe.recipeOutput.getCount());
		}
		// minecraft:iron_block keeps its prefix because rows strips only this mod's namespace.
		assertEquals("demoningot, demoningot, demoningot | demoningot, minecraft:iron_block, demoningot | demoningot, demoningot, demoningot", rows("demonblockrec"));
		// Empty cells print as "-", so this shape is a full top row over a two-stick handle.
		assertEquals("suncrystal, suncrystal, suncrystal | -, obsidianstick, - | -, obsidianstick, -", rows("sunpickaxerec"));
		assertEquals("shadowcrystal, shadowcrystalblock, - | shadowcrystal, sunaxe, - | -, obsidianstick, -", rows("shadowaxerec"));
	}

	private static ShapedRecipes recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("demonrpg004", name));
	}

	/** The recipe's cells row by row, each as its item's name without this mod's namespace. */
	private static String rows(String name) {
		ShapedRecipes recipe = recipe(name);
		// A height of 3 is required before the row split is trusted.
		assertEquals(3, recipe.recipeHeight);
		StringBuilder rows = new StringBuilder();
		for (int i = 0; i < recipe.recipeItems.size(); i++) {
			Ingredient cell = recipe.recipeItems.get(i);
			// With width 3, i = 3 and i = 6 start new rows with " | "; the first cell gets no
			// separator.
			rows.append(i == 0 ? "" : i % recipe.recipeWidth == 0 ? " | " : ", ");
			// Only the first matching stack of each cell is shown, so a cell accepting several
			// items prints just one.
			rows.append(cell == null ? "-" : cell.matchingStacks[0].func_77973_b().getRegistryName().toString().replace("demonrpg004:", ""));
		}
		return rows.toString();
	}
}
