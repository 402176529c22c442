/*
 * Builds a plain item named "sapphirepickaxe" and registers it when the class loads; block keeps
 * it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_sapphirePickaxe {

	public static Item block;

	static {
		block = new Item().func_77655_b("sapphirepickaxe");
		block.setRegistryName("sapphirepickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

}
