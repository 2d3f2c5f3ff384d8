/*
 * Tests what loading the mod produces: block and item registration order and types, vanilla
 * creative tab contents, the block-to-item links, two block overrides, and that resource files
 * name the mod. ModLoader.main runs once before all tests and fills the static REGISTRIES and TABS
 * maps, which every test only reads, so the tests share that state but need no order among
 * themselves.
 */
package net.mcreator.returnoftheruby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import net.mcreator.returnoftheruby.init.ReturnOfTheRubyModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReturnOfTheRubyModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The first argument is the mod class, built with the bus; each later one, here the tabs
		// class, is registered on the bus as a listener, which is how tab contents get filled.
		ModLoader.main(new String[] { ReturnOfTheRubyMod.class.getName(), "net.mcreator.returnoftheruby.init.ReturnOfTheRubyModTabs" });
	}

	private static String registered(ResourceKey<?> registryKey) {
		// Turns one registry into "path SimpleClassName" pairs in registration order, e.g.
		// "[ruby_ore RubyOreBlock, ...]", so order and type are checked in one string compare.
		return ModLoader.REGISTRIES.get(registryKey).entrySet().stream().map(entry -> entry.getKey().getPath() + " " + entry.getValue().getClass().getSimpleName()).toList().toString();
	}

	@Test
	void startRegistersTheBlocksAndItemsInOrder() {
		assertEquals("[ruby_ore RubyOreBlock, ruby_block RubyBlockBlock, ruby_collection_table RubyCollectionTableBlock]", registered(Registries.BLOCK));
		assertEquals("[ruby RubyItem, ruby_ore BlockItem, ruby_block BlockItem, sharpened_ruby_pickaxe SharpenedRubyPickaxeItem, sharpened_ruby_axe SharpenedRubyAxeItem, "
				+ "sharpened_ruby_sword SharpenedRubySwordItem, sharpened_ruby_shovel SharpenedRubyShovelItem, sharpened_ruby_hoe SharpenedRubyHoeItem, heavy_ruby_armor_helmet Helmet, "
				+ "heavy_ruby_armor_chestplate Chestplate, heavy_ruby_armor_leggings Leggings, heavy_ruby_armor_boots Boots, ruby_collection_table BlockItem]", registered(Registries.ITEM));
	}

	@Test
	void vanillaTabsListTheEntriesInOrder() {
		// TABS holds building blocks, tools and utilities, combat, then ingredients, in that
		// order; stripping the namespace leaves only paths to compare.
		assertEquals("[[ruby_ore, ruby_block], [ruby, ruby_ore, ruby_block, sharpened_ruby_pickaxe, sharpened_ruby_axe, sharpened_ruby_shovel, sharpened_ruby_hoe], [ruby, ruby_ore, ruby_block, "
				+ "sharpened_ruby_sword, heavy_ruby_armor_helmet, heavy_ruby_armor_chestplate, heavy_ruby_armor_leggings, heavy_ruby_armor_boots], [ruby]]",
				ModLoader.TABS.values().toString().replace("return_of_the_ruby:", ""));
	}

	@Test
	void blocksGiveBackTheirItemsAndKeepTheirOverrides() {
		// assertSame checks identity, so each block's asItem must be the exact instance registered
		// under the block's own id.
		ModLoader.REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> assertSame(ModLoader.REGISTRIES.get(Registries.ITEM).get(id), ((Block) block).asItem(), id.getPath()));
		Block table = ReturnOfTheRubyModBlocks.RUBY_COLLECTION_TABLE.get();
		// 15 and 1 differ from the 0 that Block itself returns, so these values come from the
		// blocks' own overrides.
		assertEquals(15, ReturnOfTheRubyModBlocks.RUBY_BLOCK.get().getLightBlock(null));
		assertEquals(15, table.getLightBlock(null));
		assertEquals(1, table.getFlammability(null, null, null, null));
	}

	@Test
	void modsTomlAndRepairTagsNameTheMod() throws IOException {
		// The @Mod value is read by reflection, which works because Mod has runtime retention; the
		// toml's modId must equal it.
		assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId=\"" + ReturnOfTheRubyMod.class.getAnnotation(Mod.class).value() + "\""));
		for (String name : List.of("heavy_ruby_armor", "sharpened_ruby_pickaxe", "sharpened_ruby_axe", "sharpened_ruby_sword", "sharpened_ruby_shovel", "sharpened_ruby_hoe"))
			assertTrue(read("/data/return_of_the_ruby/tags/item/" + name + "_repair_items.json").contains("\"return_of_the_ruby:ruby\""), name);
	}

	private static String read(String resource) throws IOException {
		// getResourceAsStream gives null for a missing resource, so a missing file ends in a
		// NullPointerException; bytes decode with the default charset.
		return new String(ReturnOfTheRubyModTest.class.getResourceAsStream(resource).readAllBytes());
	}
}
