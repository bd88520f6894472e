package de.pridanex.core.statics;

import de.lanvotix.globals.Version;

/**
 * Versions- und Build-Angaben des Servers. BUILD und API_BUILD werden beim Start aus den Manifesten
 * der JAR-Dateien gelesen (-1 in der Entwicklungsumgebung bzw. vor dem Start).
 */
public class ServerConstants {

	/** Version des Server-Cores */
	public static final Version VERSION = new Version(1, 0, 0);

	/** Version der Server-API */
	public static final Version API_VERSION = new Version(1, 0, 0);

	/** DMS-Version, bis die DMS-Engine die tatsächliche Version liefert */
	public static final Version DMS_VERSION = new Version();

	/** Build-Nummer des Server-Cores */
	public static int BUILD = -1;

	/** Build-Nummer der Server-API */
	public static int API_BUILD = -1;

	protected ServerConstants() {
	}
}
