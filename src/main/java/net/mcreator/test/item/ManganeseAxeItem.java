/*
 * MANGANESE axe whose damage is 6.0 plus the tier's 3.0, so 9.0, with speed -3.1.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ManganeseAxeItem extends AxeItem {
	public ManganeseAxeItem() {
		super(Spartanisory1201ModTiers.MANGANESE, 6.0F, -3.1F, new Item.Properties());
	}
}
