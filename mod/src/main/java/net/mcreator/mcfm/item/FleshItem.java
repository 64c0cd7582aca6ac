/*
 * Registers the flesh food item through a supplier and binds the mcfm:flesh holder, eaten over the
 * default food duration.
 */
package net.mcreator.mcfm.item;

import net.mcreator.mcfm.McfmModElements;
import net.mcreator.mcfm.itemgroup.FoodCreativeTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@McfmModElements.ModElement.Tag
public class FleshItem extends McfmModElements.ModElement {

   /**
    * Null until Forge injects the registered item.
    */
   @ObjectHolder("mcfm:flesh")
   public static final Item block = null;

   public FleshItem(McfmModElements instance) {
      super(instance, 31);
   }

   @Override
   public void initElements() {
      elements.items.add(() -> new FoodItemCustom());
   }

   public static class FoodItemCustom extends Item {

      public FoodItemCustom() {
         // 5 hunger with a 0.4 modifier gives 5 × 0.4 × 2 = 4 saturation.
         super(new Item.Properties().func_200916_a(FoodCreativeTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.4f).func_221453_d()));
         setRegistryName("flesh");
      }

      @Override
      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.EAT;
      }
   }
}
