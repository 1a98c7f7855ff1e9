/*
 * Registers one ore block, and the item that places it, through the shared element lists. If the
 * block's loot table yields nothing, the block drops itself. The block and the item are added as
 * suppliers, so each is built only when its list is read.
 */
package net.mcreator.difficultylazy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.difficultylazy.DifficultyLazyElements;
import net.mcreator.difficultylazy.itemgroup.DifficultyLazyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DifficultyLazyElements.ModElement.Tag
public class DarkMatterOreBlockBlock extends DifficultyLazyElements.ModElement {
	/**
	 * Forge's object holder injection fills this in once the block registers under this name. It
	 * is null before that.
	 */
	@ObjectHolder("difficultylazy:darkmatteroreblock")
	public static final Block block = null;
	public DarkMatterOreBlockBlock(DifficultyLazyElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block and the tab only when it runs. By then the block must be
		// registered and the group's tab created, or the item gets null values.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DifficultyLazyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)

					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("darkmatteroreblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table gives no drops, the block falls back to one stack of itself with
			// count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
