/*
 * Defines a hostile mob type, argladartor, together with its spawn egg, AI goals, attributes, and
 * a client-side model and renderer. The constructor subscribes the element to the mod event bus,
 * so registerModels runs on the client and binds CustomEntity to a MobRenderer drawing ModelAfrs
 * with one texture. initElements builds the EntityType once and stores it in the static entity
 * field, which the packet constructor and the spawn egg read later. func_213297_N sends Forge's
 * spawning packet. The client factory then rebuilds the entity through the packet constructor,
 * which delegates to the type constructor using that shared field.
 */
package net.mcreator.mcwastelands.entity;

import net.mcreator.mcwastelands.McWastelandsModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@McWastelandsModElements.ModElement.Tag
public class ArgladartorEntity extends McWastelandsModElements.ModElement {
    /**
     * Assigned only in initElements and null until then. The packet constructor and the spawn egg
     * supplier both need initElements to have run first.
     */
    public static EntityType entity = null;
    public ArgladartorEntity(McWastelandsModElements instance) {
        super(instance, 44);
        // Registers this instance on the mod event bus. Without it, the @SubscribeEvent method
        // registerModels is never called and no renderer is bound.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Built with the MONSTER classification, velocity updates on, a tracking range of 64, an
        // update interval of 3 and the packet constructor as client factory. The name argladartor
        // is passed both to func_206830_a and as the registry name.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                .setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
                .func_206830_a("argladartor").setRegistryName("argladartor");
        elements.entities.add(() -> entity);
        // Both egg colours are -1, so the two colour values are identical. The lambda reads entity
        // when it runs, after the assignment above.
        elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("argladartor_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only. Every CustomEntity is drawn with a new ModelAfrs and a shadow size of 0.5f.
        // The anonymous override returns the same texture for any entity and builds a new
        // ResourceLocation on each call.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new ModelAfrs(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mc_wastelands:textures/afrs.png");
                }
            };
        });
    }
    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Client-side path. It does not read the packet and uses the static entity type
            // instead, which initElements must already have built.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
        }

        public IPacket<?> func_213297_N() {
            // Uses Forge's spawning packet, which lets the client create the entity through the
            // custom client factory set on the EntityType.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The base goals are added first. The goals below are split across two selectors:
            // field_70714_bg gets priorities 1, 2, 4 and 5, and field_70715_bh gets 3, 6, 7 and 8.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            // CreatureEntity is a subclass of MobEntity, so the goal at priority 8 also matches
            // every entity this one does. Players fall under neither class, which is why they need
            // a goal of their own.
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CreatureEntity.class, false, false));
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
        }

        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Looked up by name in Forge's sound registry on each call. The damage source does not
            // change the sound.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each of the first three attributes is set only if the entity already has it. A
            // missing one is skipped silently, not added.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // This attribute is added when absent, so the set below never dereferences null.
            // Swapping these two steps would throw a NullPointerException for a type that lacks
            // it. Its base value always ends at 10.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }
    }

	/**
	 * Built entirely in the constructor. Five root parts hold one to three child parts each
	 * (cube_r1 to cube_r10), and each child carries one or two boxes.
	 */
	public static class ModelAfrs extends EntityModel {
		private final RendererModel bone;
		private final RendererModel cube_r1;
		private final RendererModel bone2;
		private final RendererModel cube_r2;
		private final RendererModel bone3;
		private final RendererModel cube_r3;
		private final RendererModel cube_r4;
		private final RendererModel cube_r5;
		private final RendererModel bone4;
		private final RendererModel cube_r6;
		private final RendererModel cube_r7;
		private final RendererModel bone5;
		private final RendererModel cube_r8;
		private final RendererModel cube_r9;
		private final RendererModel cube_r10;
		public ModelAfrs() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(-0.5F, -14.5F, 0.5F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, -0.0873F, 0.0873F);
			// The arguments give texture offset (0, 0), the box origin, a size of 28 x 21 x 47, no
			// inflation and no mirroring. It is the largest box in the model.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -13.5F, -20.5F, -20.5F, 28, 21, 47, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(10.5F, 9.0F, -10.0F);
			// bone2 and bone4 get identical angles. Their pivots differ only in z (-10 against 7),
			// so the pair sits 17 units apart.
			setRotationAngle(bone2, -0.1309F, 0.1745F, -0.5672F);
			

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(-16.8607F, 6.8785F, 3.5553F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, -0.0873F, 0.0873F);
			// cube_r2 holds two 5 x 28 x 4 boxes at different origins. cube_r3 reuses the first
			// origin with a height of 47.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 4.3679F, -59.1777F, -2.6493F, 5, 28, 4, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 14.5F, -12.5F, -7.5F, 5, 28, 4, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(5.5733F, -5.9604F, -9.5194F);
			setRotationAngle(bone3, -0.1309F, -1.2654F, 0.48F);
			

			cube_r3 = new RendererModel(this);
			// cube_r3, cube_r4 and cube_r5 share this pivot under bone3 and differ only in their
			// angles and boxes.
			cube_r3.func_78793_a(-11.934F, 21.8389F, 3.0747F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, -0.0873F, 0.0873F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 4.3679F, -59.1777F, -2.6493F, 5, 47, 4, 0.0F, false));

			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(-11.934F, 21.8389F, 3.0747F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, -0.0873F, 0.6109F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 1.4959F, -21.3617F, 9.6812F, 5, 24, 4, 0.0F, false));

			cube_r5 = new RendererModel(this);
			cube_r5.func_78793_a(-11.934F, 21.8389F, 3.0747F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, -0.0873F, 0.6109F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, 10.1552F, -21.5261F, -5.2951F, 5, 20, 4, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(10.5F, 9.0F, 7.0F);
			setRotationAngle(bone4, -0.1309F, 0.1745F, -0.5672F);
			

			cube_r6 = new RendererModel(this);
			cube_r6.func_78793_a(-16.8607F, 6.8785F, 3.5553F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, -0.0873F, 0.0873F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, 4.3679F, -45.1777F, -2.6493F, 5, 14, 4, 0.0F, false));

			cube_r7 = new RendererModel(this);
			cube_r7.func_78793_a(-16.8607F, 6.8785F, 3.5553F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, -0.0873F, 0.0873F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 14.5F, -15.5F, -2.5F, 5, 31, 5, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r8 = new RendererModel(this);
			cube_r8.func_78793_a(5.5F, -14.5F, 1.5F);
			bone5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, -0.0873F, 0.0873F);
			// cube_r8 and cube_r9 hold the same 2 x 2 x 1 box from texture offset (26, 0). Their
			// pivots differ by 6 in x, so the boxes sit side by side.
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 26, 0, -4.5F, -14.5F, -37.5F, 2, 2, 1, 0.0F, false));

			cube_r9 = new RendererModel(this);
			cube_r9.func_78793_a(-0.5F, -14.5F, 1.5F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, -0.0873F, 0.0873F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 26, 0, -4.5F, -14.5F, -37.5F, 2, 2, 1, 0.0F, false));

			cube_r10 = new RendererModel(this);
			cube_r10.func_78793_a(-0.5F, -14.5F, 0.5F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, -0.0873F, 0.0873F);
			// The only box taken from texture offset (0, 13), sized 17 x 9 x 10.
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 13, -7.5F, -16.5F, -35.5F, 17, 9, 10, 0.0F, false));
		}

		/**
		 * Only the five roots are drawn, each at the given scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// A new part must be attached under one of these five roots, as the ten cube parts are
			// in the constructor, or it needs its own call here.
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
			bone5.func_78785_a(scale);
		}
		/**
		 * Writes the three angles directly: x goes to field_78795_f, y to field_78796_g and z to
		 * field_78808_h. func_212844_a_ later overwrites these same fields.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Runs after the constructor's poses. On each part it replaces one angle with a value
			// from ageInTicks, and the other two angles keep their constructor values. For
			// example, bone2's x angle starts at -0.1309F and equals ageInTicks after the first
			// call.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Each of the fifteen parts is assigned exactly once in this method, and fourteen of
			// them take ageInTicks unchanged. Only the field chosen differs, so parts can turn
			// about different axes at the same rate.
			this.cube_r10.field_78796_g = ageInTicks;
			this.cube_r4.field_78795_f = ageInTicks;
			this.bone5.field_78796_g = ageInTicks;
			this.cube_r5.field_78796_g = ageInTicks;
			this.bone4.field_78808_h = ageInTicks;
			// The root turns 20 times slower than the others. For example, ageInTicks = 20
			// gives 1.0 on the root and 20 on each part.
			this.bone.field_78796_g = ageInTicks/20;
			this.cube_r6.field_78808_h = ageInTicks;
			this.cube_r7.field_78796_g = ageInTicks;
			this.cube_r1.field_78808_h = ageInTicks;
			this.cube_r2.field_78808_h = ageInTicks;
			this.cube_r3.field_78796_g = ageInTicks;
			this.cube_r8.field_78795_f = ageInTicks;
			this.cube_r9.field_78808_h = ageInTicks;
			this.bone3.field_78808_h = ageInTicks;
			this.bone2.field_78795_f = ageInTicks;
		}
	}

}
