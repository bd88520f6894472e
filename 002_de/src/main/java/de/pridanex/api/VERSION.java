package de.pridanex.api;

import de.lanvotix.globals.Version;

/**
 * Version des Servers und seiner API. Die Build-Nummer wird beim Start aus dem Manifest gesetzt;
 * das Manifest des Jars, das diese Klasse enthält, liefert die Build-Nummer der API.
 */
public final class VERSION {

	public static final Version VERSION = new Version(1, 0, 0);

	private VERSION() {
	}
}
