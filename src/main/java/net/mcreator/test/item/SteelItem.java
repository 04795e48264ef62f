/*
 * Steel armour: the base fixes the STEEL material and each nested class fixes one slot, so a
 * piece's durability and defence come from STEEL for its type. The mod's test expects 275, 400,
 * 375 and 325 uses and defence 2, 7, 6 and 2 for helmet, chestplate, leggings and boots.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SteelItem extends ArmorItem {
	public SteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(Spartanisory1201ModArmorMaterials.STEEL, type, properties);
	}

	public static class Helmet extends SteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
