// Stands in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

/**
 * Unlike Minecraft's record, this one has no preset materials such as WOOD.
 */
public record ToolMaterial(
   TagKey noDropBlocks, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey repairItems
) {
}
