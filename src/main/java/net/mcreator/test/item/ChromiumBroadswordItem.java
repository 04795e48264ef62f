/*
 * CHROMIUM sword whose damage is 4 plus the tier's 2.5, so 6.5, with speed -2.8.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ChromiumBroadswordItem extends SwordItem {
	public ChromiumBroadswordItem() {
		super(Spartanisory1201ModTiers.CHROMIUM, 4, -2.8F, new Item.Properties());
	}
}
