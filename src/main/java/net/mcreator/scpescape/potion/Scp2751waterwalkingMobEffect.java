/*
 * Beneficial effect applied every tick: while the entity is in water, its vertical speed is set to
 * 0.1 and its horizontal speed is kept.
 */
package net.mcreator.scpescape.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Scp2751waterwalkingMobEffect extends MobEffect {
	public Scp2751waterwalkingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737844);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.m_20069_())
			entity.m_20334_(entity.m_20184_().f_82479_, 0.1, entity.m_20184_().f_82481_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
