// Stand-in for Minecraft 1.20.1's AxeItem: a tiered axe; its attack numbers are taken and not simulated.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
