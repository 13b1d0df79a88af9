/*
 * Axe item that hands its ToolMaterial to ItemAxe before two inherited calls.
 */
package LannoTo.cheesemod.item;

import net.minecraft.item.ItemAxe;

public class ItemCheeseAxe extends ItemAxe {
	public ItemCheeseAxe(ToolMaterial material) {
		super(material);
		this.func_77664_n();
		this.func_77625_d(1);
	}
}
