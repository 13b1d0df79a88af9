// Stand-in for Forge's GameRegistry (not the real Forge): keeps what it is given, in order, to be read back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	//each recipe is {output, inputs}, each smelting {input, output, experience}
	public static final List<Object[]> shapedRecipes = new ArrayList<Object[]>();
	public static final List<Object[]> shapelessRecipes = new ArrayList<Object[]>();
	public static final List<Object[]> smelting = new ArrayList<Object[]>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/**
	 * The weight is ignored and generators run in registration order, whereas Forge orders them by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void addRecipe(ItemStack output, Object... inputs) {
		shapedRecipes.add(new Object[] {output, inputs});
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		shapelessRecipes.add(new Object[] {output, inputs});
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.add(new Object[] {input, output, experience});
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.add(new Object[] {input, output, experience});
	}
}
