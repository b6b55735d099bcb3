/*
 * Registers one food item whose eating triggers a mod procedure. initElements queues a supplier
 * for the nested ItemFoodCustom. When the item is eaten, its override first lets ItemFood do its
 * normal handling, then passes the eating player to ProcedureHotcheetoFoodEaten in a dependency
 * map. registerModels binds the inventory model on the client through the injected holder field.
 */
package net.mcreator.honeycraft.item;

import java.util.HashMap;

import net.mcreator.honeycraft.ElementsHoneycraft;
import net.mcreator.honeycraft.procedure.ProcedureHotcheetoFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHoneycraft.ModElement.Tag
public class ItemHotcheeto extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:hotcheeto")

	public static final Item block = null;

	public ItemHotcheeto(ElementsHoneycraft instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("honeycraft:hotcheeto", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The item restores 4 food points with a saturation modifier of 15 and is not wolf
			// food. Vanilla adds 4 * 15 * 2 = 120 saturation, capped at the player's food level,
			// so eating it always fills saturation up to that cap.
			super(4, 15f, false);
			func_77655_b("hotcheeto");
			setRegistryName("hotcheeto");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 16 for every stack, whatever the stack holds.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, so the base food handling is finished before the procedure sees
			// the player.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The procedure reads its inputs by string key, and "entity" is the only key supplied,
			// bound to the player who ate.
			$_dependencies.put("entity", entity);
			ProcedureHotcheetoFoodEaten.executeProcedure($_dependencies);
		}
	}
}
