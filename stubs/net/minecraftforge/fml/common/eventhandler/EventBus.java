// Stand-in for Forge's EventBus: keeps what is registered on it.
package net.minecraftforge.fml.common.eventhandler;

import java.util.LinkedHashSet;
import java.util.Set;

public class EventBus {
	public final Set<Object> listeners = new LinkedHashSet<Object>();

	public void register(Object target) {
		listeners.add(target);
	}
}
