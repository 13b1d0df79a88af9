// Stand-in for Minecraft 1.7.10's Block (not the real game): only what Cheese Mod calls, each setter keeping its value.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public static class SoundType {
	}

	public static final SoundType field_149773_n = new SoundType();

	public final Material material;
	public float hardness;
	public float lightValue;
	public SoundType stepSound;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public boolean func_149662_c() {
		return true;
	}

	//a block has no item form in this stand-in, so it drops nothing
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		// Minecraft returns the block's own item here, not null.
		return null;
	}
}
