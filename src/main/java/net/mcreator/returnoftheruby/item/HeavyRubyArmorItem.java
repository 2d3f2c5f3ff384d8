/*
 * Defines four armor pieces that share one armor material; each subclass only picks its slot and
 * marks the item fire resistant.
 */
package net.mcreator.returnoftheruby.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class HeavyRubyArmorItem extends Item {
	/**
	 * Durability multiplier 15, scaled per slot, and defense points per slot (for example
	 * chestplate 8, helmet 4). Then enchantability 12, a silent equip sound, toughness 1 and no
	 * knockback resistance. Last come the repair-item tag and the equipment asset key for the worn
	 * model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("return_of_the_ruby:heavy_ruby_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("return_of_the_ruby:heavy_ruby_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private HeavyRubyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HeavyRubyArmorItem {
		public Helmet(Item.Properties properties) {
			// Every piece passes the same material, so changing ARMOR_MATERIAL changes all four at
			// once.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HeavyRubyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HeavyRubyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HeavyRubyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
