/*
 * Ore block built like BlockCheeseOre, but func_149650_a returns CheeseMod.itemDirtyCheese for any
 * arguments, reading that static field per call, so null before CheeseMod.preInit assigns it.
 */
package LannoTo.cheesemod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockEndCheeseOre extends Block {
	
	public BlockEndCheeseOre(Material material) {
		super(material);
		this.func_149711_c(0.5f);
		this.func_149715_a(0.2f);
		this.func_149672_a(Block.field_149773_n);
	}
	
	@Override
	public boolean func_149662_c() {

		return false;
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return CheeseMod.itemDirtyCheese;
	}
}
