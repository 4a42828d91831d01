/*
 * Defines a fluid with its source block and item, registers them, and hooks the block to a
 * procedure. The fluid is built once per element instance. preInit registers it and a bucket for
 * it, while initElements queues suppliers that later build the block around that fluid and the
 * item around the block. The static block and item fields start null and are filled by registry
 * holder injection, which registerModels relies on.
 */
package net.mcreator.hugehsmoores.block;

import java.util.HashMap;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.mcreator.hugehsmoores.procedure.ProcedureCandyWaterMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHugehsMoEverything.ModElement.Tag
public class BlockCandyWater extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:candywater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:candywater")
	public static final Item item = null;
	/**
	 * The block supplier captures this fluid and preInit registers it, so both use this one
	 * instance.
	 */
	private Fluid fluid = new Fluid("candywater",
			new ResourceLocation("hugehsmoeverything:blocks/purple_fluid"),
			new ResourceLocation("hugehsmoeverything:blocks/purple_fluid_flow")).setLuminosity(0).setDensity(1000).setViscosity(1200)
					.setGaseous(false);

	public BlockCandyWater(ElementsHugehsMoEverything instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// Stored as a supplier, so the block is built only when the supplier is called.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override

			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// Superclass handling runs first; the map passed to the procedure holds only the
				// entity key.
				super.func_180634_a(world, pos, state, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureCandyWaterMobplayerCollidesBlock.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("candywater").setRegistryName("candywater"));
		// Reads the injected block field when the supplier runs, not now, so the block must be
		// registered first or the item gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("candywater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Stacks here and every block state below resolve to the same location and
				// variant, so all of them share one model.
				return new ModelResourceLocation("hugehsmoeverything:candywater", "candywater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("hugehsmoeverything:candywater", "candywater");
			}
		});
	}
}
