/*
 * MANGANESE sword whose damage is 5 plus the tier's 3.0, so 8.0, with speed -3.0.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ManganeseCleaverItem extends SwordItem {
	public ManganeseCleaverItem() {
		super(Spartanisory1201ModTiers.MANGANESE, 5, -3.0F, new Item.Properties());
	}
}
