// Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. This loader does the host's part at start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The mod being loaded, whose id a registry name with no namespace takes. */
	public static String activeModId;
	private static final List<Object> mods = new ArrayList<>();

	/** Constructs the @Mod class, sets its @Mod.Instance field and sends its event handlers the three start events. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		mods.add(mod);
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Only these three events are sent, one after another, on either side; FML also sends
		// post-init and load-complete, and sends server-starting only when a server starts.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static boolean isModInstance(Object mod) {
		return mods.contains(mod);
	}

	/** The texture a renderer gives its entities. */
	public static ResourceLocation texture(Render<?> render) throws ReflectiveOperationException {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, (Object) null);
	}

	/** Usage: Loader <@Mod class> [server] */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String line = "item " + item.getRegistryName() + " stack " + item.maxStackSize + " tab " + (item.tabToDisplayOn == null ? "none" : item.tabToDisplayOn.tabLabel);
			if (item instanceof ItemArmor)
				line += " " + ((ItemArmor) item).armorType + " durability " + item.maxDamage + " protection " + ((ItemArmor) item).damageReduceAmount;
			System.out.println(line);
		}
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.recipeOutput.getCount() + " " + recipe.recipeOutput.func_77973_b().getRegistryName());
			for (int row = 0; row < recipe.recipeHeight; row++) {
				StringBuilder line = new StringBuilder("   ");
				for (Ingredient cell : recipe.recipeItems.subList(row * recipe.recipeWidth, (row + 1) * recipe.recipeWidth))
					line.append(" ").append(cell == null ? "-" : cell.matchingStacks[0].func_77973_b().getRegistryName());
				System.out.println(line);
			}
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("entity " + entity.modId + " " + entity.registryName + " name " + entity.entityName + " tracking " + entity.trackingRange + " update " + entity.updateFrequency + " velocity " + entity.sendsVelocityUpdates + " egg " + entity.primaryEggColour + " " + entity.secondaryEggColour);
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("spawn " + biome.getRegistryName() + " " + type + " " + spawn.entityClass.getName() + " weight " + spawn.itemWeight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("renderer " + renderer.getKey().getName() + " texture " + texture(renderer.getValue()));
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
			System.out.println("model " + model.getKey().getRegistryName() + " " + model.getValue());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			if (sound.getRegistryName().getResourceDomain().equals(activeModId))
				System.out.println("sound " + sound.getRegistryName());
	}
}
