/*
 * Armour base fixed to CROWN with one nested Helmet, whose no-argument constructor passes the
 * helmet slot and fresh default properties.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TechnosCrownItem extends ArmorItem {
	public TechnosCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(Spartanisory1201ModArmorMaterials.CROWN, type, properties);
	}

	public static class Helmet extends TechnosCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
