/*
 * Adds a stone-brick slab as two blocks, a single slab and its double form, plus one item that
 * places them, and binds that item's inventory model on the client. initElements queues three
 * suppliers: the single block, the Double subclass, and an ItemSlab that ties the two together.
 * The ItemSlab supplier reads the injected block fields, so it can only run after both blocks are
 * registered. BlockCustom bases all state and meta handling on func_176552_j, which Double
 * overrides to return true. The single form carries the half property and VARIANT, while the
 * double form carries only VARIANT.
 */
package net.mcreator.hugehsmoores.block;

import java.util.Random;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHugehsMoEverything.ModElement.Tag
public class BlockOaazsiuStoneBrickSlab extends ElementsHugehsMoEverything.ModElement {

	/**
	 * Forge's object-holder injection fills this in once a block with this registry name exists;
	 * until then it is null, and every other member here reads it.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:oaazsiustonebrickslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:oaazsiustonebrickslab_double")
	public static final Block block_slab_double = null;

	public BlockOaazsiuStoneBrickSlab(ElementsHugehsMoEverything instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("oaazsiustonebrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("oaazsiustonebrickslab_double"));
		// The casts require both injected blocks to be slab subclasses. If this supplier runs
		// before injection, block is null and getRegistryName throws. The item takes the single
		// slab's registry name, so the item and the block share one id.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hugehsmoeverything:oaazsiustonebrickslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("oaazsiustonebrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(6F);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);

			// Starts from the container's base state with the only VARIANT value. The half is set
			// next only for the single form, because the double form's container has no half
			// property and setting a property a container lacks throws.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockOaazsiuStoneBrickSlab.BlockCustom.Variant.DEFAULT);

			// Double overrides func_176552_j with a constant, so the flag already gives the right
			// answer here, inside the constructor.
			if (!func_176552_j()) {
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			}

			func_180632_j(state);
			this.field_149783_u = !func_176552_j();
		}

		public static final PropertyEnum<BlockOaazsiuStoneBrickSlab.BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant",
				BlockOaazsiuStoneBrickSlab.BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Double inherits this, so both forms give the single slab's item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The property set chosen here must match what the constructor writes into the default
			// state: VARIANT alone for Double, and the half property plus VARIANT for the single
			// slab.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] {
					field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Taking meta modulo the number of halves maps any meta to a valid half. With two
				// halves, meta 3 picks values()[1], the same state as meta 1.
				return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				// Inverse of func_176203_a: the half's ordinal, 0 or 1, passes back through the
				// modulo unchanged. The double form stores everything as 0.
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public String func_150002_b(int meta) {
			// The meta is ignored, so every meta gets the superclass's one name; there is only one
			// variant to tell apart.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Any stack maps to DEFAULT, the single Variant constant, so the stack's variant and
			// the block's variant always agree.
			return BlockOaazsiuStoneBrickSlab.BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form reports every face as blocking, and the single slab keeps the
			// inherited behaviour.
			if (this.func_176552_j()) {
				return true;
			}

			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * With one constant, VARIANT has exactly one value. It exists because func_176551_l and
		 * func_185674_a must name a variant property. Its serialized name "default" is the value
		 * written into the state's property string.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}
		/**
		 * Changes only func_176552_j. The state container, default state, meta mapping and face
		 * rendering all follow from that flag in the parent.
		 */
		public static class Double extends BlockOaazsiuStoneBrickSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
