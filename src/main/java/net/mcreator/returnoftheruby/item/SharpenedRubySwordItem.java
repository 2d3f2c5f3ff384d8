/*
 * Defines a fire-resistant sword built on a plain item, with its sword behavior set through the
 * properties.
 */
package net.mcreator.returnoftheruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SharpenedRubySwordItem extends Item {
	/**
	 * Mining speed here is 1.5 rather than the 8.5 of the other ruby tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 1.5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("return_of_the_ruby:sharpened_ruby_sword_repair_items")));

	public SharpenedRubySwordItem(Item.Properties properties) {
		// Attack speed -2.2 gives 1.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.2f).fireResistant());
	}
}
