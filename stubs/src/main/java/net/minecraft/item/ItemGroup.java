// Stand-in for Minecraft's ItemGroup: a creative tab with an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78035_l = new ItemGroup("materials") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151103_aS);
		}
	};
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
