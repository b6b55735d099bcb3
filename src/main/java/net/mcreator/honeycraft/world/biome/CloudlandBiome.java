/*
 * Builds and registers the biome honeycraft:cloudland, whose three surface layers are all
 * CloudBlock's default state, with RainType.NONE, three structure sets and several default feature
 * groups. The constructor subscribes a BiomeRegisterHandler to the mod event bus; when the biome
 * registry event fires, the handler builds the biome once and keeps it in the static biome field.
 * Three private tree decorator subclasses each register their own TreeDecoratorType from a static
 * initializer and override a placing step to pass Blocks.field_150350_a's default state.
 */
package net.mcreator.honeycraft.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.mcreator.honeycraft.block.CloudBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@HoneycraftModElements.ModElement.Tag
public class CloudlandBiome extends HoneycraftModElements.ModElement {
	/**
	 * Stays null until the handler runs; the handler tests it, so a repeated Register<Biome> event
	 * neither rebuilds nor re-registers the biome.
	 */
	public static Biome biome;
	public CloudlandBiome(HoneycraftModElements instance) {
		super(instance, 41);
		// register(Object) subscribes the instance's non-static @SubscribeEvent methods;
		// registerBiomes is an instance method, so passing the class object would not reach it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5916161).func_235246_b_(-14329397).func_235248_c_(-14329397)
						.func_242539_d(-5916161).func_242540_e(-13261999).func_242541_f(-13261999).func_235238_a_();
				// The same CloudBlock default state fills all three SurfaceBuilderConfig slots;
				// CloudBlock.block is read when the event fires, not when this class loads.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CloudBlock.block.func_176223_P(),
								CloudBlock.block.func_176223_P(), CloudBlock.block.func_176223_P())));
				// Each call appends to the same builder, so the three structure sets and the
				// default feature groups below all end up in one settings object.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added to this builder between its creation and the build
				// call below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The full id is given here, so the biome's name does not rely on a default
				// namespace.
				event.getRegistry().register(biome.setRegistryName("honeycraft:cloudland"));
			}
		}
	}

	/**
	 * One shared instance serves all uses; Codec.unit always supplies that same value, so decoding
	 * never creates a new decorator.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("cloudland_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the given property and passes Blocks.field_150350_a's default state to
		 * func_227423_a_, together with the tracked position set and bounds.
		 */
		protected void func_227424_a_(IWorldWriter p_227424_1_, BlockPos p_227424_2_, BooleanProperty p_227424_3_, Set<BlockPos> p_227424_4_,
				MutableBoundingBox p_227424_5_) {
			func_227423_a_(p_227424_1_, p_227424_2_, Blocks.field_150350_a.func_176223_P(), p_227424_4_, p_227424_5_);
		}
	}
	/**
	 * Same pattern as the leave-vine decorator, under cloudland_tvtd, with its codec typed to this
	 * subclass.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("cloudland_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter p_227424_1_, BlockPos p_227424_2_, BooleanProperty p_227424_3_, Set<BlockPos> p_227424_4_,
				MutableBoundingBox p_227424_5_) {
			func_227423_a_(p_227424_1_, p_227424_2_, Blocks.field_150350_a.func_176223_P(), p_227424_4_, p_227424_5_);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("cloudland_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The parent receives 0.2f, but the override below applies its own 0.2 test rather than
		 * reading that value.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader p_225576_1_, Random p_225576_2_, List<BlockPos> p_225576_3_, List<BlockPos> p_225576_4_,
				Set<BlockPos> p_225576_5_, MutableBoundingBox p_225576_6_) {
			// Goes on only when nextFloat() < 0.2: a draw of 0.15 passes and 0.2 does not.
			if (!(p_225576_2_.nextFloat() >= 0.2F)) {
				// Takes the first position's func_177956_o value as base i; get(0) throws on an
				// empty list, so callers must pass at least one position.
				int i = p_225576_3_.get(0).func_177956_o();
				// Keeps positions whose value is at most 2 above i; with i = 64, values 63, 64 and
				// 66 pass and 67 does not.
				p_225576_3_.stream().filter((p_227432_1_) -> {
					return p_227432_1_.func_177956_o() - i <= 2;
				}).forEach((p_227430_5_) -> {
					// Each of the four horizontal directions gets its own 0.25 draw, so a single
					// kept position can receive anywhere from zero to four placements.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (p_225576_2_.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The neighbour position comes from direction1's two step values, with
							// 0 in the middle slot.
							BlockPos blockpos = p_227430_5_.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Positions failing this world check are skipped; their random draw
							// has already been used.
							if (Feature.func_236297_b_(p_225576_1_, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(p_225576_1_, blockpos, blockstate, p_225576_5_, p_225576_6_);
							}
						}
					}
				});
			}
		}
	}
}
