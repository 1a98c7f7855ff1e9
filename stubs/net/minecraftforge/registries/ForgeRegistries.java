// Stand-in for Forge and the game: registries that fill @ObjectHolder fields, and main starts the mod class in args[0].
package net.minecraftforge.registries;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import sun.misc.Unsafe;
public class ForgeRegistries{
public static final Registry BLOCKS=new Registry(),ITEMS=new Registry();
public static class Registry{
final Map<String,Object> entries=new LinkedHashMap<>();
public void register(ForgeRegistryEntry<?> entry){
String name=entry.getRegistryName();
entries.put(name,entry);
try{
Field u=Unsafe.class.getDeclaredField("theUnsafe");
u.setAccessible(true);
Unsafe unsafe=(Unsafe)u.get(null);
Path root=Paths.get(System.getProperty("java.class.path"));
for(Path path:(Iterable<Path>)Files.walk(root)::iterator){
String file=root.relativize(path).toString();
if(file.endsWith(".class"))for(Field f:Class.forName(file.substring(0,file.length()-6).replace('/','.')).getDeclaredFields()){
ObjectHolder holder=f.getAnnotation(ObjectHolder.class);
// Only the part after ':' is compared, so the namespace is ignored, unlike Forge.
if(holder!=null&&f.getType().isInstance(entry)&&holder.value().substring(holder.value().indexOf(':')+1).equals(name))
unsafe.putObject(unsafe.staticFieldBase(f),unsafe.staticFieldOffset(f),entry);
}
}
}catch(Exception e){throw new RuntimeException(e);}
}
}
public static void main(String[] args)throws Exception{
Class.forName(args[0]).getConstructor().newInstance();
System.out.println("blocks "+BLOCKS.entries+"\nitems "+ITEMS.entries);
}
}
