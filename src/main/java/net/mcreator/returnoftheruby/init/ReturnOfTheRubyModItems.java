/*
 * Registers the mod's items under the return_of_the_ruby namespace through one deferred register.
 * Plain items go through register, which hands fresh default properties to each item constructor.
 * Block items go through the block helpers, which reuse the block's registry path as the item
 * name. Other code, such as the creative tab listener, reads these static fields with get() once
 * registration has run.
 */
package net.mcreator.returnoftheruby.init;

import java.util.function.Function;

import net.mcreator.returnoftheruby.item.HeavyRubyArmorItem;
import net.mcreator.returnoftheruby.item.RubyItem;
import net.mcreator.returnoftheruby.item.SharpenedRubyAxeItem;
import net.mcreator.returnoftheruby.item.SharpenedRubyHoeItem;
import net.mcreator.returnoftheruby.item.SharpenedRubyPickaxeItem;
import net.mcreator.returnoftheruby.item.SharpenedRubyShovelItem;
import net.mcreator.returnoftheruby.item.SharpenedRubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReturnOfTheRubyModItems {
	/**
	 * Declared before all item fields because static initializers run in order; moving it below
	 * them would leave it null when they call register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("return_of_the_ruby");
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	/**
	 * The ore and block items are uncommon and fire resistant, so dropped stacks survive lava and
	 * fire.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(ReturnOfTheRubyModBlocks.RUBY_ORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> RUBY_BLOCK = block(ReturnOfTheRubyModBlocks.RUBY_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> SHARPENED_RUBY_PICKAXE = register("sharpened_ruby_pickaxe", SharpenedRubyPickaxeItem::new);
	public static final DeferredItem<Item> SHARPENED_RUBY_AXE = register("sharpened_ruby_axe", SharpenedRubyAxeItem::new);
	public static final DeferredItem<Item> SHARPENED_RUBY_SWORD = register("sharpened_ruby_sword", SharpenedRubySwordItem::new);
	public static final DeferredItem<Item> SHARPENED_RUBY_SHOVEL = register("sharpened_ruby_shovel", SharpenedRubyShovelItem::new);
	public static final DeferredItem<Item> SHARPENED_RUBY_HOE = register("sharpened_ruby_hoe", SharpenedRubyHoeItem::new);
	public static final DeferredItem<Item> HEAVY_RUBY_ARMOR_HELMET = register("heavy_ruby_armor_helmet", HeavyRubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_RUBY_ARMOR_CHESTPLATE = register("heavy_ruby_armor_chestplate", HeavyRubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_RUBY_ARMOR_LEGGINGS = register("heavy_ruby_armor_leggings", HeavyRubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_RUBY_ARMOR_BOOTS = register("heavy_ruby_armor_boots", HeavyRubyArmorItem.Boots::new);
	/**
	 * Uses default properties, unlike the ore and block items above.
	 */
	public static final DeferredItem<Item> RUBY_COLLECTION_TABLE = block(ReturnOfTheRubyModBlocks.RUBY_COLLECTION_TABLE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for a block item with plain default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For example, a block registered as ruby_ore yields an item also named ruby_ore.
		// block.get() runs inside the lambda, so the block is looked up only when the item is
		// built, after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
