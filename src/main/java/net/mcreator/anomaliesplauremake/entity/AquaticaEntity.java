/*
 * Defines a hostile water-bound monster with a spawn rule, base attributes, water-bound path
 * navigation, melee and retaliation goals, dolphin sounds and two ignored damage types. A custom
 * MoveControl replaces the default one and steers toward the target position and speed factor held
 * in MoveControl's fields. Each tick it turns yaw, and in water also pitch, toward that target,
 * then sets speeds from the f_22279_ attribute that createAttributes gives. Outside water it moves
 * at a small fraction of that speed.
 */
package net.mcreator.anomaliesplauremake.entity;

import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AquaticaEntity extends Monster {

	/**
	 * Registers the spawn rule with an ON_GROUND placement read against the
	 * MOTION_BLOCKING_NO_LEAVES heightmap. All three checks must pass, and && stops at the first
	 * failure, so on PEACEFUL neither later check runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AnomaliesPlauRemakeModEntities.AQUATICA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob's default builder and overrides six values, including Forge's SWIM_SPEED.
	 * The 0.5 given to f_22279_ is the base the move controller multiplies by.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 90);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}

	/**
	 * Ignores the packet's contents and builds the entity from the registered AQUATICA type,
	 * delegating to the main constructor.
	 */
	public AquaticaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomaliesPlauRemakeModEntities.AQUATICA.get(), world);
	}

	/**
	 * Besides fixing several base fields, this sets BlockPathTypes.WATER to 0.0F and swaps in the
	 * custom move controller below.
	 */
	public AquaticaEntity(EntityType<AquaticaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			// Runs once per tick: first a small 0.005 upward push while m_20069_ holds, then
			// either steering toward the target or stopping.
			public void m_8126_() {
				if (AquaticaEntity.this.m_20069_())
					AquaticaEntity.this.m_20256_(AquaticaEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steers only while in MOVE_TO mode and while m_21573_().m_26571_() is false;
				// otherwise the else branch zeroes all three speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AquaticaEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AquaticaEntity.this.m_20185_();
					double dy = this.f_24976_ - AquaticaEntity.this.m_20186_();
					double dz = this.f_24977_ - AquaticaEntity.this.m_20189_();
					// Converts the radian angle from dz and dx to degrees and subtracts 90 to get
					// the target yaw, so dx = 0 with dz > 0 gives 0.
					float f = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90.0F;
					// f1 is the speed factor times the attribute value; with a factor of 1.2 and
					// the base of 0.5, f1 = 0.6.
					float f1 = (float) (this.f_24978_ * AquaticaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Passes 10.0F to m_24991_ as its limit when moving the current yaw toward f.
					// The two fields below are then set to the same yaw so body and head face one
					// way.
					AquaticaEntity.this.m_146922_(m_24991_(AquaticaEntity.this.m_146908_(), f, 10.0F));
					AquaticaEntity.this.f_20883_ = AquaticaEntity.this.m_146908_();
					AquaticaEntity.this.f_20885_ = AquaticaEntity.this.m_146908_();
					if (AquaticaEntity.this.m_20069_()) {
						AquaticaEntity.this.m_7910_((float) AquaticaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Target pitch is the negated angle of dy over horizontal distance in
						// degrees; a target 1 block up and 1 across gives -45, well inside the
						// clamp to -85 and 85.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D);
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						// Pitch moves toward f2 with a 5.0F limit, half the yaw limit, so the mob
						// tilts more slowly than it turns.
						AquaticaEntity.this.m_146926_(m_24991_(AquaticaEntity.this.m_146909_(), f2, 5.0F));
						// 0.017453292 converts the pitch back to radians. f3 scales forward speed,
						// so steep climbs move less forward, and vertical speed scales with dy.
						float f3 = Mth.m_14089_(AquaticaEntity.this.m_146909_() * 0.017453292F);
						AquaticaEntity.this.m_21564_(f3 * f1);
						AquaticaEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside water the speed is only 5 percent of f1, so an f1 of 0.6 gives
						// 0.03.
						AquaticaEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AquaticaEntity.this.m_7910_(0.0F);
					AquaticaEntity.this.m_21567_(0.0F);
					AquaticaEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	/**
	 * Builds the spawn packet through Forge's NetworkHooks rather than the default.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Uses water-bound navigation, so paths are planned through water.
	 */
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	/**
	 * Movement goals go to f_21345_ by priority, lower first, and HurtByTargetGoal goes to the
	 * separate f_21346_ selector.
	 */
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false) {
			// The attack reach is this mob's width squared plus the target's width, not squared; a
			// width of 2 against a 0.6-wide target gives 4.6.
			protected double m_6639_(LivingEntity entity) {
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0D));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Adds 0.8 to the superclass value.
	 */
	public double m_6048_() {
		return super.m_6048_() + 0.8D;
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.ambient"));
	}

	/**
	 * Plays the dolphin swim sound at 0.15F and 1.0F each time this is called, in place of a
	 * block-based sound.
	 */
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.swim")), 0.15F, 1.0F);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.death"));
	}

	/**
	 * Both listed damage types are refused with false before super is reached, so they never lower
	 * health. Any other source goes through the normal damage handling.
	 */
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Delegates entirely to the level's m_45784_ check for this entity.
	 */
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public boolean m_6040_() {
		return true;
	}

	public boolean m_6063_() {
		return false;
	}
}
