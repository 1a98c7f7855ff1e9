/*
 * Contributes one item, registered as "misteriousdust" in DifficultyLazyItemGroup.tab, and exposes
 * it through an @ObjectHolder field that is null until registration fills it.
 */
package net.mcreator.difficultylazy.item;

import net.mcreator.difficultylazy.DifficultyLazyElements;
import net.mcreator.difficultylazy.itemgroup.DifficultyLazyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DifficultyLazyElements.ModElement.Tag
public class MisteriousDustItem extends DifficultyLazyElements.ModElement {
	@ObjectHolder("difficultylazy:misteriousdust")
	public static final Item item = null;
	public MisteriousDustItem(DifficultyLazyElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the registration loop calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DifficultyLazyItemGroup.tab)).setRegistryName("misteriousdust"));
	}
}
