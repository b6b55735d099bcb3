/*
 * Registers a rare music disc tied to the "honeycraft:epic" sound, with a client-only override
 * that returns true for every stack. initElements queues a supplier that constructs the disc, and
 * the constructor sets the registry name that Forge uses to fill the static holder field.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class EpicItem extends HoneycraftModElements.ModElement {
	@ObjectHolder("honeycraft:epic")
	public static final Item block = null;
	public EpicItem(HoneycraftModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is constructed, so it must already be present
			// in HoneycraftModElements.sounds before the queued supplier runs.
			super(0, HoneycraftModElements.sounds.get(new ResourceLocation("honeycraft:epic")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// "epic" here must match the holder name "honeycraft:epic" for the static field to be
			// injected.
			setRegistryName("epic");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
