// Stand-in for Minecraft 1.7.10's Item (not the real game): only what Cheese Mod calls, each setter keeping its value.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/**
	 * This is a plain class, not an enum as in Minecraft, so each construction gives a distinct
	 * material.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	public boolean full3D;
	public boolean canRepair = true;
	public int maxStackSize = 64;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;

	public Item func_77664_n() {
		this.full3D = true;
		return this;
	}

	public Item setNoRepair() {
		this.canRepair = false;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}
}
