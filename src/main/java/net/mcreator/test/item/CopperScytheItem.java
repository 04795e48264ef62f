/*
 * COPPER hoe-type scythe whose damage is 0 plus the tier's 1.5, so 1.5, with speed -2.0.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperScytheItem extends HoeItem {
	public CopperScytheItem() {
		super(Spartanisory1201ModTiers.COPPER, 0, -2.0F, new Item.Properties());
	}
}
