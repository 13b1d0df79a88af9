// Stand-in for Forge's loader (not the real Forge): loads a mod, fires its events and makes a chunk in each dimension.
// Usage: Launcher <mod class> [seed]
package cpw.mods.fml;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Launcher {

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (String item : GameRegistry.items.keySet()) {
			System.out.println("item " + item);
		}
		for (String block : GameRegistry.blocks.keySet()) {
			System.out.println("block " + block);
		}
		for (Object[] recipe : GameRegistry.shapedRecipes) {
			System.out.println("recipe " + name(recipe[0]) + " <- " + name(recipe[1]));
		}
		for (Object[] recipe : GameRegistry.shapelessRecipes) {
			System.out.println("shapeless recipe " + name(recipe[0]) + " <- " + name(recipe[1]));
		}
		for (Object[] smelting : GameRegistry.smelting) {
			System.out.println("smelting " + name(smelting[0]) + " -> " + name(smelting[1]));
		}
		Random random = new Random(args.length > 1 ? Long.parseLong(args[1]) : 0);
		for (int dimension = -1; dimension <= 1; dimension++) {
			System.out.println("chunk in dimension " + dimension + ": " + generate(dimension, 0, 0, random));
		}
	}

	//makes the mod and calls its event handlers with pre-init, init and post-init, in that order
	public static void load(String modClass) throws Exception {
		Object mod = Class.forName(modClass).newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	//fills a chunk (y 0 to 127) with the dimension's ground, runs the world generators on it and counts its blocks by name
	public static Map<String, Integer> generate(int dimension, int chunkX, int chunkZ, Random random) {
		World world = new World(dimension);
		Block ground = dimension == -1 ? Blocks.field_150424_aL : dimension == 1 ? Blocks.field_150377_bs : Blocks.field_150348_b;
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int y = 0; y < 128; y++) {
				for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
					// Only a single ground block fills y 0 to 127 before the generators run,
					// instead of the game's varied terrain.
					world.func_147449_b(x, y, z, ground);
				}
			}
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			// Both chunk providers are passed as null, whereas Forge hands world generators real
			// providers.
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int y = 0; y < 128; y++) {
				for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
					counts.merge(world.func_147439_a(x, y, z).func_149739_a(), 1, Integer::sum);
				}
			}
		}
		return counts;
	}

	private static String name(Object thing) {
		if (thing instanceof ItemStack) {
			ItemStack stack = (ItemStack) thing;
			return stack.stackSize + " " + name(stack.item != null ? stack.item : stack.block);
		}
		if (thing instanceof Item) {
			return ((Item) thing).func_77658_a();
		}
		if (thing instanceof Block) {
			return ((Block) thing).func_149739_a();
		}
		if (thing instanceof Object[]) {
			StringBuilder names = new StringBuilder();
			for (Object part : (Object[]) thing) {
				names.append(names.length() == 0 ? "" : ", ").append(name(part));
			}
			return names.toString();
		}
		return String.valueOf(thing);
	}
}
