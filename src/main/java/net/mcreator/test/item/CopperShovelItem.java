/*
 * COPPER shovel whose damage is 1.5 plus the tier's 1.5, so 3.0, below the copper spade's 3.5.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Spartanisory1201ModTiers.COPPER, 1.5F, -3.0F, new Item.Properties());
	}
}
