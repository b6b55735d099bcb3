/*
 * Registers the item named "unobtainable" with sort id 153. FlamegunItem's bullet reads the static
 * block holder to build the stack it returns from func_184543_l.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The look of the guns' bullets in flight; in no creative tab.
 */
@HoneycraftModElements.ModElement.Tag
public class UnobtainableItem extends HoneycraftModElements.ModElement {
	@ObjectHolder("honeycraft:unobtainable")
	public static final Item block = null;
	public UnobtainableItem(HoneycraftModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the other items, these properties have no func_200916_a call.
			super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("unobtainable");
		}
	}
}
