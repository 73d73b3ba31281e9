/*
 * Hostile mob that chases players into melee and hands three lifecycle hooks to procedure classes.
 * m_6469_ calls its procedure before Monster's version runs, m_5993_ calls its procedure after
 * Monster's version, and m_6518_ calls its procedure after spawn setup. Each procedure gets this
 * entity and, where it takes them, the level and position.
 */
package net.mcreator.theventriloquist.entity;

import net.mcreator.theventriloquist.init.TheVentriloquistModEntities;
import net.mcreator.theventriloquist.procedures.BansheeEntityIsHurtProcedure;
import net.mcreator.theventriloquist.procedures.BansheeOnInitialEntitySpawnProcedure;
import net.mcreator.theventriloquist.procedures.BansheeThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BansheeEntity extends Monster {
	/**
	 * Packet constructor: the packet is not read, and the type is always
	 * TheVentriloquistModEntities.BANSHEE.
	 */
	public BansheeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheVentriloquistModEntities.BANSHEE.get(), world);
	}

	public BansheeEntity(EntityType<BansheeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The target goal on f_21346_ picks the nearest player, and false lets it pick one out of
		// sight. The melee goal on f_21345_ then attacks that target with a 1.2 speed modifier.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure sees every call, including one that super then rejects. It receives
		// source.m_7639_(), which is null for damage with no causing entity.
		BansheeEntityIsHurtProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Super runs first; the procedure receives only this entity, not the victim or the source.
		super.m_5993_(entity, score, damageSource);
		BansheeThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super's spawn data is returned unchanged, and the procedure runs afterwards at whatever
		// position the entity has by then.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BansheeOnInitialEntitySpawnProcedure.execute(world, m_20185_(), m_20186_(), m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * The Monster base set as it is; nothing is added for this mob.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
