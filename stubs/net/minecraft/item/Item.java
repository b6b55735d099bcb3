// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An item type and its properties; the base use, eat and hit behaviour a plain item has. */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxDamage;
	private final Food food;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public final ItemGroup func_77640_w() {
		return group;
	}

	public final int func_77612_l() {
		return maxDamage;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_219971_r())
			return new ActionResult<>(ActionResultType.PASS, stack);
		player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.CONSUME, stack);
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		// Always 32 ticks for food here, while the game's item gives fast-eating food 16.
		return func_219971_r() ? 32 : 0;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {
	}

	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private Food food;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * The stack size is ignored here; the game's properties keep it as the item's max stack
		 * size.
		 */
		public Item.Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Item.Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		/**
		 * The rarity is ignored here; the game's properties keep it.
		 */
		public Item.Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
