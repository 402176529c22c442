// Stand-in for the host, Minecraft 1.12.2 with Forge: not the game, only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}
}
