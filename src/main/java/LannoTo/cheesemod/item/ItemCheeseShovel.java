/*
 * Shovel item on ItemSpade, which receives the ToolMaterial before two inherited calls.
 */
package LannoTo.cheesemod.item;

import net.minecraft.item.ItemSpade;

public class ItemCheeseShovel extends ItemSpade {
	public ItemCheeseShovel(ToolMaterial material) {
		super(material);
		this.func_77664_n();
		this.func_77625_d(1);
	}
}
