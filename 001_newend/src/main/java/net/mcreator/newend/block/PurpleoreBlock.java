/*
 * Adds an ore block with its item, a drop fallback and world generation that places it only in the
 * mod's own dimension. initElements queues the block and item suppliers. init runs at common
 * setup, after registration, and attaches a new ore feature to every registered biome. Each
 * feature's override checks the world's dimension type before generating, so the biome loop alone
 * does not limit where the ore appears.
 */
package net.mcreator.newend.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.item.PurplegemItem;
import net.mcreator.newend.itemgroup.NewendmodItemGroup;
import net.mcreator.newend.world.dimension.NewenddimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class PurpleoreBlock extends NewEndModElements.ModElement {
	@ObjectHolder("new_end:purpleore")
	public static final Block block = null;
	public PurpleoreBlock(NewEndModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, which stays null until Forge's ObjectHolder injection
		// fills it, so it must run after the block supplier has been registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewendmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("purpleore");
		}

		/**
		 * An empty loot result falls back to four PurplegemItem.item, so breaking the ore never
		 * yields nothing.
		 */
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PurplegemItem.item, 4));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop covers every biome in the registry, including those of other dimensions; the
		// dimension filter below is what keeps the ore out of them.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A fresh anonymous OreFeature is built for each biome, and block is read here at
			// setup time, so the ore block must already be registered.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand,
								BlockPos pos, OreFeatureConfig config) {
							// Compared by identity with NewenddimensionDimension.type; any other
							// dimension returns false before the parent generation runs, so
							// nothing is placed there.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != NewenddimensionDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("purpleore", "purpleore", blockAt -> {
								// Only the block that matches Blocks.field_150377_bs's default
								// state block is replaced; state properties are ignored in the
								// comparison.
								// Veins of up to 16 blocks, 10 attempts per chunk, and the
								// CountRangeConfig bounds cap heights at 0 to 64.
								return blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c();
							}), block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
