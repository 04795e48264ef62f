// Stand-in for Minecraft 1.20.1's HoeItem: a tiered hoe; its attack numbers are taken and not simulated.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
