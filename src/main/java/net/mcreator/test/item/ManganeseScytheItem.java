/*
 * MANGANESE hoe-type scythe whose damage is 0 plus the tier's 3.0, with speed -2.0.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ManganeseScytheItem extends HoeItem {
	public ManganeseScytheItem() {
		super(Spartanisory1201ModTiers.MANGANESE, 0, -2.0F, new Item.Properties());
	}
}
