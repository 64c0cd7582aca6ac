/*
 * Registers the bether dimension's portal block and a BetherDimensionItem named bether_dimension.
 * Forge's ObjectHolder lookup of mcfm:bether_dimension_portal fills the portal field once
 * registration has run. portalSpawn is the one shown way to place the block.
 */
package net.mcreator.mcfm.world.dimension;

import net.mcreator.mcfm.McfmModElements;
import net.mcreator.mcfm.item.BetherDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@McfmModElements.ModElement.Tag
public class BetherDimensionDimension extends McfmModElements.ModElement {
	/**
	 * Null until registration has run, so portalSpawn must be called on this instance only after
	 * that.
	 */
	@ObjectHolder("mcfm:bether_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public BetherDimensionDimension(McfmModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BetherDimensionItem().setRegistryName("bether_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("bether_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's default state at pos with flag value 3. Whatever stood there is
			// replaced, and nothing is checked first.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
