/*
 * Item type whose constructor fixes its settings, among them setNoRepair and 64.
 */
package LannoTo.cheesemod;

import net.minecraft.item.Item;

public class ItemCheeseStick extends Item {
	
	public ItemCheeseStick() {
		super();
		this.func_77664_n();
		this.setNoRepair();
		this.func_77625_d(64);
	}
}
