/*
 * Reinforced diamond armour: the base passes REINFORCED_DIAMOND to ArmorItem, and the four nested
 * classes each pass one slot type. Each piece therefore has a no-argument constructor and takes
 * its durability and defence from that material's numbers for its slot.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ReinforceddiamondarmorItem extends ArmorItem {
	public ReinforceddiamondarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(Spartanisory1201ModArmorMaterials.REINFORCED_DIAMOND, type, properties);
	}

	public static class Helmet extends ReinforceddiamondarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReinforceddiamondarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReinforceddiamondarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReinforceddiamondarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
