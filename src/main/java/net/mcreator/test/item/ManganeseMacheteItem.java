/*
 * MANGANESE sword whose damage is 2 plus the tier's 3.0, so 5.0, with speed -2.0.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ManganeseMacheteItem extends SwordItem {
	public ManganeseMacheteItem() {
		super(Spartanisory1201ModTiers.MANGANESE, 2, -2.0F, new Item.Properties());
	}
}
