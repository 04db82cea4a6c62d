package net.mcreator.heatbladeneo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class HeatUpgraderItem extends Item {
   public HeatUpgraderItem(Item.Properties properties) {
      super(properties);
   }

   // Lets any block drop its items when broken with this item.
   public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
      // Both arguments are ignored, so tool-tier requirements such as needing a pickaxe never
      // block drops.
      return true;
   }
}
