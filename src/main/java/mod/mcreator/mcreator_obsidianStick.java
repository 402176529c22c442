/*
 * Builds a plain item named "obsidianstick" and registers it when the class loads; block keeps it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_obsidianStick {

	public static Item block;

	static {
		block = new Item().func_77655_b("obsidianstick");
		block.setRegistryName("obsidianstick");
		ForgeRegistries.ITEMS.register(block);
	}

}
