/*
 * Declares the mod's three blocks on one deferred block register in the return_of_the_ruby
 * namespace. Each field holds a handle whose block is built when block registration runs, by
 * passing default properties to the block's constructor, and the field order is the registration
 * order the test expects.
 */
package net.mcreator.returnoftheruby.init;

import java.util.function.Function;

import net.mcreator.returnoftheruby.block.RubyBlockBlock;
import net.mcreator.returnoftheruby.block.RubyCollectionTableBlock;
import net.mcreator.returnoftheruby.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReturnOfTheRubyModBlocks {
	/**
	 * Must stay above the fields below: static fields initialize top to bottom, and register reads
	 * REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("return_of_the_ruby");
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_COLLECTION_TABLE = register("ruby_collection_table", RubyCollectionTableBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
