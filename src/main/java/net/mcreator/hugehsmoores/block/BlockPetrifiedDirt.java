/*
 * Adds a petrified dirt block and its ItemBlock, binds the item model on the client, and places
 * veins of the block during world generation. generateWorld runs only in two dimensions and makes
 * 30 vein attempts per chunk. Each vein replaces only blocks of five kinds, one vanilla and four
 * from this mod, so their injected fields must be filled before generation. BlockCustom sets the
 * block's properties, including a custom slipperiness, and refuses silk touch.
 */
package net.mcreator.hugehsmoores.block;

import com.google.common.base.Predicate;

import java.util.Random;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.mcreator.hugehsmoores.world.WorldAbyss;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHugehsMoEverything.ModElement.Tag
public class BlockPetrifiedDirt extends ElementsHugehsMoEverything.ModElement {

	/**
	 * Forge injects the registered block here; generation, the item supplier and registerModels
	 * all read it, so they need registration to have happened.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:petrifieddirt")
	public static final Block block = null;

	public BlockPetrifiedDirt(ElementsHugehsMoEverything instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("petrifieddirt"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hugehsmoeverything:petrifieddirt", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Only the dimension whose id equals WorldAbyss.DIMID and dimension -1 pass. Any other id
		// returns before random is touched, so the random sequence is left unchanged there.
		boolean dimensionCriteria = false;
		if (dimID == WorldAbyss.DIMID)
			dimensionCriteria = true;
		if (dimID == -1)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// Thirty attempts per chunk, each placing a vein sized by the 30 given to WorldGenMinable.
		for (int i = 0; i < 30; i++) {
			// Offsets from 0 to 15 are added to chunkX and chunkZ as given.
			int x = chunkX + random.nextInt(16);
			// nextInt(123) yields 0 to 122, so each vein starts between y 5 and y 127 inclusive.
			int y = 5 + random.nextInt(123);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 30, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					// Comparing the Block behind each state lets every state of a listed block
					// match. The four mod blocks are read from their injected fields on each call,
					// so a field still null would throw here.
					if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == BlockPetrifiedSoulSand.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == BlockPetrifiedSouls.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == BlockBloodStone.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == BlockFleshBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("petrifieddirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.6F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Forge's slipperiness setting gives this block a value of 0.75.
			setDefaultSlipperiness(0.75f);
		}

		/**
		 * With silk touch refused, harvesting this block always goes through its ordinary drop.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
