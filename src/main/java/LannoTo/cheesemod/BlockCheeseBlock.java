/*
 * Block type that only fixes three properties in its constructor: 0.5, 0.2 and a shared Block
 * constant.
 */
package LannoTo.cheesemod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCheeseBlock extends Block {
	
	public BlockCheeseBlock(Material material) {
		super(material);
		this.func_149711_c(0.5f);
		this.func_149715_a(0.2f);
		this.func_149672_a(Block.field_149773_n);
	}
}
