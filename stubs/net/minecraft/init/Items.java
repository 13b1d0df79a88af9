// Stand-in for Minecraft 1.7.10's Items (not the real game): only the items Cheese Mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
