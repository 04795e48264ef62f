/*
 * Armour of the REINFORCED_NETHERITE material. The abstract base fixes the material, and each
 * nested class fixes one slot type and fresh default properties. This gives the no-argument
 * constructors that let a piece be built as Helmet::new. A piece's durability and defence are then
 * looked up from the material for its slot type.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ReinforcedNetheriteItem extends ArmorItem {
	public ReinforcedNetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(Spartanisory1201ModArmorMaterials.REINFORCED_NETHERITE, type, properties);
	}

	public static class Helmet extends ReinforcedNetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReinforcedNetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReinforcedNetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReinforcedNetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
