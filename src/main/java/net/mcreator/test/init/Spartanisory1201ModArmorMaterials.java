/*
 * Four armour materials whose stats ArmorItem reads through the overridden methods. Durability and
 * defense look up the piece's ArmorItem.Type ordinal, in BASE_DURABILITY and in the material's own
 * defense array; every other method returns a stored constant. Repair ingredients are kept as
 * suppliers and evaluated only when m_6230_ runs, so the mod's items are fetched lazily.
 */
package net.mcreator.test.init;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour materials of the mod. Durability is the piece's base (helmet 11, chestplate 16, leggings
 * 15, boots 13) times the multiplier; defense is given per piece in the same order.
 */
public enum Spartanisory1201ModArmorMaterials implements ArmorMaterial {
	/**
	 * For this material, helmet durability is 11 × 40 = 440 and chestplate durability is 16 × 40 =
	 * 640.
	 */
	REINFORCED_DIAMOND("reinforceddiamondarmor", 40, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.5F, 0.05F,
			() -> Ingredient.m_43929_(Spartanisory1201ModItems.REINFORCED_DIAMOND.get())),
	REINFORCED_NETHERITE("reinforced_netherite", 45, new int[]{4, 9, 7, 4}, 15, SoundEvents.f_11679_, 3.5F, 0.15F,
			() -> Ingredient.m_43929_(Spartanisory1201ModItems.REINFORCEDNETHERITEINGOT.get())),
	STEEL("steel", 25, new int[]{2, 7, 6, 2}, 10, SoundEvents.f_11677_, 1.0F, 0.0F,
			() -> Ingredient.m_43929_(Spartanisory1201ModItems.STEEL_INGOT.get())),
	/**
	 * Unlike the other three, it repairs with a vanilla item, not one of the mod's items.
	 */
	CROWN("crown", 7, new int[]{2, 5, 3, 1}, 25, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_));

	/**
	 * Indexed by Type ordinal, as is each defense array, so both need one entry per Type in
	 * declaration order.
	 */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantmentValue;
	private final SoundEvent equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairIngredient;

	Spartanisory1201ModArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, SoundEvent equipSound,
			float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// REINFORCED_NETHERITE boots: ordinal 3 gives 13 × 45 = 585.
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return equipSound;
	}

	@Override
	public Ingredient m_6230_() {
		// Calls the supplier on every request, so a new Ingredient is built each time.
		return repairIngredient.get();
	}

	@Override
	public String m_6082_() {
		// Prefixes the id given in @Mod, so STEEL yields "spartanisory1_20_1:steel".
		return "spartanisory1_20_1:" + name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
