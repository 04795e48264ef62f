/*
 * COPPER shovel whose damage is 2.0 plus the tier's 1.5, so 3.5, with speed -3.0.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CopperSpadeItem extends ShovelItem {
	public CopperSpadeItem() {
		super(Spartanisory1201ModTiers.COPPER, 2.0F, -3.0F, new Item.Properties());
	}
}
