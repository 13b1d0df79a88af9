// Stand-in for Minecraft 1.7.10's Material (not the real game): only what Cheese Mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151568_F = new Material();
}
