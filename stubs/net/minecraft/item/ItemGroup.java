// Stand-in for Minecraft.
package net.minecraft.item;
/**
 * This stub is concrete and ignores the label. Minecraft's ItemGroup is abstract and keeps it.
 */
public class ItemGroup{public ItemGroup(String label){}}
