package de.pridanex.core.message;

import de.pridanex.core.engine.ServerEngine;

public interface MessageEngine extends ServerEngine {
	// Alle Methoden sind im ServerEngine definiert
}
