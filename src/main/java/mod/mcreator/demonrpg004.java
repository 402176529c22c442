/*
 * Serves as the Forge entry point: it builds one object per element class, then passes each
 * lifecycle event on to those objects by looking up a method with the event's name through
 * reflection. preInit registers two sound events, points each element's public static instance
 * field at this object, and runs the elements' preInit methods. load runs their load methods and,
 * on the client only, registerRenderers; serverLoad runs their serverLoad methods. Elements are
 * visited in array order, and an element with no method of that name is skipped.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's start, which the host constructs and whose event handlers it calls. It hands each
 * element class its hooks.
 */
@Mod(modid = demonrpg004.MODID, version = demonrpg004.VERSION)
public class demonrpg004 {

	/**
	 * Also the namespace of the two sound events; the recipe names in the *Rec classes spell
	 * demonrpg004 out as text, so they do not follow a change here.
	 */
	public static final String MODID = "demonrpg004";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the object it built; preInit copies the same object into each
	 * element's own instance field.
	 */
	@Mod.Instance
	public static demonrpg004 instance;

	// Constructing the elements here runs their static blocks when the mod is constructed, so every
	// item and biome is registered before preInit.
	private final Object[] elements = {
			new mcreator_bloodStone(),
			new mcreator_demonArmor(),
			new mcreator_demonBlock(),
			new mcreator_demonBlockRec(),
			new mcreator_demonBoots(),
			new mcreator_demonChestplate(),
			new mcreator_demonGem(),
			new mcreator_demonHelmet(),
			new mcreator_demonIngot(),
			new mcreator_demonIngotRec(),
			new mcreator_demonLeggings(),
			new mcreator_demonPickaxe(),
			new mcreator_demonPickaxeRec(),
			new mcreator_demonRec(),
			new mcreator_demonShovel(),
			new mcreator_demonShovelRec(),
			new mcreator_demonSword(),
			new mcreator_demonSwordRec(),
			new mcreator_demonsioncave(),
			new mcreator_obsidianStick(),
			new mcreator_sapphireArmor(),
			new mcreator_sapphireBlock(),
			new mcreator_sapphireGem(),
			new mcreator_sapphireLeggings(),
			new mcreator_sapphireNugget(),
			new mcreator_sapphirePickaxe(),
			new mcreator_sapphirePickaxeRec(),
			new mcreator_sapphireRec(),
			new mcreator_sapphireSword(),
			new mcreator_sapphireSwordRec(),
			new mcreator_shadowArmor(),
			new mcreator_shadowAxe(),
			new mcreator_shadowAxeRec(),
			new mcreator_shadowBoots(),
			new mcreator_shadowChestplate(),
			new mcreator_shadowCrystal(),
			new mcreator_shadowCrystalBlock(),
			new mcreator_shadowHelmet(),
			new mcreator_shadowLeggings(),
			new mcreator_shadowPickaxe(),
			new mcreator_shadowPickaxeRec(),
			new mcreator_shadowCrystalBlockRec(),
			new mcreator_shadowSoul(),
			new mcreator_shadowSword(),
			new mcreator_shadowSwordRec(),
			new mcreator_shadowland(),
			new mcreator_sunArmor(),
			new mcreator_sunAxe(),
			new mcreator_sunAxeRec(),
			new mcreator_sunChestplate(),
			new mcreator_sunCrystal(),
			new mcreator_sunCrystalBlock(),
			new mcreator_sunCrystalBlockRec(),
			new mcreator_sunHelmet(),
			new mcreator_sunLeggings(),
			new mcreator_sunPickaxe(),
			new mcreator_sunPickaxeRec(),
			new mcreator_sunSword(),
			new mcreator_sunSwordRec(),
			new mcreator_sunZombie(),
			new mcreator_sunland(),
			new mcreator_theVoid(),
			new mcreator_undervoid(),
			new mcreator_voidArmor(),
			new mcreator_voidAxe(),
			new mcreator_voidAxeRec(),
			new mcreator_voidBlock(),
			new mcreator_voidBlockRec(),
			new mcreator_voidChestplate(),
			new mcreator_voidCreature(),
			new mcreator_voidHelmet(),
			new mcreator_voidIgniter(),
			new mcreator_voidIngotRec(),
			new mcreator_voidLeggings(),
			new mcreator_voidObsidianRec(),
			new mcreator_voidPickaxe(),
			new mcreator_voidPickaxeRec(),
			new mcreator_voidchunk(),
			new mcreator_voiddust(),
			new mcreator_voidingot(),
			new mcreator_voidobsidian(),
			new mcreator_voidrock(),
			new mcreator_voidrockRec(),
			new mcreator_voidstaff(),
			new mcreator_voidstaffRec()
	};

	/**
	 * Sounds are registered before any element hook runs, and instance fields are set before the
	 * preInit hooks are called, so those hooks can read them.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// The shadow soul and the sun zombie read these as their ambient sounds.
		for (String name : new String[] { "shadowsoul", "zombie" }) {
			// Yields demonrpg004:shadowsoul on the first pass and demonrpg004:zombie on the
			// second.
			ResourceLocation location = new ResourceLocation(MODID, name);
			// The location doubles as the event's registry name, so both ids match.
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
		// The mobs hand their instance to EntityRegistry, which takes only this mod's object.
		for (Object element : elements)
			for (Field field : element.getClass().getFields())
				if (field.getName().equals("instance"))
					field.set(null, this);
		call("preInit", event);
	}

	/**
	 * Forge calls this after preInit, and every item field the recipes read was already set when
	 * the elements were constructed.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) throws ReflectiveOperationException {
		// The *Rec elements register their shaped recipes here.
		call("load", event);
		// Renderers use client-only classes.
		if (event.getSide() == Side.CLIENT)
			call("registerRenderers");
	}

	/**
	 * Forge fires this on every server start, so the serverLoad methods can run more than once per
	 * launch.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) throws ReflectiveOperationException {
		call("serverLoad", event);
	}

	/** Calls the hook of this name on each element that declares it. */
	private void call(String hook, Object... args) throws ReflectiveOperationException {
		// getMethods lists public methods, inherited ones included. args must fit the parameters:
		// call("registerRenderers") passes none and call("load", event) passes one, otherwise
		// invoke throws IllegalArgumentException.
		for (Object element : elements)
			for (Method method : element.getClass().getMethods())
				if (method.getName().equals(hook))
					method.invoke(element, args);
	}

}
