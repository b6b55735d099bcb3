/*
 * Creates the mod's creative tab, labelled tabhoneycraft, when initElements runs and stores it in
 * the static tab field; its client-only overrides return a HoneysteelIngotItem stack and turn the
 * search bar off.
 */
package net.mcreator.honeycraft.itemgroup;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.mcreator.honeycraft.item.HoneysteelIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HoneycraftModElements.ModElement.Tag
public class HoneycraftItemGroup extends HoneycraftModElements.ModElement {
	public HoneycraftItemGroup(HoneycraftModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhoneycraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HoneysteelIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs, so read it only afterward.
	 */
	public static ItemGroup tab;
}
