/*
 * Checks every pickaxe, shovel and armour piece of the mod against its material values by reading
 * the item fields directly. Rows of space-separated numbers are split per item. Items are fetched
 * by registry name with a non-null check, so a missing item fails with its name before any cast.
 */
package net.mcreator.hugehsmoores.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.hugehsmoores.ModTest;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ToolsAndArmorTest extends ModTest {
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("hugehsmoeverything", name));
		assertNotNull(item, name);
		return item;
	}

	@Test
	public void toolsFollowTheirMaterials() {
		// name, tool class as getToolClasses gives it, level, uses, efficiency, material damage, attack speed
		String[] table = {"adamantiumpickaxe pickaxe 3 1500 15 2 -2.9", "corruptedpickaxe pickaxe 6 7500 30 11 -2",
				"divinitypickaxe pickaxe 5 5000 25 8 -2.1", "enilliumpickaxe pickaxe 2 950 9 0 -3", "kiuriumpickaxe pickaxe 2 850 8 0 -3",
				"oblivionpickaxe pickaxe 4 1600 16 2 -2.9", "onimiumpickaxe pickaxe 3 1354 13 2 -3", "paradisepickaxe pickaxe 3 3150 19 5 -2.4",
				"roseapickaxe pickaxe 3 3350 21 6 -2.4", "topaziopickaxe pickaxe 4 3500 20 6 -2.3", "trinitypickaxe pickaxe 4 2150 16 2 -3",
				"adamantiumshovel spade 0 1500 15 0 -2.5", "corruptedshovel spade 0 7500 30 9 -2", "divinityshovel spade 0 5000 25 6 -2.2",
				"enilliumshovel spade 0 950 9 -1 -3", "kiuriumshovel spade 0 850 8 -2 -3", "oblivionshovel spade 1 1600 16 1 -2.5",
				"onimiumshovel spade 0 1354 13 0 -2.6", "paradiseshovel spade 0 3150 19 3 -2.4", "roseashovel spade 0 3350 21 4 -2.3",
				"topazioshovel spade 0 3500 20 4 -2.3", "trinityshovel spade 0 2150 16 0 -3"};
		// Only these four tools must show the enchantment glint; all others must not.
		Set<String> glinting = Set.of("divinitypickaxe", "paradisepickaxe", "divinityshovel", "paradiseshovel");
		for (String row : table) {
			String[] v = row.split(" ");
			ItemTool tool = (ItemTool) item(v[0]);
			ItemStack stack = new ItemStack(tool);
			boolean pickaxe = v[1].equals("pickaxe");
			// The kind column picks the expected class: pickaxe rows must be ItemPickaxe and spade
			// rows ItemSpade.
			assertTrue(pickaxe ? tool instanceof ItemPickaxe : tool instanceof ItemSpade, v[0] + " kind");
			assertEquals(Set.of(v[1]), tool.getToolClasses(stack), v[0] + " tool classes");
			// For shovels the harvest level is requested for "shovel", while the table's class
			// column holds "spade".
			assertEquals(Integer.parseInt(v[2]), tool.getHarvestLevel(stack, pickaxe ? "pickaxe" : "shovel", null, null), v[0] + " level");
			assertEquals(Integer.parseInt(v[3]), tool.func_77612_l(), v[0] + " uses");
			assertEquals(Float.parseFloat(v[4]), tool.field_77864_a, v[0] + " efficiency");
			// Stored attack damage is the material damage plus 1 for pickaxes and plus 1.5 for
			// shovels, so corruptedpickaxe's 11 becomes 12 and kiuriumshovel's -2 becomes -0.5.
			assertEquals(Float.parseFloat(v[5]) + (pickaxe ? 1f : 1.5f), tool.field_77865_bY, v[0] + " attack damage");
			assertEquals(Float.parseFloat(v[6]), tool.field_185065_c, v[0] + " attack speed");
			assertEquals(glinting.contains(v[0]), tool.func_77636_d(stack), v[0] + " glint");
		}
	}

	@Test
	public void armorSetsFollowTheirMaterials() {
		// set, durability factor, protection for feet legs chest head, toughness
		String[] table = {"adamantium 55 4 8 9 4 1.5", "corrupted 175 11 19 20 11 2.5", "divinity 130 8 14 15 8 2.5", "enillium 32 2 6 7 2 1.5",
				"kiurium 26 2 6 6 2 0.5", "oblivion 60 4 8 10 4 1.5", "onimium 45 3 7 8 3 2.2", "paradise 95 6 11 12 6 2.5",
				"rosea 100 6 12 13 6 2.5", "topazio 100 6 12 13 6 2.5", "trinity 69 4 8 9 4 2.4"};
		// pieces, slots and bases are parallel arrays in the same feet, legs, chest, head order as
		// the protection columns.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] bases = {13, 15, 16, 11};
		for (String row : table) {
			String[] v = row.split(" ");
			for (int i = 0; i < 4; i++) {
				String name = v[0] + "armor" + pieces[i];
				ItemArmor armor = (ItemArmor) item(name);
				assertEquals(slots[i], armor.field_77881_a, name + " slot");
				assertEquals(Integer.parseInt(v[2 + i]), armor.field_77879_b, name + " protection");
				// Durability is the set's factor times the piece's base, so adamantium's 55 gives
				// 715 for boots, 825 for legs, 880 for body and 605 for helmet.
				assertEquals(Integer.parseInt(v[1]) * bases[i], armor.func_77612_l(), name + " durability");
				assertEquals(Float.parseFloat(v[6]), armor.field_189415_e, name + " toughness");
			}
		}
	}
}
