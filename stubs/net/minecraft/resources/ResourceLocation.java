// Stands in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
   public static String parse(String id) {
      return id;
   }
}
