/*
 * Builds and queues a shovel-mined block and its block item. The block returns 15 from
 * func_200011_d and falls back to dropping one copy of itself when the parent gives no drops. The
 * item supplier depends on the block field being injected first.
 */
package net.mcreator.mcfm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcfm.McfmModElements;
import net.mcreator.mcfm.itemgroup.BlocksCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@McfmModElements.ModElement.Tag
public class MagicDirtBlock extends McfmModElements.ModElement {
	/**
	 * Forge injects the registered block here; the field is null until then, and the grass element
	 * reads it too.
	 */
	@ObjectHolder("mcfm:magic_dirt")
	public static final Block block = null;
	public MagicDirtBlock(McfmModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block.getRegistryName(), so this supplier must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 0 for any state. harvestTool and harvestLevel require a shovel of
			// level 1 or more, and the chain ends with one extra call, func_226897_b_ with 0.9f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.8f, 7f)
					.func_235838_a_((states) -> {
						return 0;
					}).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_().func_226897_b_(0.9f));
			setRegistryName("magic_dirt");
		}

		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 no matter which state, reader or position is passed.
			return 15;
		}public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are returned whenever there are any; only an empty list falls
			// through to one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}}

}
