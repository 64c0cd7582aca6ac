/*
 * Defines and registers a rideable unicorn creature: one static entity type, a spawn egg, natural
 * spawns only in the mcfm:magic_forest biome, a ground placement rule and its base attributes. The
 * constructor puts the renderer's model handler and the attribute handler on the mod event bus,
 * and puts this element on the Forge bus so that spawns are added as each biome loads.
 * CustomEntity holds the live behaviour: panic, wandering and look goals, horse sounds, a horn
 * drop, mounting on interaction, and a travel override that steers by the first passenger's facing
 * and input while ridden.
 */
package net.mcreator.mcfm.entity;

import net.mcreator.mcfm.McfmModElements;
import net.mcreator.mcfm.entity.renderer.UnicornRenderer;
import net.mcreator.mcfm.item.UnicornHornItem;
import net.mcreator.mcfm.itemgroup.SpawnEggsCreativeTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@McfmModElements.ModElement.Tag
public class UnicornEntity extends McfmModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn egg, spawn entries, placement rule,
	 * attribute map and both CustomEntity constructors. The 1.3 by 1.8 values size the hitbox. The
	 * client factory lets a spawn packet build the entity on the client.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.3f, 1.8f)
			.func_206830_a("unicorn").setRegistryName("unicorn");
	public UnicornEntity(McfmModElements instance) {
		super(instance, 103);		
		// The mod-bus handlers receive the model registry and attribute creation events.
		// Registering this object on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new UnicornRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// Suppliers defer reading the static type and building the egg until the elements are
		// registered. The two -1 arguments are the egg's colours.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(SpawnEggsCreativeTabItemGroup.tab))
						.setRegistryName("unicorn_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only this one biome name passes. Every other biome returns without changes, so unicorns
		// spawn naturally nowhere else.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mcfm:magic_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 30, in groups of 1 to 4 per spawn attempt.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 30, 1, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns on the ground at the MOTION_BLOCKING_NO_LEAVES height. A spot is allowed only
		// when the block below has grass material and the light value read at the position exceeds
		// 8, so light 8 is rejected and 9 is accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (
						(world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b) && world.func_226659_b_(pos, 0) > 8));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and overrides four: movement speed 0.3, max
			// health 25, armour 0 and attack damage 3. The built map is then stored for this
			// entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side construction from a spawn packet. It ignores the packet's contents and uses
		 * the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward to 1, keeps AI enabled and marks the entity persistent.
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries this modded type to clients, where the packet
			// constructor above builds the client copy.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Lower priority numbers win when goals compete for the same control, so panic at 1.2
			// speed outranks wandering, which outranks looking around. Swimming is added last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every player distance keeps the unicorn from despawning by
			// distance, alongside the persistence set in the constructor.
			return false;
		}
		@Override
		public double func_70042_X() {
			// The rider's seat sits 0.1 below the default mounted offset.
			return super.func_70042_X() + -0.1;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One horn is dropped after the normal drops on each call, regardless of looting level
			// or damage source.
			func_199701_a_(new ItemStack(UnicornHornItem.block, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// The vanilla horse sounds are looked up by name in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.ambient"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Every step plays the horse step sound at volume 0.15 and pitch 1, whatever the
			// block.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.death"));
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result depends only on whether the world is client-side and is computed first.
			// The superclass call runs for its side effects and its result is discarded. Every
			// interaction, with any item in either hand, mounts the player.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}
		@Override
		public void func_213352_e(Vector3d dir) {
			// Only the first passenger steers. The ridden branch runs only when the passenger list
			// is non-empty, so entity is non-null wherever it is read below.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Yaw, body and head follow the rider's yaw, and pitch is halved, so the mount
				// turns with the rider's view.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The jump factor is 15% of the current AI move speed. Step height 1 lets the
				// ridden unicorn walk up full blocks.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Only a living rider gives input. Its strafe and forward values become the
					// motion vector, driven at the movement speed attribute.
					this.func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// The walk animation is driven from the horizontal distance moved. For example,
				// moving 0.1 gives 0.1 × 4 = 0.4, and an amount of 0 eases to 0 + 0.4 × 0.4 =
				// 0.16. Moving 0.3 gives 1.2, which is clamped to 1.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = (this.func_226277_ct_() - this.field_70169_q);
				double dz = (this.func_226281_cx_() - this.field_70166_s);
				float limbSwingAmount = (MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F);
				if (limbSwingAmount > 1.0F)
					limbSwingAmount = 1.0F;
				this.field_70721_aZ += (limbSwingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// With no rider, step height and jump factor return to 0.5 and 0.02, and the AI's
				// own direction is used.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
