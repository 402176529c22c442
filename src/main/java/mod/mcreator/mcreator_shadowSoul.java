/*
 * Defines a hostile mob based on the zombie, along with the hooks that put it into the game.
 * preInit registers the entity and its natural spawns, registerRenderers binds a zombie-shaped
 * renderer to it, and the nested entity class sets its held items, AI goals, sounds, drop and
 * smoke on each update. The entity class is the shared key that ties registration, spawning and
 * rendering together. load, serverLoad and the world generation hooks are empty, and addFuel
 * returns 0.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_shadowSoul {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Numeric entity id passed to registerModEntity; it must not clash with any other entity this
	 * mod registers.
	 */
	public static int mobid = 5;

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod object held in instance, a tracking range of 64, an update
		// every tick, velocity updates turned on, and two spawn egg colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("demonrpg004", "shadowsoul"), EntityshadowSoul.class, "shadowsoul", mobid, instance, 64, 1, true, -16777216, -10066330);
		Biome[] spawnBiomes = new Biome[]{mcreator_shadowland.biome};
		// Spawn weight 20, in groups of 1 to 30, counted as a monster, and only in the single
		// biome listed above.
		EntityRegistry.addSpawn(EntityshadowSoul.class, 20, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
		{
			// Uses the zombie model with a shadow size of 0. The anonymous override returns a
			// texture location that has no namespace, so it resolves under the default minecraft
			// namespace.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zombiesoul.png");
				}
			};
			// Draws whatever the mob holds, which matters here because the entity fills both
			// hands.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armour models in this layer are zombie models, enlarged over the body, so worn
			// armour fits the zombie body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			// Links this renderer to the entity class, so every shadowSoul instance is drawn with
			// it.
			RenderingRegistry.registerEntityRenderingHandler(EntityshadowSoul.class, customRender);
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public static int mobid2 = 6;

	/**
	 * A zombie subclass. Its constructor runs after EntityZombie's constructor, so the values and
	 * goals set here are applied once the superclass setup has finished.
	 */
	public static class EntityshadowSoul extends EntityZombie {
		public EntityshadowSoul(World world) {
			super(world);
			addRandomArmor();
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Goals go into two task lists, each with an explicit priority, and in these lists the
			// lower number wins when goals compete. Wandering (1) therefore ranks above leaping at
			// a target (4) and panicking (5), while the hurt-by-target rule sits alone in the
			// second list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the block only to read its Item back.
			return new ItemStack(Blocks.field_150402_ci, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry on every call. The hurt and death
			// sounds below use vanilla names with no namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("demonrpg004:ShadowSoul"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Puts the same item in both the main hand and the off hand. It is called from the
		 * constructor, so every new instance starts out equipped.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151052_q, 1));
		}

		/**
		 * Drops one shadow crystal item, read from a fresh one-item stack.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_shadowCrystal.block, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Each of the three coordinates is cast to int, which truncates toward zero, so
			// particles land in the one-unit cube that starts at those whole numbers. For example,
			// 12.7 gives a span of 12 to 13, but -2.7 gives -2 to -1, not -3 to -2.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;

			// smoke particles around the mob every tick
			for (int l = 0; l < 10; ++l) {
				double xf = x + random.nextFloat();
				double yf = y + random.nextFloat();
				double zf = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// nextFloat returns a value in [0, 1), so each velocity component falls roughly
				// between -0.25 and 0.25.
				double velX = (random.nextFloat() - 0.5D) * 0.4999999985098839;
				double velY = (random.nextFloat() - 0.5D) * 0.4999999985098839;
				double velZ = (random.nextFloat() - 0.5D) * 0.4999999985098839;
				// Spawns ten smoke particles per call at the cube positions above; the empty int
				// array passes no extra particle parameters.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, xf, yf, zf, velX, velY, velZ, new int[0]);
			}
		}
	}
}
