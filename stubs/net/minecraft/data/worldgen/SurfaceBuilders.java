// Host stand-in.
package net.minecraft.data.worldgen;

public class SurfaceBuilders {
	/**
	 * A plain Object here, not a surface builder.
	 */
	public static final Object f_127285_ = new Object();
}
