/*
 * Defines a boss-style monster for the mod: its entity type, a spawn egg, its AI and stats, a boss
 * bar, and a block model with a renderer for the client. The constructor registers the element on
 * the mod event bus so that registerModels runs on the client. initElements hands suppliers for
 * the type and the egg to the shared elements lists. CustomEntity owns one ServerBossInfo, which
 * it fills with players as they start tracking it and refreshes each server AI step.
 * ModelGodWither builds all its parts once under one root and draws them by rendering that root.
 */
package net.mcreator.eternallight.entity;

import net.mcreator.eternallight.EternalLightModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tag annotation marks this element for the mod's element loader. The static entity field
 * below is the type that the egg, the renderer and both CustomEntity constructors share.
 */
@EternalLightModElements.ModElement.Tag
public class GodWitherEntity extends EternalLightModElements.ModElement {
	/**
	 * The registry name "god_wither" is set on this type, and registerModels binds the renderer to
	 * CustomEntity.class. The client factory lets the client build the entity from a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("god_wither").setRegistryName("god_wither");
	public GodWitherEntity(EternalLightModElements instance) {
		super(instance, 119);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the type itself, so the lists hold factories to be
		// called when registration happens.
		elements.entities.add(() -> entity);
		// The egg spawns the same static entity type and gets its own registry name, separate from
		// "god_wither".
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -256, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("god_wither_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is bound to CustomEntity.class, so every instance of that class draws with
		// ModelGodWither and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelGodWither(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this kind uses one fixed texture in the eternal_light
						// namespace, whatever its state.
						return new ResourceLocation("eternal_light:textures/god_wither.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The custom client factory uses this constructor, which ignores the packet's contents and
		 * delegates with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement and look goals go into field_70714_bg and the hurt-by-target goal into
			// field_70715_bh. Each selector keeps its own list, so priority 3 in the second
			// selector does not sit between 2 and 4 of the first.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is already registered, so a missing one is skipped
			// rather than causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This one is registered first if absent, which makes the unconditional set to 3 on
			// the next statement safe from null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is read from func_145748_c_() once, when the entity is constructed. It
		 * uses a purple colour and a notched overlay with 20 segments.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added when tracking begins and removed in func_184203_c, so only players
			// tracking the entity see the bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's fill is the ratio of the two values; for example, 5 out of 10 sets it to
			// 0.5, half full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * All nine parts are final and built once. Only GodWither is drawn directly; the other eight
	 * are its children.
	 */
	public static class ModelGodWither extends EntityModel<Entity> {
		private final RendererModel GodWither;
		private final RendererModel Body1;
		private final RendererModel Body2;
		private final RendererModel Body3;
		private final RendererModel Body4;
		private final RendererModel Body5;
		private final RendererModel Head1;
		private final RendererModel Head2;
		private final RendererModel Head3;
		public ModelGodWither() {
			// Texture width and height are 512, and every ModelBox texture offset below is
			// measured in that 512 by 512 space.
			field_78090_t = 512;
			field_78089_u = 512;
			GodWither = new RendererModel(this);
			// Child pivots are relative to this root, so Body1 at y -64.4 sits at 24 - 64.4 =
			// -40.4 in model space.
			GodWither.func_78793_a(0.0F, 24.0F, 0.0F);
			Body1 = new RendererModel(this);
			Body1.func_78793_a(0.0F, -64.4F, 0.0F);
			GodWither.func_78792_a(Body1);
			// Each box spans 80 units in x, from -40 to 40, centred on the pivot.
			Body1.field_78804_l.add(new ModelBox(Body1, 0, 64, -40.0F, -6.0F, -6.0F, 80, 12, 12, 0.0F, false));
			Body2 = new RendererModel(this);
			Body2.func_78793_a(0.0F, -38.4F, 0.0F);
			GodWither.func_78792_a(Body2);
			Body2.field_78804_l.add(new ModelBox(Body2, 0, 88, -6.0F, -20.0F, -6.0F, 12, 40, 12, 0.0F, false));
			// The three 44-wide bars lie at y -14 to -6, -4 to 4 and 6 to 14, which leaves 2-unit
			// gaps between them.
			Body2.field_78804_l.add(new ModelBox(Body2, 96, 88, -22.0F, -14.0F, -4.0F, 44, 8, 8, 0.0F, false));
			Body2.field_78804_l.add(new ModelBox(Body2, 96, 88, -22.0F, -4.0F, -4.0F, 44, 8, 8, 0.0F, false));
			Body2.field_78804_l.add(new ModelBox(Body2, 96, 88, -22.0F, 6.0F, -4.0F, 44, 8, 8, 0.0F, false));
			Body3 = new RendererModel(this);
			Body3.func_78793_a(0.0F, -11.8F, 0.0F);
			GodWither.func_78792_a(Body3);
			Body3.field_78804_l.add(new ModelBox(Body3, 48, 88, -6.0F, -12.0F, -6.0F, 12, 24, 12, 0.0F, false));
			Body4 = new RendererModel(this);
			Body4.func_78793_a(30.5592F, -38.4F, -3.9666F);
			GodWither.func_78792_a(Body4);
			// 0.4363 radians is about 25 degrees about Y. Body5 uses the negated angle and a
			// mirrored x pivot, so the two side pieces angle in opposite directions.
			setRotationAngle(Body4, 0.0F, 0.4363F, 0.0F);
			Body4.field_78804_l.add(new ModelBox(Body4, 96, 88, -11.0F, -14.0F, -4.0F, 22, 8, 8, 0.0F, false));
			Body4.field_78804_l.add(new ModelBox(Body4, 96, 88, -11.0F, -4.0F, -4.0F, 22, 8, 8, 0.0F, false));
			Body4.field_78804_l.add(new ModelBox(Body4, 96, 88, -11.0F, 6.0F, -4.0F, 22, 8, 8, 0.0F, false));
			Body5 = new RendererModel(this);
			Body5.func_78793_a(-30.5077F, -38.4F, -4.2405F);
			GodWither.func_78792_a(Body5);
			setRotationAngle(Body5, 0.0F, -0.4363F, 0.0F);
			Body5.field_78804_l.add(new ModelBox(Body5, 97, 88, -11.0F, -14.0F, -4.0F, 22, 8, 8, 0.0F, false));
			Body5.field_78804_l.add(new ModelBox(Body5, 97, 88, -11.0F, -4.0F, -4.0F, 22, 8, 8, 0.0F, false));
			Body5.field_78804_l.add(new ModelBox(Body5, 97, 88, -11.0F, 6.0F, -4.0F, 22, 8, 8, 0.0F, false));
			Head1 = new RendererModel(this);
			Head1.func_78793_a(0.0F, -93.0F, -19.0F);
			GodWither.func_78792_a(Head1);
			// The 32-unit cube spans x -16 to 16. The second box is 36 units wide, from -18 to 18,
			// so it sticks out 2 units on each side.
			Head1.field_78804_l.add(new ModelBox(Head1, 0, 0, -16.0F, -7.0F, -17.0F, 32, 32, 32, 0.0F, false));
			Head1.field_78804_l.add(new ModelBox(Head1, 96, 104, -18.0F, -13.0F, -19.0F, 36, 12, 36, 0.0F, false));
			Head2 = new RendererModel(this);
			// Head2 and Head3 are identical 24-unit cubes whose pivots sit at x = 40 and x = -40
			// on either side of the centre.
			Head2.func_78793_a(40.0F, -74.0F, -8.0F);
			GodWither.func_78792_a(Head2);
			Head2.field_78804_l.add(new ModelBox(Head2, 128, 0, -12.0F, -12.0F, -12.0F, 24, 24, 24, 0.0F, false));
			Head3 = new RendererModel(this);
			Head3.func_78793_a(-40.0F, -74.0F, -8.0F);
			GodWither.func_78792_a(Head3);
			Head3.field_78804_l.add(new ModelBox(Head3, 128, 0, -12.0F, -12.0F, -12.0F, 24, 24, 24, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root also draws every part attached to it with func_78792_a, scaled by
			// f5.
			GodWither.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// The angles are set directly, in radians, about the x, y and z axes in that order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The super call runs first, and the head angles are then assigned on every call, so
			// each frame follows the latest f3 and f4.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians; for example, 90 becomes about 1.5708.
			// Head1 turns about the Y axis with f3, the head yaw, while the two side heads nod with f4.
			this.Head1.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head3.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Head2.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}
}
