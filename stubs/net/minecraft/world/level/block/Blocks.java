// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * All are built with null properties, unlike the real blocks.
	 */
	public static final Block f_50375_ = new Block(null), f_50011_ = new Block(null), f_49999_ = new Block(null), f_50705_ = new Block(null), f_50050_ = new Block(null),
			f_50086_ = new Block(null), f_50398_ = new Block(null), f_50132_ = new Block(null), f_50192_ = new Block(null), f_50167_ = new Block(null), f_50251_ = new Block(null),
			f_49990_ = new Block(null), f_50142_ = new Block(null), f_50075_ = new Block(null);
}
