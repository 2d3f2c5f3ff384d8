/*
 * Mod entry point for return_of_the_ruby: the constructor attaches the block, item and tab
 * registers to the given mod event bus, so their entries are created when registration runs.
 */
package net.mcreator.returnoftheruby;

import net.mcreator.returnoftheruby.init.ReturnOfTheRubyModBlocks;
import net.mcreator.returnoftheruby.init.ReturnOfTheRubyModItems;
import net.mcreator.returnoftheruby.init.ReturnOfTheRubyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("return_of_the_ruby")
public class ReturnOfTheRubyMod {
	public ReturnOfTheRubyMod(IEventBus modEventBus) {
		ReturnOfTheRubyModBlocks.REGISTRY.register(modEventBus);
		ReturnOfTheRubyModItems.REGISTRY.register(modEventBus);
		ReturnOfTheRubyModTabs.REGISTRY.register(modEventBus);
	}
}
