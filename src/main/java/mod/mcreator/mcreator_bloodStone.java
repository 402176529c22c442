/*
 * Builds a plain item named "bloodstone" and registers it when the class loads; block keeps it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bloodStone {

	public static Item block;

	static {
		block = new Item().func_77655_b("bloodstone");
		block.setRegistryName("bloodstone");
		ForgeRegistries.ITEMS.register(block);
	}

}
