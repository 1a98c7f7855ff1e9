// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block>{
public Block(Properties p){}
public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder){return new ArrayList<>();}
/**
 * Each setter here ignores its argument; Minecraft's Properties store them.
 */
public static class Properties{
public static Properties func_200945_a(Object material){return new Properties();}
public Properties func_200947_a(Object sound){return this;}
public Properties func_200948_a(float hardness,float resistance){return this;}
public Properties func_200951_a(int light){return this;}
public Properties harvestLevel(int level){return this;}
public Properties harvestTool(Object tool){return this;}
}
}
