// Stand-in, see stubs/README.md
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	public final net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	private final Map<MobEffect, Integer> effects = new HashMap<>();
	private final ItemStack[] hands = new ItemStack[2];
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect.duration()); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, net.minecraft.world.level.Level level) {
		super(entityType, level);
		attributes = Objects.requireNonNull(net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(entityType), "No attributes");
	}

	public void m_8119_() {
		// Passes amplifier 0 and never counts durations down, unlike Minecraft, which decrements
		// and expires effects.
		effects.forEach((effect, duration) -> {
			if (effect.m_6584_(duration, 0))
				effect.m_6742_(this, 0);
		});
		super.m_8119_();
	}
}
