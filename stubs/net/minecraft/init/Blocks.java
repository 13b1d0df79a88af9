// Stand-in for Minecraft 1.7.10's Blocks (not the real game): only the blocks Cheese Mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(new Material()).func_149663_c("air");
	public static final Block field_150348_b = new Block(new Material()).func_149663_c("stone");
	public static final Block field_150346_d = new Block(new Material()).func_149663_c("dirt");
	/**
	 * Minecraft names this block hellrock.
	 */
	public static final Block field_150424_aL = new Block(new Material()).func_149663_c("netherrack");
	public static final Block field_150377_bs = new Block(new Material()).func_149663_c("end_stone");
}
