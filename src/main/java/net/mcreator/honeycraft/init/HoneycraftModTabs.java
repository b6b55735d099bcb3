/*
 * Holds a deferred register for creative tabs under the honeycraft namespace, and puts the honey
 * tools and helmet into two vanilla creative tabs whenever the game asks a tab for its contents.
 */
package net.mcreator.honeycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This annotation subscribes the class's static methods marked with the subscribe annotation to
 * mod events without manual registration.
 */
@EventBusSubscriber
public class HoneycraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "honeycraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event call builds one tab, so only the branch matching its key adds anything, and
		// every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The order of these calls sets the order in which the items appear in the tab.
			tabData.accept(HoneycraftModItems.HONEY_PICKAXE.get());
			tabData.accept(HoneycraftModItems.HONEYAXE.get());
			tabData.accept(HoneycraftModItems.HONEYSWORD.get());
			tabData.accept(HoneycraftModItems.HONEY_SHOVEL.get());

			tabData.accept(HoneycraftModItems.HONEY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HoneycraftModItems.HONEY_ARMOR_HELMET.get());
		}
	}
}
