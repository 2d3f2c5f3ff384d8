/*
 * Defines a fire-resistant pickaxe built on a plain item, with its pickaxe behavior set through
 * the properties. Its diamond-tier tag stops drops only from blocks that diamond tools cannot
 * harvest.
 */
package net.mcreator.returnoftheruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SharpenedRubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 8.5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("return_of_the_ruby:sharpened_ruby_pickaxe_repair_items")));

	public SharpenedRubyPickaxeItem(Item.Properties properties) {
		// Attack speed -2.8 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f).fireResistant());
	}
}
