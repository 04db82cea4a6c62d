// Stands in for Minecraft. A bare hand deals 1 damage and swings 4 times a second.
package net.minecraft.world.item;

public class Item {
   public Item(Item.Properties properties) {
   }

   public static class Properties {
      public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
         System.out.println("sword: damage " + (1 + attackDamage + material.attackDamageBonus()) + ", speed "
            + (4 + attackSpeed) + ", durability " + material.durability());
         return this;
      }

      public Item.Properties fireResistant() {
         System.out.println("fire resistant");
         return this;
      }
   }
}
