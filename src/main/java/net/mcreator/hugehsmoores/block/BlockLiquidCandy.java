/*
 * Adds a custom fluid with a flowing source block, a block item and a bucket. The fluid is
 * registered in pre-initialization, and suppliers for the block and item are queued on the shared
 * elements lists. On the client, every block state and item stack is pointed at one model variant.
 * The static block and item fields start as null and are filled by Forge's object-holder injection
 * only once objects with the matching registry name exist, so nothing may read them before that.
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
public class BlockLiquidCandy extends ElementsHugehsMoEverything.ModElement {
	@GameRegistry.ObjectHolder("hugehsmoeverything:liquidcandy")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("hugehsmoeverything:liquidcandy")
	public static final Item item = null;
	/**
	 * Density and viscosity of 1500 are both above the Forge Fluid defaults of 1000. This single
	 * instance is handed to both the block supplier and registerFluid in preInit, so the block and
	 * the registration refer to the same object.
	 */
	private Fluid fluid = new Fluid("liquidcandy", new ResourceLocation("hugehsmoeverything:blocks/purple_fluid"),
			new ResourceLocation("hugehsmoeverything:blocks/purple_fluid_flow")).setLuminosity(0).setDensity(1500).setViscosity(1500).setGaseous(false);

	public BlockLiquidCandy(ElementsHugehsMoEverything instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		// The supplier builds the fluid block from the fluid field above and gives it the registry
		// name that the object holders on block and item look up.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("liquidcandy").setRegistryName("liquidcandy"));
		// The supplier reads block only when it is invoked, so it must run after the liquidcandy
		// block is registered; reading block directly in initElements would yield null. The item
		// reuses the block's registry name, which is why the item holder above shares the block's
		// id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("liquidcandy"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// The bucket is added right after the fluid is registered, so it is tied to the fluid
		// object that registerFluid received.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack maps to the same variant whatever its metadata, so one model file covers the
		// item.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("hugehsmoeverything:liquidcandy", "liquidcandy");
			}
		});
		// The mapper ignores the state it is given, so every fluid level renders with the same
		// variant as the item above. Changing the model means editing both location strings
		// together.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState blockstate) {
				return new ModelResourceLocation("hugehsmoeverything:liquidcandy", "liquidcandy");
			}
		});
	}
}
