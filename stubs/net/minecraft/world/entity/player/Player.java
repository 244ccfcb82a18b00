// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class Player extends net.minecraft.world.entity.Entity {
	private final Inventory f_36093_ = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Component shownMessage;

	protected Player(net.minecraft.world.level.Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	/**
	 * Only stores the message here; Minecraft displays it to the player.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		this.shownMessage = message;
	}

	public void m_6915_() {
		this.f_36096_ = f_36095_;
	}
}
