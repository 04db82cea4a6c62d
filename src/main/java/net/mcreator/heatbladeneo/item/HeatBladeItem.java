/*
 * Builds a fire-resistant sword item whose stats come from one shared tool material.
 */
package net.mcreator.heatbladeneo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HeatBladeItem extends Item {
   /**
    * Durability is 100 uses, with mining speed 4, no bonus damage and enchantability 2; repairs
    * use items in the heat_blade_repair_items tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_WOODEN_TOOL,
      100,
      4.0F,
      0.0F,
      2,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("heat_blade_neo:heat_blade_repair_items"))
   );

   public HeatBladeItem(Item.Properties properties) {
      // An attack speed of -3.5 from the base of 4 leaves 0.5 attacks per second.
      super(properties.sword(TOOL_MATERIAL, 14.0F, -3.5F).fireResistant());
   }
}
