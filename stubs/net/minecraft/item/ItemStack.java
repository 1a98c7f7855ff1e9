// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemStack{
final Object item;
/**
 * The count is ignored here, unlike Minecraft's ItemStack.
 */
public ItemStack(Object item,int count){this.item=item;}
}
