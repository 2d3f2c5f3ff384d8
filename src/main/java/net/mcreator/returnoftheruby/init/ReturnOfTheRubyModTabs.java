/*
 * Adds the mod's items to four built-in creative tabs by handling the tab-building event, which
 * fires once per tab. The handler checks which tab is being filled and appends that tab's entries
 * in the listed order. Entries are read through the item and block handles, so those must already
 * be registered when the event runs.
 */
package net.mcreator.returnoftheruby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ReturnOfTheRubyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "return_of_the_ruby");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive: any tab other than these four gets nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ReturnOfTheRubyModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The ruby itself appears in three tabs: ingredients, combat and tools.
			tabData.accept(ReturnOfTheRubyModItems.RUBY.get());
			// Block entries go through the block's item form, which is the block item registered
			// under the same name.
			tabData.accept(ReturnOfTheRubyModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(ReturnOfTheRubyModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(ReturnOfTheRubyModItems.SHARPENED_RUBY_SWORD.get());
			tabData.accept(ReturnOfTheRubyModItems.HEAVY_RUBY_ARMOR_HELMET.get());
			tabData.accept(ReturnOfTheRubyModItems.HEAVY_RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(ReturnOfTheRubyModItems.HEAVY_RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(ReturnOfTheRubyModItems.HEAVY_RUBY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ReturnOfTheRubyModItems.RUBY.get());
			tabData.accept(ReturnOfTheRubyModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(ReturnOfTheRubyModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(ReturnOfTheRubyModItems.SHARPENED_RUBY_PICKAXE.get());
			tabData.accept(ReturnOfTheRubyModItems.SHARPENED_RUBY_AXE.get());
			tabData.accept(ReturnOfTheRubyModItems.SHARPENED_RUBY_SHOVEL.get());
			tabData.accept(ReturnOfTheRubyModItems.SHARPENED_RUBY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ReturnOfTheRubyModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(ReturnOfTheRubyModBlocks.RUBY_BLOCK.get().asItem());
		}
	}
}
