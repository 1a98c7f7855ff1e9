/*
 * Collects block and item suppliers from its mod elements and registers them with Forge. The
 * constructor first lets each of the three elements add suppliers through initElements, and only
 * after all have run does it call every supplier, blocks first and then items, so each object is
 * built at registration.
 */
package net.mcreator.difficultylazy;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.difficultylazy.block.DarkMatterOreBlockBlock;
import net.mcreator.difficultylazy.item.MisteriousDustItem;
import net.mcreator.difficultylazy.itemgroup.DifficultyLazyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("difficultylazy")
public class DifficultyLazyElements {
	/**
	 * Filled by elements during initElements and read by the constructor's registration loops.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public DifficultyLazyElements() {
		for (ModElement element : new ModElement[]{new DarkMatterOreBlockBlock(this), new MisteriousDustItem(this), new DifficultyLazyItemGroup(this)})
			element.initElements();
		blocks.forEach(block -> ForgeRegistries.BLOCKS.register(block.get()));
		items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final DifficultyLazyElements elements;
		public ModElement(DifficultyLazyElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
