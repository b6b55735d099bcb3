/*
 * Registers one furnace recipe during mod initialization. Smelting one BlockAdamantineOre block
 * gives one ItemAdamantineIngot item.
 */
package net.mcreator.honeycraft.item.crafting;

import net.mcreator.honeycraft.ElementsHoneycraft;
import net.mcreator.honeycraft.block.BlockAdamantineOre;
import net.mcreator.honeycraft.item.ItemAdamantineIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHoneycraft.ModElement.Tag
public class RecipeSlemt extends ElementsHoneycraft.ModElement {
	public RecipeSlemt(ElementsHoneycraft instance) {
		super(instance, 86);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1F, is the experience the furnace grants for each smelt; both stacks
		// hold a count of 1.
		GameRegistry.addSmelting(new ItemStack(BlockAdamantineOre.block, 1),
				new ItemStack(ItemAdamantineIngot.block, 1), 1F);
	}
}
