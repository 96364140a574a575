// Stand-in.
package net.minecraftforge.common.capabilities;
import java.util.*;
public class CapabilityManager {
	static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) CAPABILITIES.computeIfAbsent(type.getType(), name -> new Capability<>()); }
}
