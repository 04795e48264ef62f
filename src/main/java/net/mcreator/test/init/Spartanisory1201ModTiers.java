package net.mcreator.test.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tool tiers of the mod's own metals. The repair ingredient is a supplier because the mod's items
 * only exist once the item registry is filled, after the first tool of a tier has been built.
 */
public enum Spartanisory1201ModTiers implements Tier {
	COPPER(1, 200, 5.0F, 1.5F, 13, () -> Ingredient.m_43929_(Items.f_151052_)),
	AMETHYST(2, 400, 6.5F, 2.0F, 18, () -> Ingredient.m_43929_(Items.f_151049_)),
	CARBON_STEEL(3, 1200, 7.0F, 3.0F, 12, () -> Ingredient.m_43929_(Spartanisory1201ModItems.CARBON_STEEL_INGOT.get())),
	CHROMIUM(3, 1000, 8.0F, 2.5F, 14, () -> Ingredient.m_43929_(Spartanisory1201ModItems.CHROMIUM_COMPOUND.get())),
	MANGANESE(3, 1100, 7.5F, 3.0F, 12, () -> Ingredient.m_43929_(Spartanisory1201ModItems.MANGANESE_COMPOUND.get()));

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	Spartanisory1201ModTiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
