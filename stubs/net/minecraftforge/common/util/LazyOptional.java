// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	final Supplier<T> supplier;
	T value;
	LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	T resolve() {
		// A null supplier result is retried each call; Forge throws IllegalStateException.
		if (value == null) value = supplier.get();
		return value;
	}
	public T orElse(T other) { return isPresent() ? resolve() : other; }
	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent()) consumer.accept(resolve());
	}
}
