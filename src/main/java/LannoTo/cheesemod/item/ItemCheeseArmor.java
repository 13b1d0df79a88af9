/*
 * Armor piece passing material, render index and slot straight to ItemArmor.
 */
package LannoTo.cheesemod.item;

import net.minecraft.item.ItemArmor;

public class ItemCheeseArmor extends ItemArmor {
	public ItemCheeseArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
}
