/*
 * A single nested Helmet on the CROWN material. The base only passes CROWN to ArmorItem, so this
 * piece's numbers equal those of every other CROWN helmet here.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TechnobladesLegendaryGoldenCrownItem extends ArmorItem {
	public TechnobladesLegendaryGoldenCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(Spartanisory1201ModArmorMaterials.CROWN, type, properties);
	}

	public static class Helmet extends TechnobladesLegendaryGoldenCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
