/*
 * CHROMIUM sword whose damage is 2 plus the tier's 2.5, so 4.5, with speed -2.0.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ChromiumMacheteItem extends SwordItem {
	public ChromiumMacheteItem() {
		super(Spartanisory1201ModTiers.CHROMIUM, 2, -2.0F, new Item.Properties());
	}
}
