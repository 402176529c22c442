/*
 * Tests, after one client-side load of the mod, how each of its three mobs is registered, spawned,
 * rendered, equipped, given AI tasks, and how it drops, sounds and smokes. The @BeforeClass load
 * fills static host registries that every test then reads. Each test builds its mob in a fresh
 * World, and the helpers inspect that world's drop and particle lists. checkRegistered finds the
 * mob's registration and spawn entry and hands its renderer to checkLayers. The other helpers read
 * AI task lists and sound registry entries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class, so every test below reads the registries and renderers
		// that this single load filled.
		Loader.load(demonrpg004.class, Side.CLIENT);
	}

	@Test
	public void shadowSoul() throws Exception {
		// The arguments follow checkRegistered's parameter order: numeric id, name, two egg
		// colours, spawn biome, largest spawn group and texture file.
		checkRegistered(mcreator_shadowSoul.EntityshadowSoul.class, 5, "shadowsoul", -16777216, -10066330, mcreator_shadowland.biome, 30, "zombiesoul.png");
		mcreator_shadowSoul.EntityshadowSoul soul = new mcreator_shadowSoul.EntityshadowSoul(new World());
		// assertSame compares identity, so both hands must hold the host's own stone sword item,
		// not an equal copy.
		assertSame(Items.field_151052_q, soul.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151052_q, soul.equipment.get(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertEquals(10, soul.field_70728_aV);
		assertTrue(soul.field_70178_ae);
		// Both lists are read in insertion order and compared as one string, so adding the tasks
		// in another order fails even when every priority stays the same.
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic]", tasks(soul.field_70714_bg));
		assertEquals("[6 EntityAIHurtByTarget]", tasks(soul.field_70715_bh));
		assertSame(Blocks.field_150402_ci.item, soul.func_146068_u());
		// checkDropped then expects exactly one stack in the world's drop list; the fresh World
		// made above is what keeps other drops out of it.
		soul.dropRareDrop(3);
		checkDropped(soul, mcreator_shadowCrystal.block);
		assertSame(sound("demonrpg004:shadowsoul"), soul.func_184639_G());
		// The hurt sound is asked for with a null damage source, so the mob's method must cope
		// with a null argument.
		assertSame(sound("entity.ghast.hurt"), soul.func_184601_bQ(null));
		assertSame(sound("entity.ghast.death"), soul.func_184615_bR());
		// Ten smoke particles are expected from one update; the zombie below expects none and the
		// void creature four.
		checkSmoke(soul, 10);
	}

	@Test
	public void sunZombie() throws Exception {
		checkRegistered(mcreator_sunZombie.EntitysunZombie.class, 3, "sunzombie", -154, -3355648, mcreator_sunland.biome, 30, "sunzombie.png");
		mcreator_sunZombie.EntitysunZombie zombie = new mcreator_sunZombie.EntitysunZombie(new World());
		// This mob is expected to hold nothing in any equipment slot.
		assertTrue(zombie.equipment.isEmpty());
		assertEquals(5, zombie.field_70728_aV);
		assertSame(Items.field_151078_bh, zombie.func_146068_u());
		zombie.dropRareDrop(0);
		checkDropped(zombie, Items.field_151065_br);
		assertSame(sound("demonrpg004:zombie"), zombie.func_184639_G());
		assertSame(sound("entity.zombie.hurt"), zombie.func_184601_bQ(null));
		assertSame(sound("entity.blaze.death"), zombie.func_184615_bR());
		// With zero expected, checkSmoke tests only the count, since its loop runs over an empty
		// list.
		checkSmoke(zombie, 0);
	}

	@Test
	public void voidCreature() throws Exception {
		// The largest spawn group here is 5, against 30 for the other two mobs.
		checkRegistered(mcreator_voidCreature.EntityvoidCreature.class, 14, "voidcreature", -16777216, -13421773, mcreator_undervoid.biome, 5, "voidcreature.png");
		mcreator_voidCreature.EntityvoidCreature creature = new mcreator_voidCreature.EntityvoidCreature(new World());
		assertEquals(15, creature.field_70728_aV);
		assertSame(mcreator_voiddust.block, creature.func_146068_u());
		creature.dropRareDrop(0);
		checkDropped(creature, mcreator_sapphireGem.block);
		assertSame(sound("entity.blaze.ambient"), creature.func_184639_G());
		assertSame(sound("entity.blaze.hurt"), creature.func_184601_bQ(null));
		assertSame(sound("entity.endermen.death"), creature.func_184615_bR());
		checkSmoke(creature, 4);
	}

	/** Its entity registration with this mod's object, its one spawn entry and its renderer's texture and layers. */
	private static void checkRegistered(Class<?> type, int id, String name, int egg, int egg2, Biome biome, int maxGroup, String texture) throws Exception {
		// The loop keeps the last registration of this class; with none, entity stays null and the
		// next line fails with a NullPointerException rather than an assertion message.
		EntityRegistry.EntityRegistration entity = null;
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
			if (registration.entityClass == type)
				entity = registration;
		assertEquals(new ResourceLocation("demonrpg004", name), entity.registryName);
		assertEquals(name, entity.entityName);
		// The modId field is compared with the numeric id passed in, e.g. 5 for the shadow soul.
		assertEquals(id, entity.modId);
		assertSame(demonrpg004.instance, entity.mod);
		// Five values are joined into one string so that a single assertion covers them; for the
		// shadow soul it expects "64 1 true -16777216 -10066330".
		assertEquals("64 1 true " + egg + " " + egg2, entity.trackingRange + " " + entity.updateFrequency + " " + entity.sendsVelocityUpdates + " " + entity.primaryEggColour + " " + entity.secondaryEggColour);
		// Exactly one monster entry is allowed per biome, so a second mob spawning in the same
		// biome fails here.
		assertEquals(1, biome.getSpawnableList(EnumCreatureType.MONSTER).size());
		Biome.SpawnListEntry spawn = biome.getSpawnableList(EnumCreatureType.MONSTER).get(0);
		assertSame(type, spawn.entityClass);
		// Weight 20, minimum group 1 and the given maximum, e.g. "20 1 30" for the shadow soul.
		assertEquals("20 1 " + maxGroup, spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
		// The texture is expected in the minecraft domain, e.g. minecraft:zombiesoul.png for the
		// shadow soul, and is compared as a lower-cased domain:path string.
		assertEquals(new ResourceLocation("minecraft", texture), Loader.texture(RenderingRegistry.entityRenderers.get(type)));
		// The cast throws ClassCastException if the registered renderer is not a RenderBiped.
		checkLayers((RenderBiped<?>) RenderingRegistry.entityRenderers.get(type));
	}

	/** A held item, then zombie armour models enlarged over the body as the host's own are. */
	private static void checkLayers(RenderBiped<?> render) {
		// Layer order matters: index 0 must be the held item and index 1 the armour.
		assertTrue(render.layerRenderers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) render.layerRenderers.get(1);
		// The stock LayerBipedArmor fills both fields with plain ModelBiped, so this passes only
		// if zombie models were put in their place.
		assertTrue(armour.field_177189_c instanceof ModelZombie && armour.field_177186_d instanceof ModelZombie);
		// Exact comparison with zero tolerance, expecting the same 0.5 and 1.0 that the stock
		// layer gives its two fields.
		assertEquals(0.5F, armour.field_177189_c.modelSize, 0);
		assertEquals(1.0F, armour.field_177186_d.modelSize, 0);
	}

	/**
	 * Renders each entry as its priority and simple class name, in list order, e.g. "[6
	 * EntityAIHurtByTarget]" for a list with one entry.
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			entries.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		return entries.toString();
	}

	/**
	 * The name serves as the assertion message, so a missing sound reports which one it was;
	 * callers compare by identity, so the mob must return this registered instance.
	 */
	private static SoundEvent sound(String name) {
		// A name without a colon gets the minecraft domain, so "entity.ghast.hurt" is looked up as
		// minecraft:entity.ghast.hurt.
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(name, sound);
		return sound;
	}

	private static void checkDropped(EntityZombie mob, Item item) {
		// Reads the drops recorded on the mob's world: exactly one stack, of the given item, with
		// count 1.
		assertEquals(1, mob.field_70170_p.drops.size());
		assertSame(item, mob.field_70170_p.drops.get(0).func_77973_b());
		assertEquals(1, mob.field_70170_p.drops.get(0).getCount());
	}

	/** One living update at a negative position: smoke within the cell truncated toward zero, slow. */
	private static void checkSmoke(EntityZombie mob, int count) {
		// Negative x and z make truncation toward zero and flooring pick different cells, which is
		// what the bounds below check.
		mob.field_70165_t = -2.3;
		mob.field_70163_u = 64.5;
		mob.field_70161_v = -0.4;
		// The stub's base update adds nothing, so every particle counted comes from the mob's own
		// class.
		mob.func_70636_d();
		assertEquals(count, mob.field_70170_p.particles.size());
		// (int) -2.3 is -2 and (int) -0.4 is 0, so x must lie in [-2, -1) and z in [0, 1),
		// although the mob stands at -2.3 and -0.4; flooring would have given -3 and -1.
		double[] low = { -2, 64, 0 };
		for (World.Particle particle : mob.field_70170_p.particles) {
			assertSame(EnumParticleTypes.SMOKE_NORMAL, particle.type);
			for (int axis = 0; axis < 3; axis++) {
				assertTrue(particle.position[axis] >= low[axis] && particle.position[axis] < low[axis] + 1);
				// Each velocity component must be within 0.25 either way.
				assertTrue(Math.abs(particle.velocity[axis]) <= 0.25);
			}
		}
	}
}
