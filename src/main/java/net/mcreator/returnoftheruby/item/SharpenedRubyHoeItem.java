/*
 * Defines a fire-resistant hoe whose material uses the iron-tier tag, so blocks that iron tools
 * cannot harvest drop nothing when mined with it.
 */
package net.mcreator.returnoftheruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SharpenedRubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1600, 8.5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("return_of_the_ruby:sharpened_ruby_hoe_repair_items")));

	public SharpenedRubyHoeItem(Item.Properties properties) {
		// Attack damage 0.5 and speed 0.5; against the player's base of 4 this gives 4.5 swings
		// per second.
		super(TOOL_MATERIAL, 0.5f, 0.5f, properties.fireResistant());
	}

}
