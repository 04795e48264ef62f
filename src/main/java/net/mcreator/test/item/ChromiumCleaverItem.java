/*
 * CHROMIUM sword whose damage is 5 plus the tier's 2.5, so 7.5, with speed -3.0.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ChromiumCleaverItem extends SwordItem {
	public ChromiumCleaverItem() {
		super(Spartanisory1201ModTiers.CHROMIUM, 5, -3.0F, new Item.Properties());
	}
}
