/*
 * Registers a flying hostile mob and the projectile it fires as two entity entries, and on the
 * client draws the mob with a four-box model and texture and the projectile as a techno shard
 * item. The mob swaps in flying navigation and a fly move helper, wanders to random points in the
 * air, targets players and whatever hurts it, and fights both up close and with projectiles at
 * range. It ignores some damage sources, keeps gravity off every tick, and on death hands its
 * block coordinates and world to a procedure.
 */
package net.mcreator.futuristicrobots.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.futuristicrobots.ElementsFuturisticRobots;
import net.mcreator.futuristicrobots.item.ItemTechnoShard;
import net.mcreator.futuristicrobots.procedure.ProcedureHelidroidEntityDies;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFuturisticRobots.ModElement.Tag
public class EntityHelidroid extends ElementsFuturisticRobots.ModElement {
	/**
	 * Entity ids passed to the entry builders below; the mob and its projectile need distinct
	 * values.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityHelidroid(ElementsFuturisticRobots instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Tracked for clients within 64 blocks, with updates every 3 ticks and velocity sent; the
		// projectile uses the same range but updates every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("futuristicrobots", "helidroid"), ENTITYID).name("helidroid").tracker(64, 3, true).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("futuristicrobots", "entitybullethelidroid"), ENTITYID_RANGED).name("entitybullethelidroid").tracker(64, 1, true).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelhelidroid(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("futuristicrobots:textures/helidroid.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// No item is given to the snowball renderer; the overridden stack method supplies one
			// techno shard as the drawn image instead.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemTechnoShard.block, 1);
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
			// Flying navigation and the fly helper let paths and movement leave the ground; the
			// chase task below steers this helper directly with target coordinates.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed 0.4 with a 1-in-20 chance per tick to start; it shares priority 1 with the
			// ranged attack added last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4, 20) {
				// Picks a random point within 16 blocks on every axis, so the drone wanders in the air
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat lies in [0, 1), so each offset lies in [-16, 16); a draw of 0.25
					// gives (0.5 - 1) * 16 = -8 blocks.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Chase and melee task: it may start only while a target exists and the move helper's
			// func_75640_a is false, and continues only while that is true and the target is
			// present and passes func_70089_S.
			this.field_70714_bg.func_75776_a(6, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					}
					return false;
				}

				@Override
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					// Points the fly helper at the position func_174824_e returns for the target,
					// with speed factor 1.
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					// Strikes when within reach; above reach but below 16 it re-aims the fly
					// helper at the target, and at 16 or more this task leaves movement to the
					// other tasks.
					if (distanceSq <= getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1.0F);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Product of this mob's field_70130_N and field_70131_O, each times 1.5, plus
					// the target's field_70131_O; values 0.6, 1.8 and 1.8 give 0.9 * 2.7 + 1.8 =
					// 4.23.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// Ranged attack at speed 1.25, firing through func_82196_d every 20 ticks while the
			// target is within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return ItemTechnoShard.block;
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up by id in the sound registry, so the ambient id must be
			// registered there to be found; hurt and death reuse vanilla iron golem ids.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("futuristicrobots:helidroidambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Potion projectiles and four DamageSource constants deal no damage; the constants are
			// compared by reference, so only those exact instances match and every other source
			// goes to the parent.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so a position of -3.7 becomes -3, not the -4 a floor
			// would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// Inputs travel by name: boxed integer coordinates under x, y and z, and the world
				// under world.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureHelidroidEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this mob, so a missing one
			// is skipped instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			// Registered first so the unguarded lookup on the next line finds the attribute and
			// can set its base value to 0.4.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height and lifts the vertical component by 0.2 times
			// the horizontal distance to arc the shot; dx 6 and dz 8 give a distance of 10, adding
			// 2.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 1.6F, 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Re-applied after each parent tick, so gravity is off again even if something during
			// the tick changed it.
			this.func_189654_d(true);
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
	/**
	 * Four boxes on bones that all pivot at (0, 24, 0) over a 128 by 128 texture; only the rotor
	 * bone is animated.
	 */
	public static class Modelhelidroid extends ModelBase {
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer rotor;
		public Modelhelidroid() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are texture offsets, box origin, then size in pixels; this body is 14 by
			// 16 by 16.
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -8.0F, -16.0F, -8.0F, 14, 16, 16, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 32, 6.0F, -15.0F, -7.0F, 1, 14, 14, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 48, 20, 7.0F, -14.0F, -6.0F, 1, 12, 12, 0.0F, false));
			rotor = new ModelRenderer(this);
			rotor.func_78793_a(0.0F, 24.0F, 0.0F);
			rotor.field_78804_l.add(new ModelBox(rotor, 30, 32, -1.0F, -17.0F, -8.0F, 1, 1, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone4.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone2.func_78785_a(scale);
			rotor.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Spins the rotor bone with the entity's age
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The age is used directly as the angle, so the rotor turns one radian per tick and
			// the value keeps growing.
			this.rotor.field_78796_g = ageInTicks;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The entity registry recreates the projectile through the world-only constructor; the mob
		 * fires it through the shooter form.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
