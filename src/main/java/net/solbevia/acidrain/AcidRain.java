package net.solbevia.acidrain;

import net.fabricmc.api.ModInitializer;
import net.solbevia.acidrain.networking.ModMessages;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entry point of the mod.
 */
public class AcidRain implements ModInitializer {
	/**
	 * Named with the same "acidrain" string that namespaces the packet identifiers in ModMessages.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("acidrain");

	@Override
	public void onInitialize() {
		// Register packet receivers.
		ModMessages.RegisterC2SPackets();
	}
}
