/*
 * AMETHYST sword-type scythe whose damage is 4 plus 2.0, so 6.0, with speed -2.6.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmethystScytheItem extends SwordItem {
	public AmethystScytheItem() {
		super(Spartanisory1201ModTiers.AMETHYST, 4, -2.6F, new Item.Properties());
	}
}
