/*
 * MANGANESE sword whose damage is 4 plus the tier's 3.0, so 7.0, with speed -2.8.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ManganeseBroadswordItem extends SwordItem {
	public ManganeseBroadswordItem() {
		super(Spartanisory1201ModTiers.MANGANESE, 4, -2.8F, new Item.Properties());
	}
}
