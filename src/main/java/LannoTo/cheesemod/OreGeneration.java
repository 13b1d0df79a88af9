/*
 * Places cheese ore as chunks generate: generate chooses the ore and the block it may replace by
 * dimension id, and generateOre starts ten veins of size eight at random points of the chunk
 * within a height band.
 */
package LannoTo.cheesemod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class OreGeneration implements IWorldGenerator {
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension ids other than -1, 0 and 1 match no case, so those worlds get no ore.
		switch (world.field_73011_w.field_76574_g) {
		//===== NETHER =====
		case -1:
			// Chunk coordinates times 16 give the chunk's first block column; for example, chunkX
			// 2 gives block x 32.
			generateOre(CheeseMod.blockNetherCheeseOre, Blocks.field_150424_aL, world, random, chunkX * 16, chunkZ * 16, 8, 10, 0, 128);
			break;
		//===== OVERWORLD =====
		case 0:
			generateOre(CheeseMod.blockCheeseOre, Blocks.field_150348_b, world, random, chunkX * 16, chunkZ * 16, 8, 10, 0, 64);
			break;
		//===== END =====
		case 1:
			generateOre(CheeseMod.blockEndCheeseOre, Blocks.field_150377_bs, world, random, chunkX * 16, chunkZ * 16, 8, 10, 0, 128);
			break;
		}
	}
	
	//puts veins of the ore into the target block, at random places inside the chunk
	private void generateOre(Block ore, Block target, World world, Random random, int blockX, int blockZ, int veinSize, int veinsPerChunk, int minY, int maxY) {
		for (int i = 0; i < veinsPerChunk; i++) {
			int x = blockX + random.nextInt(16);
			// y falls between minY and maxY minus one, for example 0 to 63 in the overworld; maxY
			// must exceed minY, or nextInt throws.
			int y = minY + random.nextInt(maxY - minY);
			int z = blockZ + random.nextInt(16);
			new WorldGenMinable(ore, veinSize, target).func_76484_a(world, random, x, y, z);
		}
	}
}
