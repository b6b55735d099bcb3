/*
 * Registers a music disc item that plays the sound found in the mod's sound map under the same id,
 * and binds its inventory model on the client. initElements only queues a supplier, so the disc is
 * built later; Forge fills the static field from the registry before registerModels reads it.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.ElementsHoneycraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHoneycraft.ModElement.Tag
public class ItemEpic extends ElementsHoneycraft.ModElement {
	/**
	 * Forge fills this from the item registry, so it stays null until the disc has been
	 * registered.
	 */
	@GameRegistry.ObjectHolder("honeycraft:epic")
	public static final Item block = null;
	public ItemEpic(ElementsHoneycraft instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("honeycraft:epic", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound has to be in the sounds map by the time this supplier runs, because the
			// lookup result goes straight to the record.
			super("epic", ElementsHoneycraft.sounds.get(new ResourceLocation("honeycraft:epic")));
			func_77655_b("epic");
			setRegistryName("epic");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		// Always render with the enchantment glint
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
