/*
 * Defines a zombie variant, registers it with a spawn rule during pre-initialization, and supplies
 * a renderer for it. preInit registers EntitysunZombie under the id mobid with the shared instance
 * field as the mod object, and allows spawns only in mcreator_sunland.biome. registerRenderers
 * builds a biped renderer with held-item and armour layers and binds it to the same entity class,
 * so the class named in both places has to match. The nested entity class sets its AI tasks in its
 * constructor and overrides its sound, drop and armour hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sunZombie {

	public static Object instance;
	/**
	 * This is the entity id passed to registerModEntity, and it has to stay distinct from the ids
	 * of the mod's other entities.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	public void preInit(FMLPreInitializationEvent event) {

		// After the id and the mod object come a tracking range of 64, an update frequency of 1
		// and velocity updates switched on. The last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("demonrpg004:sunzombie"), EntitysunZombie.class, "sunzombie", mobid, instance, 64, 1, true, -154, -3355648);
		// Spawn weight is 20, with groups of 1 to 30 in the monster category, and spawning is
		// limited to the single biome in the array.
		EntityRegistry.addSpawn(EntitysunZombie.class, 20, 1, 30, EnumCreatureType.MONSTER, new Biome[] { mcreator_sunland.biome });

	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {

		// The anonymous subclass returns the same texture location for every entity, whatever
		// instance is passed to it.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("sunzombie.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The layer's overridden hook fills both of its model fields with ModelZombie instances,
		// one built with 0.5F and one with 1.0F.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			protected void func_177177_a() {
				field_177189_c = new ModelZombie(0.5F, true);
				field_177186_d = new ModelZombie(1.0F, true);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitysunZombie.class, customRender);

	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitysunZombie extends EntityZombie {

		/**
		 * addRandomArmor is overridden below with an empty body, so this call adds no armour. AI
		 * tasks then go into field_70714_bg at priorities 1 to 5, and the hurt-by-target task goes
		 * into field_70715_bh at priority 6.
		 */
		public EntitysunZombie(World world) {
			super(world);
			addRandomArmor();
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Builds a one-count stack of Items.field_151078_bh only to read its Item back, so the
		 * stack itself is discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		/**
		 * Each sound method looks up a SoundEvent by name in SoundEvent.field_187505_a. This first
		 * one uses the mod's namespace, while the hurt and death lookups use plain names.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("demonrpg004:Zombie"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));

		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The empty body is what makes the constructor's call leave the mob without armour.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * looting is ignored, so exactly one item drops every time.
		 */
		protected void dropRareDrop(int looting) {
			// The stack exists only to supply its Item, and the count passed for the drop is 1.
			func_145779_a(new ItemStack(Items.field_151065_br, 1).func_77973_b(), 1);
		}
	}

}
