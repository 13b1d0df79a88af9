// Stand-in for Minecraft 1.7.10's ItemSword (not the real game): keeps its tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		// Stack stays 64; Minecraft's sets 1.
		this.material = material;
	}
}
