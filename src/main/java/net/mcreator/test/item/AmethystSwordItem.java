/*
 * AMETHYST sword whose damage is 3 plus the tier's 2.0, so 5.0, with speed -2.4.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(Spartanisory1201ModTiers.AMETHYST, 3, -2.4F, new Item.Properties());
	}
}
