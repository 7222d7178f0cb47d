// Host stand-in.
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private Supplier<T> supplier;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	public boolean isPresent() {
		return supplier != null;
	}

	/**
	 * Only clears the supplier; Forge's also runs listeners added by addListener.
	 */
	public void invalidate() {
		supplier = null;
	}

	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
