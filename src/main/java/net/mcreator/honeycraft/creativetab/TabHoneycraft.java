/*
 * Creates the mod's creative-inventory tab in initElements and publishes it through the static tab
 * field; the tab's icon is a one-item stack of ItemHoneysteelIngot.block, and it reports no search
 * bar.
 */
package net.mcreator.honeycraft.creativetab;

import net.mcreator.honeycraft.ElementsHoneycraft;
import net.mcreator.honeycraft.item.ItemHoneysteelIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHoneycraft.ModElement.Tag
public class TabHoneycraft extends ElementsHoneycraft.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabHoneycraft(ElementsHoneycraft instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhoneycraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemHoneysteelIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
