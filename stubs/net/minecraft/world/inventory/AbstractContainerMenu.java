// Stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	/**
	 * Always true here; Minecraft leaves this method abstract.
	 */
	public boolean m_6875_(Player player) {
		return true;
	}

	public net.minecraft.world.item.ItemStack m_7648_(Player player, int index) {
		return net.minecraft.world.item.ItemStack.f_41583_;
	}
}
