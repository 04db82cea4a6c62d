// Stands in for Minecraft.
package net.minecraft.tags;

public record TagKey(String registry, String id) {
   public static TagKey create(String registry, String id) {
      return new TagKey(registry, id);
   }
}
