/*
 * JUnit tests that load CheeseMod once and then read what it left in GameRegistry: items and
 * blocks with their tab, the world generator, armor slots, recipes, smelting, ore drops, language
 * keys and texture files, and where ore appears per dimension. All tests share that static
 * registry state, so they rely on the single load and never register anything themselves.
 */
package LannoTo.cheesemod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import LannoTo.cheesemod.item.ItemCheeseArmor;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class CheeseModTest {
	
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class. Every test reads the registry it fills, in the order
		// things were registered.
		Launcher.load(CheeseMod.class.getName());
	}
	
	@Test
	public void preInitRegistersItemsBlocksTabAndGenerator() {
		// keySet of a LinkedHashMap follows registration order, so registering the same items in
		// another order fails this check.
		assertEquals(Arrays.asList("ItemCheese", "ItemDirtyCheese", "ItemOverdoneCheese", "ItemBurntCheese", "ItemCheeseStick", "ItemGrilledCheese", "ItemCheesePickaxe", "ItemCheeseAxe", "ItemCheeseShovel", "ItemCheeseHoe", "ItemCheeseSword", "ItemCheeseHelmet", "ItemCheeseChestplate", "ItemCheeseLeggings", "ItemCheeseBoots"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertEquals(Arrays.asList("BlockCheeseBlock", "BlockCheeseOre", "BlockNetherCheeseOre", "BlockEndCheeseOre"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		for (Item item : GameRegistry.items.values()) {
			assertSame(CheeseMod.tabCheeseMod, item.creativeTab);
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(CheeseMod.tabCheeseMod, block.creativeTab);
		}
		// The tab's func_78016_d must return the very instance registered as ItemCheese, not an
		// equal copy.
		assertSame(GameRegistry.items.get("ItemCheese"), CheeseMod.tabCheeseMod.func_78016_d());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof OreGeneration);
		String[] armor = {"ItemCheeseHelmet", "ItemCheeseChestplate", "ItemCheeseLeggings", "ItemCheeseBoots"};
		// The slot index doubles as the expected armorType, so the helmet must be 0 and the boots
		// 3.
		for (int slot = 0; slot < 4; slot++) {
			ItemCheeseArmor piece = (ItemCheeseArmor) GameRegistry.items.get(armor[slot]);
			assertSame(CheeseMod.cheeseArmorMaterial, piece.material);
			assertEquals(slot, piece.armorType);
		}
	}
	
	@Test
	public void initAddsCraftingRecipes() {
		// Index 0 requires the pickaxe to be the first shaped recipe added; each entry is {output,
		// inputs}.
		Object[] pickaxe = GameRegistry.shapedRecipes.get(0);
		assertSame(CheeseMod.cheesePickaxe, ((ItemStack) pickaxe[0]).item);
		// The inputs are compared element by element, so the pattern rows and the boxed char keys
		// must match exactly.
		assertArrayEquals(new Object[] {"CCC", " S ", " S ", 'C', CheeseMod.blockCheeseBlock, 'S', CheeseMod.itemCheeseStick}, (Object[]) pickaxe[1]);
		Object[] dirtyCheese = GameRegistry.shapelessRecipes.get(0);
		assertSame(CheeseMod.itemDirtyCheese, ((ItemStack) dirtyCheese[0]).item);
		assertArrayEquals(new Object[] {CheeseMod.itemCheese, Blocks.field_150346_d}, (Object[]) dirtyCheese[1]);
	}
	
	@Test
	public void initAddsSmelting() {
		assertSame(CheeseMod.itemGrilledCheese, smelt(CheeseMod.itemCheese));
		assertSame(CheeseMod.itemOverdoneCheese, smelt(CheeseMod.itemGrilledCheese));
		assertSame(CheeseMod.itemBurntCheese, smelt(CheeseMod.itemOverdoneCheese));
		// The ore is stored as a Block, so the lookup matches the block object itself rather than
		// an item.
		assertSame(CheeseMod.itemCheese, smelt(CheeseMod.blockCheeseOre));
	}
	
	/**
	 * Returns the output item of the first entry whose input is the same object, or null when none
	 * matches, which then fails assertSame.
	 */
	private static Item smelt(Object input) {
		for (Object[] smelting : GameRegistry.smelting) {
			if (smelting[0] == input) {
				return ((ItemStack) smelting[1]).item;
			}
		}
		return null;
	}
	
	@Test
	public void oresGenerateOnlyInTheirOwnDimensionAndGround() {
		// Seed 1 and chunk (2, -3) make the run repeatable. The set holds only the ground and the
		// ore, so at least one ore block must appear and nothing else may.
		assertEquals(new HashSet<String>(Arrays.asList("tile.netherrack", "tile.BlockNetherCheeseOre")), Launcher.generate(-1, 2, -3, new Random(1)).keySet());
		assertEquals(new HashSet<String>(Arrays.asList("tile.stone", "tile.BlockCheeseOre")), Launcher.generate(0, 2, -3, new Random(1)).keySet());
		assertEquals(new HashSet<String>(Arrays.asList("tile.end_stone", "tile.BlockEndCheeseOre")), Launcher.generate(1, 2, -3, new Random(1)).keySet());
		Map<String, Integer> otherDimension = Launcher.generate(7, 2, -3, new Random(1));
		assertEquals(1, otherDimension.size());
		// 16 by 16 columns of 128 blocks give 32768 stone: the only block present in a dimension
		// with no ore.
		assertEquals(16 * 16 * 128, (int) otherDimension.get("tile.stone"));
	}
	
	@Test
	public void miningOresDropsCheese() {
		// All three ores must override the drop method, because the base Block returns null.
		assertSame(CheeseMod.itemCheese, CheeseMod.blockCheeseOre.func_149650_a(0, new Random(), 0));
		assertSame(CheeseMod.itemDirtyCheese, CheeseMod.blockNetherCheeseOre.func_149650_a(0, new Random(), 0));
		assertSame(CheeseMod.itemDirtyCheese, CheeseMod.blockEndCheeseOre.func_149650_a(0, new Random(), 0));
	}
	
	@Test
	public void everythingHasANameAndItsTexture() throws Exception {
		Properties lang = new Properties();
		// A missing lang file makes the stream null, so load throws instead of failing an
		// assertion.
		lang.load(getClass().getResourceAsStream("/assets/cheesemod/lang/en_US.lang"));
		assertNotNull(lang.getProperty("itemGroup." + CheeseMod.tabCheeseMod.label));
		for (Item item : GameRegistry.items.values()) {
			// The key is the unlocalized name plus ".name"; the name itself is the failure
			// message.
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			if (item.textureName.startsWith("cheesemod:")) {
				// substring(10) strips the ten-character "cheesemod:" prefix, leaving the file
				// name under textures/items.
				assertNotNull(item.textureName, getClass().getResource("/assets/cheesemod/textures/items/" + item.textureName.substring(10) + ".png"));
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
			// Blocks skip the prefix check, so every block's texture name must be non-null and
			// begin with a ten-character prefix.
			assertNotNull(block.textureName, getClass().getResource("/assets/cheesemod/textures/blocks/" + block.textureName.substring(10) + ".png"));
		}
	}
}
