// Stand-in, see stubs/README.md
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level level) { super(net.minecraft.world.entity.EntityType.PLAYER, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }

	public void m_6915_() {
		// Sets null, where Minecraft falls back to the inventory menu.
		f_36096_ = null;
		if (m_9236_().f_46443_) {
			Minecraft.m_91087_().m_91152_(null);
			Minecraft.m_91087_().serverPlayer.m_6915_();
		}
	}
}
