/*
 * A hostile melee mob that spawns in every biome and from dungeon spawners. Each biome-load event
 * adds the mob to that biome's spawn list. init reads the registered entity type, so it can run
 * only after that type is registered, and createAttributes supplies the base stats. The server
 * sends a Forge spawn packet, and the client rebuilds the mob through the packet constructor. Its
 * AI chases and strikes targets, wanders, looks around and swims, and it drops one extra block
 * item on death.
 */
package net.mcreator.addtestplayer.entity;

import net.mcreator.addtestplayer.init.AddtestplayerModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TestplayerEntity extends MonsterEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds an entry with weight 50 and a group size of 2 to 6, filed under the AMBIENT
		// category.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(AddtestplayerModEntities.TESTPLAYER.get(), 50, 2, 6));
	}

	/**
	 * Ignores the packet's contents and builds the mob from the registered type.
	 */
	public TestplayerEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(AddtestplayerModEntities.TESTPLAYER.get(), world);
	}

	public TestplayerEntity(EntityType<TestplayerEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6f;
		field_70728_aV = 0;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Lower priority numbers win when goals compete. The reach override returns 9.0 for every
		// target; as a squared distance, that is a reach of 3 blocks whatever the target's size.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.45, true) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return 9.0;
			}
		});
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 1.0));
		// This goal sits in the separate target selector, so its priority is compared only with
		// other target goals.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a());
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public double func_70033_W() {
		return -0.35D;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// Runs after the normal drops and adds one stack of this block whatever the looting level
		// or damage source.
		this.func_199701_a_(new ItemStack(Blocks.field_150462_ai));
	}

	@Override
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Looks up the sound by name on every step and plays it at volume 0.15 and pitch 1.
		this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Returns the same sound for any damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	public static void init() {
		EntitySpawnPlacementRegistry.func_209343_a(AddtestplayerModEntities.TESTPLAYER.get(),
				EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the mob to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(AddtestplayerModEntities.TESTPLAYER.get(), 180);
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the base mob attribute set, and each following call overrides one attribute
		// with a fixed value.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
