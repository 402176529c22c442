/*
 * Defines a zombie-based creature and wires it into the game. preInit registers the entity class
 * as demonrpg004:voidcreature and adds natural spawns of it in the mcreator_undervoid biome.
 * registerRenderers builds a biped renderer with a held-item layer and an armour layer. The nested
 * EntityvoidCreature sets up its AI in its constructor, supplies its drops and sounds, and spawns
 * smoke particles on each living update. The other hooks are empty, and addFuel returns 0.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_voidCreature {
	/**
	 * Passed as the mod object to registerModEntity, so registration receives whatever this holds
	 * when preInit runs.
	 */
	public static Object instance;
	/**
	 * Numeric entity id given to registerModEntity; mobid2 is not read anywhere in this class.
	 */
	public static int mobid = 14;
	public static int mobid2 = 15;

	public void preInit(FMLPreInitializationEvent event) {
		// Following Forge's registerModEntity parameter order, this sets tracking range 64, update
		// interval 1 and velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation(
				"demonrpg004:voidcreature"), EntityvoidCreature.class,
				"voidcreature", mobid, instance, 64, 1, true, -16777216,
				-13421773);

		// The biome is read at the moment preInit runs, so the spawn entry gets whatever
		// mcreator_undervoid.biome holds then.
		Biome[] spawnBiomes = {mcreator_undervoid.biome};
		// Spawn weight 20, in groups of 1 to 5, in the MONSTER category.
		EntityRegistry.addSpawn(EntityvoidCreature.class, 20, 1, 5,
				EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class EntityvoidCreature extends EntityZombie {
		public EntityvoidCreature(World world) {
			super(world);
			// addRandomArmor is overridden below with an empty body, so this call runs that empty
			// body and adds no armour.
			addRandomArmor();
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Wander, look-idle, swim, leap and panic go into field_70714_bg with the numbers 1 to
			// 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			// The hurt-by-target task goes into the separate list field_70715_bh with number 6,
			// passing false and no extra classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false,
					new Class[0]));
		}

		/**
		 * Wraps mcreator_voiddust.block in a one-item stack only to read its Item back through
		 * func_77973_b.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_voiddust.block, 1)
					.func_77973_b();
		}

		/**
		 * Each call builds a new ResourceLocation and looks it up in SoundEvent.field_187505_a;
		 * the three sound methods differ only in the key.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		/**
		 * The damage source is not consulted, so every kind of hit gives the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Empty override, so the call in the constructor runs this body and not the inherited one.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * looting is ignored; this always drops exactly one sapphire gem.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(mcreator_sapphireGem.block, 1).func_77973_b(), 1);
		}

		// Emits smoke particles around the creature on every living update.
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Truncating to ints puts every particle inside the unit cube at that corner; for
			// example, x = 10.6 gives xf between 10.0 and 11.0.
			final int x = (int) this.field_70165_t;
			final int y = (int) this.field_70163_u;
			final int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			final int count = 4;
			int l = 0;
			while (l < count) {
				double xf = x + random.nextFloat();
				double yf = y + random.nextFloat();
				double zf = z + random.nextFloat();
				final int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25); for example, nextFloat 0.9 gives
				// (0.9 - 0.5) * 0.5 = 0.2.
				final double velX = (random.nextFloat() - 0.5D) * 0.5D;
				final double velY = (random.nextFloat() - 0.5D) * 0.5D;
				final double velZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, xf, yf, zf, velX, velY, velZ, new int[0]);
				++l;
			}
		}
	}

	public void registerRenderers() {
		// The anonymous subclass overrides only func_110775_a, returning the fixed path
		// voidcreature.png for every entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x()
				.func_175598_ae(), new ModelZombie(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("voidcreature.png");
			}
		};
		// Layers are added to the same instance that is registered below, so the registered
		// renderer carries both layers.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armour models are replaced with ModelZombie, matching the body model used above,
		// enlarged so the armour sits over it.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie(0.5f, true);
				field_177186_d = new ModelZombie(1.0f, true);
			}
		});
		// Binds this renderer to EntityvoidCreature; the method depends on client classes such as
		// Minecraft and RenderBiped.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityvoidCreature.class, customRender);
	}

	/**
	 * No world generation is done for this creature in either dimension hook.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
