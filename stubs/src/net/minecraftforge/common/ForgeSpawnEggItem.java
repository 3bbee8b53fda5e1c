// Stand-in, see stubs/README.md
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * The two colours are dropped here, unlike Forge, which keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; }

	public net.minecraft.world.InteractionResult m_6225_(UseOnContext context) {
		context.level().m_7967_(type.get().m_20615_(context.level()));
		return net.minecraft.world.InteractionResult.CONSUME;
	}
}
