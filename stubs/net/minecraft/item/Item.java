// Stand-in for Minecraft.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item>{
public Item(Properties p){}
/**
 * The group is ignored here, unlike Minecraft.
 */
public static class Properties{public Properties func_200916_a(ItemGroup group){return this;}}
}
