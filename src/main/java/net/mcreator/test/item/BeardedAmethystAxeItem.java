/*
 * AMETHYST axe whose damage is 7.0 plus 2.0, so 9.0, slower at -3.2 than -3.1 axes.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BeardedAmethystAxeItem extends AxeItem {
	public BeardedAmethystAxeItem() {
		super(Spartanisory1201ModTiers.AMETHYST, 7.0F, -3.2F, new Item.Properties());
	}
}
