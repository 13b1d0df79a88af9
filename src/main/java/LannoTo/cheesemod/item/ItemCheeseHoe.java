/*
 * Hoe item built on ItemHoe from the given ToolMaterial.
 */
package LannoTo.cheesemod.item;

import net.minecraft.item.ItemHoe;

public class ItemCheeseHoe extends ItemHoe {
	public ItemCheeseHoe(ToolMaterial material) {
		super(material);
		this.func_77664_n();
		this.func_77625_d(1);
	}
}
