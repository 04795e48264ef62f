// Stand-in for Minecraft 1.20.1's TieredItem: a tool whose durability is its tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public int m_41462_() {
		return tier.m_6609_();
	}
}
