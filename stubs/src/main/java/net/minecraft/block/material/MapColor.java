// Game stand-in.
package net.minecraft.block.material;
public class MapColor {
	public static final MapColor field_151673_t = new MapColor();
}
