/*
 * Sword item on ItemSword, which takes the ToolMaterial; func_77625_d then receives 1.
 */
package LannoTo.cheesemod.item;

import net.minecraft.item.ItemSword;

public class ItemCheeseSword extends ItemSword {
	public ItemCheeseSword(ToolMaterial material) {
		super(material);
		this.func_77664_n();
		this.func_77625_d(1);
	}
}
