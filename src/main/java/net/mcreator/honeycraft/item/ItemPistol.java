/*
 * A pistol that fires bullet entities when the player releases use, spending ammunition unless the
 * player is in creative mode or the pistol carries the checked enchantment. initElements queues
 * both the item and the bullet entity entry. On the client, preInit binds a sprite renderer for
 * the bullet and registerModels binds the pistol model. Firing happens only for server-side
 * players: the release callback finds ammo, aims the bullet, plays the sound, spends ammo and then
 * spawns the bullet, which is removed once it is stuck in the ground.
 */
package net.mcreator.honeycraft.item;

import net.mcreator.honeycraft.ElementsHoneycraft;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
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
public class ItemPistol extends ElementsHoneycraft.ModElement {
	@GameRegistry.ObjectHolder("honeycraft:pistol")
	public static final Item block = null;
	/**
	 * This is the bullet's numeric id among this mod's entity registrations.
	 */
	public static final int ENTITYID = 16;
	public ItemPistol(ElementsHoneycraft instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The bullet is tracked within 64 blocks, updated every tick and sent with velocity, so
		// clients follow it closely.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("honeycraft", "entitybulletpistol"), ENTITYID)
						.name("entitybulletpistol").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("honeycraft:pistol", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bullet is drawn as a flat sprite of the ItemUnobtainable item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				new ItemStack(ItemUnobtainable.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// The pistol lasts 1000 shots, since each shot costs one durability.
			func_77656_e(1000);
			func_77664_n();
			func_77655_b("pistol");
			setRegistryName("pistol");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		// Fires a bullet when the player releases use, consuming ammo unless in creative
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if(entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// The loop finds the first main-inventory slot holding the ammo item with the same
				// metadata; slotID stays -1 when there is none.
				for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if(stack != null) {
						if(stack.func_77973_b() == new ItemStack(ItemAmmo.block, 1).func_77973_b()
								&& stack.func_77960_j() == new ItemStack(ItemAmmo.block, 1).func_77960_j()) {
							slotID = i;
							break;
						}
					}
				}
				if(!world.field_72995_K) {
					// A shot needs creative mode, the checked enchantment on the pistol, or the
					// ammo found above.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
						float power = 5F;
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						// The bullet is aimed along the player's look vector at speed power × 2 =
						// 10, with no spread.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
								power * 2, 0F);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b(1);
						entityarrow.func_70240_a(1);
						itemstack.func_77972_a(1, entity);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The pitch is 1 / (r × 0.5 + 1) + power / 2 for a random r in [0, 1), so
						// with power 5 it falls between about 3.17 and 3.5.
						world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("honeycraft:gunfire")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
						// In creative mode no ammo is spent, and only creative players can pick
						// the bullet up.
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else if (new ItemStack(ItemAmmo.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Otherwise one ammo item of any metadata is removed from the
							// inventory.
							entity.field_71071_by.func_174925_a(new ItemStack(ItemAmmo.block, 1).func_77973_b(), -1, 1, null);
						}
						if (!world.field_72995_K) {
							world.func_72838_d(entityarrow);
						}
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// This starts continuous use, so the release callback above fires when the player lets
			// go.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so use effectively lasts until the
			// player releases.
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The entity system builds the bullet through this world-only constructor, for example
		 * when spawning it on clients.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		// Removes the arrow count that the vanilla hit logic adds to the target
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The superclass hit runs first, so the decrement below cancels the count that hit
			// just added.
			super.func_184548_a(entity);
			entity.func_85034_r((entity.func_85035_bI() - 1));
		}

		// Despawns the bullet once it is stuck in the ground
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
