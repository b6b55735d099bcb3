/*
 * Registers a sniper item and the projectile it fires, and sets up the client-side model and
 * renderer for both. initElements queues suppliers for the item and for an entity entry named
 * entitybulletsniper, and registerModels later reads the injected block field. When the player
 * releases the item, RangedItem.func_77615_a looks through the main inventory for the first
 * ItemAmmo stack. If it is allowed to fire, it launches an EntityArrowCustom, plays the gunfire
 * sound, spends durability and ammo, then spawns the projectile. The projectile is drawn as a flat
 * sprite of ItemUnobtainable's item, and it is passed to func_72900_e once field_70254_i becomes
 * true.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.ElementsHoneycraft;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHoneycraft.ModElement.Tag
public class ItemSniper extends ElementsHoneycraft.ModElement {
	/**
	 * Null in source; Forge fills it with the item registered as honeycraft:sniper, so
	 * registerModels works only after that registration.
	 */
	@GameRegistry.ObjectHolder("honeycraft:sniper")
	public static final Item block = null;
	/**
	 * Passed to the entity entry as its network id together with the registry name, so it must not
	 * clash with other entity ids in this mod.
	 */
	public static final int ENTITYID = 17;

	public ItemSniper(ElementsHoneycraft instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives the projectile a tracking range of 64, sends updates every
		// tick and includes velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("honeycraft", "entitybulletsniper"), ENTITYID).name("entitybulletsniper")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("honeycraft:sniper", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new ItemStack only to read its item, which RenderSnowball then
		// draws for each EntityArrowCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(ItemUnobtainable.block, 1).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1000);
			func_77664_n();
			func_77655_b("sniper");
			setRegistryName("sniper");
			field_77777_bU = 1;

			func_77637_a(CreativeTabs.field_78037_j);
		}
		 @Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Everything below runs only when world.field_72995_K is false, and only for an
			// EntityPlayerMP; any other shooter gets no effect.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no ammo was found; the scan stops at the lowest index whose stack
				// matches both the item and the metadata of a fresh ItemAmmo stack.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemAmmo.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemAmmo.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any one of three conditions allows a shot: field_75098_d, an
				// Enchantments.field_185312_x level above 0 on the sniper, or ammo found. If none
				// holds, nothing happens and no durability is spent.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// The velocity passed is power * 2 = 30, and the inaccuracy is 0, so the shot
					// follows the func_70040_Z vector exactly.
					float power = 15.0F;

		            EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
			            entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);

					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
			        entityarrow.func_70239_b(1.0);
			        entityarrow.func_70240_a(4);
					// One point is charged per shot, before and whatever the ammo handling below
					// does.
					itemstack.func_77972_a(1, entity);

					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2: with r = 0 it is 8.5, and as r nears
					// 1 it approaches about 8.17.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("honeycraft:gunfire")),
							SoundCategory.NEUTRAL, 1F, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
					if (entity.field_71075_bZ.field_75098_d) {
						// This branch takes no ammo at all.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The choice depends on func_77984_f of a fresh ammo stack. If true, the
						// found stack gets func_96631_a(1), and when that returns true it is
						// shrunk by 1 and its value is set to 0. If false, func_174925_a removes
						// one matching item.
						if (new ItemStack(ItemAmmo.block, 1).func_77984_f()) {
							// slotID is -1 here only when the enchantment let the shot fire without
							// ammo.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(ItemAmmo.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		 @Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Always returns SUCCESS with the stack in that hand; the shot itself happens only
			// later, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the longest the item can be held, which is 3600 seconds at 20 ticks
			// per second.
			return 72000;
		}
	}
	
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the parent's handling, the hit entity's func_85035_bI value is written back
			// one lower through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent tick, so the state set during this tick is acted on at
			// once.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

}
