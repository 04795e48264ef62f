/*
 * MANGANESE pickaxe whose damage is 1 plus the tier's 3.0, so 4.0, with speed -2.8.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ManganesePickaxeItem extends PickaxeItem {
	public ManganesePickaxeItem() {
		super(Spartanisory1201ModTiers.MANGANESE, 1, -2.8F, new Item.Properties());
	}
}
