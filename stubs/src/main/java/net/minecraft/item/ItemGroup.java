// Stand-in for Minecraft's ItemGroup: a creative tab with a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78035_l = new ItemGroup("materials") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151103_aS);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
