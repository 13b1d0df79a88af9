/*
 * Pickaxe item passing its ToolMaterial to ItemPickaxe, then making two inherited calls.
 */
package LannoTo.cheesemod.item;

import net.minecraft.item.ItemPickaxe;

public class ItemCheesePickaxe extends ItemPickaxe {
	public ItemCheesePickaxe(ToolMaterial material) {
		super(material);
		this.func_77664_n();
		this.func_77625_d(1);
	}
}
