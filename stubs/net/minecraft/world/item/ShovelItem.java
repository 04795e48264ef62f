// Stand-in for Minecraft 1.20.1's ShovelItem: a tiered shovel; its attack numbers are taken and not simulated.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
