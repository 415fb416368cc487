// Stand-in for Forge, which can't be had here: only what the mod calls, with plain state.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
