// Stand-in, not the real Minecraft class.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	/**
	 * The type argument is ignored here.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
	}
	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return material.m_6230_().test(repairCandidate); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
