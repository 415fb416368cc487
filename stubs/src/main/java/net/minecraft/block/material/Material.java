// Stand-in for Minecraft 1.16, which can't be had here: only what the mod calls, with plain state.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
