// Stand-in for Forge's RegisterCapabilitiesEvent: the mod declares its capability types; CapabilityManager makes one
// capability per type whether declared or not.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Does nothing here; Forge marks the type registered.
	 */
	public <T> void register(Class<T> type) {
	}
}
