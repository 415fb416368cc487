// Stand-in for Minecraft 1.16, which can't be had here: only what the mod calls, with plain state.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_82731_v = new Effect();
}
