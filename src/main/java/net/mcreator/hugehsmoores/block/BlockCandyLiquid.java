/*
 * Defines a purple fluid, its placeable fluid block and its item for a Forge mod element, and
 * registers the fluid with a bucket. Block and item are queued as suppliers in initElements, and
 * the fluid is registered during pre-initialisation. On the client, registerModels routes the item
 * and every block state to one model location. The two static holder fields start null, and Forge
 * fills them under the shared registry id.
 */
package net.mcreator.hugehsmoores.block;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
public class BlockCandyLiquid extends ElementsHugehsMoEverything.ModElement {
	/**
	 * Forge writes the registered block into this final field after registration, and the item
	 * holder below uses the same id.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:candyliquid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:candyliquid")
	public static final Item item = null;
	/**
	 * Still and flowing sides use separate textures, and density and viscosity are both 1000.
	 */
	private Fluid fluid = (new Fluid("candyliquid", new ResourceLocation("hugehsmoeverything:blocks/purple_fluid"),
			new ResourceLocation("hugehsmoeverything:blocks/purple_fluid_flow"))).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public BlockCandyLiquid(ElementsHugehsMoEverything instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the registry asks for the object.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("candyliquid").setRegistryName("candyliquid"));
		// The supplier reads the block holder only when it is called, not when initElements runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("candyliquid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// Asks Forge to provide a bucket that holds this fluid.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack of the item resolves to the same model, whatever its data.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("hugehsmoeverything:candyliquid", "candyliquid");
			}
		});
		// The state argument is ignored, so every level of the fluid maps to the single variant
		// candyliquid.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("hugehsmoeverything:candyliquid", "candyliquid");
			}
		});
	}
}
