/*
 * Registers the adamantine ingot as a plain item in HoneycraftItemGroup.tab. After item
 * registration, the registered instance is readable through the static holder named block.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.mcreator.honeycraft.itemgroup.HoneycraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class AdamantineIngotItem extends HoneycraftModElements.ModElement {
	@ObjectHolder("honeycraft:adamantine_ingot")
	public static final Item block = null;
	public AdamantineIngotItem(HoneycraftModElements instance) {
		// Sort id 12 sits between the honeysteel ingot at 11 and the etherial diamond gem at 13.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HoneycraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("adamantine_ingot");
		}
	}
}
