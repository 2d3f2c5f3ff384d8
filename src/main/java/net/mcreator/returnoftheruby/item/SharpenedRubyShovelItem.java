/*
 * Defines a fire-resistant shovel with the same durability 1600 and mining speed 8.5 as the axe.
 * It uses the wooden-tier tag, so blocks needing a stone or better tool drop nothing.
 */
package net.mcreator.returnoftheruby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SharpenedRubyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 8.5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("return_of_the_ruby:sharpened_ruby_shovel_repair_items")));

	public SharpenedRubyShovelItem(Item.Properties properties) {
		// Attack speed -3 gives 1 swing per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties.fireResistant());
	}

}
