/*
 * Performs one-time ObjectJson setup, including a UUID-to-string mapping; compareAndSet makes
 * every later initialize call a no-op.
 */
package de.lanvotix.jgeneric.api;

import de.renvofen.jgeneric.ObjectJson;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public class JGenericBootstrap {
	private static final AtomicBoolean INITILIZED = new AtomicBoolean(false);

	public static void initialize() {
		if (INITILIZED.compareAndSet(false, true)) {
			ObjectJson.initJavaTimeDefault();
			ObjectJson.register(UUID.class, UUID::toString, s -> UUID.fromString((String) s));
		}
	}
}
