/*
 * Defines a custom fluid and registers it with a bucket during pre-init. The fluid is placed in
 * the world as a classic flowing fluid block, and on the client both the block and its item point
 * at one model location. The Fluid object is the shared state. It is built when the element is
 * constructed, registered in preInit, and handed to the block supplier in initElements, so the
 * block and the registry entry refer to the same instance. Two holder fields receive the block and
 * its item after registration.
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
public class BlockElectrifiedCyberneticWater extends ElementsHugehsMoEverything.ModElement {

	/**
	 * The same registry name appears in both holders. Forge fills this one from the block registry
	 * and the next one from the item registry.
	 */
	@GameRegistry.ObjectHolder("hugehsmoeverything:electrifiedcyberneticwater")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("hugehsmoeverything:electrifiedcyberneticwater")
	public static final Item item = null;

	/**
	 * The first texture is the still texture and the second is the flowing one. Luminosity 2,
	 * density 850 and viscosity 850 are set on the same instance through chained setters, and the
	 * fluid is marked as not gaseous.
	 */
	private Fluid fluid = new Fluid("electrifiedcyberneticwater", new ResourceLocation("hugehsmoeverything:blocks/cybernetictill"),
			new ResourceLocation("hugehsmoeverything:blocks/cyberneticlow")).setLuminosity(2).setDensity(850).setViscosity(850).setGaseous(false);

	public BlockElectrifiedCyberneticWater(ElementsHugehsMoEverything instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		// The block is built around the same fluid field that preInit registers, so the placed
		// fluid and the registry entry match.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("electrifiedcyberneticwater").setRegistryName("electrifiedcyberneticwater"));
		// The registry name here is written out literally rather than copied from block. The
		// ItemBlock still wraps block, so this supplier must run after the block is injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("electrifiedcyberneticwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Both calls use the same Fluid instance the block is built from; after registration the
		// fluid also gets a bucket entry.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Declares the item's variant so the custom model is loaded even though no standard
		// metadata mapping is set.
		ModelBakery.registerItemVariants(item);
		// The mesh definition ignores the stack, so every stack of this item resolves to the same
		// model and variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("hugehsmoeverything:electrifiedcyberneticwater", "electrifiedcyberneticwater");
			}
		});
		// The state mapper ignores the state, so every fluid level maps to one model instead of a
		// separate model for each property combination.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("hugehsmoeverything:electrifiedcyberneticwater", "electrifiedcyberneticwater");
			}
		});
	}
}
