// Stand-in
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial f_40379_;

	/**
	 * The slot is ignored here; Minecraft stores it.
	 */
	public ArmorItem(ArmorMaterial material, net.minecraft.world.entity.EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.f_40379_ = material;
	}

	public ArmorMaterial m_40401_() {
		return f_40379_;
	}
}
