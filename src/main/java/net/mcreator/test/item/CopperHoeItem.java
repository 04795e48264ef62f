/*
 * COPPER hoe whose damage is -1 plus 1.5, so 0.5, below the copper scythe's 1.5.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Spartanisory1201ModTiers.COPPER, -1, -2.0F, new Item.Properties());
	}
}
