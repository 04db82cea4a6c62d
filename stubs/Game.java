// Stands in for the game.
import net.mcreator.heatbladeneo.item.HeatBladeItem;
import net.mcreator.heatbladeneo.item.HeatUpgraderItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Game {
   public static void main(String[] args) {
      // Minecraft never calls a main method; mods create their items while the item registry
      // loads.
      new HeatBladeItem(new Item.Properties());
      HeatUpgraderItem upgrader = new HeatUpgraderItem(new Item.Properties());
      System.out.println("any block drops: " + upgrader.isCorrectToolForDrops(new ItemStack(), new BlockState()));
   }
}
