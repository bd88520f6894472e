package de.pridanex.core.service;

import de.pridanex.core.ServerContext;
import de.bravania.shared.config.Configuration;

/**
 * Adressen der Gegenstellen der Dienste (Hersteller und Drittanbieter). Jede Adresse lässt sich
 * in der Serverkonfiguration unter "service.endpoint.&lt;Schlüssel&gt;" ersetzen, z.B. für einen
 * Testserver; ohne Eintrag gilt die im Dienst angegebene Adresse.
 */
public final class ServiceEndpoints {

	private static final String PREFIX = "service.endpoint.";

	private ServiceEndpoints() {
	}

	public static String get(String key, String defaultAddress) {
		Configuration config = ServerContext.getSingleInstance().getServerConfig();
		String address = config == null ? null : config.getString(PREFIX + key);
		return (address == null || address.isEmpty()) ? defaultAddress : address;
	}
}
