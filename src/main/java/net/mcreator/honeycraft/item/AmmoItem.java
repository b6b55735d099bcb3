/*
 * Registers the ammo item in ItemGroup.field_78037_j, the same group as the flamegun, rather than
 * the mod's own tab.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class AmmoItem extends HoneycraftModElements.ModElement {
	/**
	 * FlamegunItem compares stacks against this holder by identity, so it is null until item
	 * registration fills it.
	 */
	@ObjectHolder("honeycraft:ammo")
	public static final Item block = null;
	public AmmoItem(HoneycraftModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ammo");
		}
	}
}
