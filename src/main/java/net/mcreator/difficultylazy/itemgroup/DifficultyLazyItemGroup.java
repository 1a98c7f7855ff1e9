/*
 * Creates the creative tab that items such as the dark matter ore's block item join. It has a
 * client-only icon and no search bar.
 */
package net.mcreator.difficultylazy.itemgroup;

import net.mcreator.difficultylazy.DifficultyLazyElements;
import net.mcreator.difficultylazy.item.MisteriousDustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DifficultyLazyElements.ModElement.Tag
public class DifficultyLazyItemGroup extends DifficultyLazyElements.ModElement {
    /**
     * Stays null until initElements runs. Item suppliers that pass it to their properties need it
     * set before they are built.
     */
    public static ItemGroup tab;
    public DifficultyLazyItemGroup(DifficultyLazyElements instance) {
        super(instance, 29);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabdifficultylazy") {
            // Only the client draws tabs, so this icon method exists only on that side.
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                // The tab icon reads MisteriousDustItem.item, so that field must be set by the
                // time the client draws the tab.
                return new ItemStack(MisteriousDustItem.item, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
