/*
 * Pickaxe on Spartanisory1201ModTiers.COPPER, which supplies its uses and damage bonus; -2.9
 * leaves 1.1 attacks per second.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ReinforcedCopperPickaxeItem extends PickaxeItem {
	public ReinforcedCopperPickaxeItem() {
		super(Spartanisory1201ModTiers.COPPER, 2, -2.9F, new Item.Properties());
	}
}
