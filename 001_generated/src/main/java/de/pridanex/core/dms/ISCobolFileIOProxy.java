/*
 * Each of the three overridden operations throws CobolRuntimeException immediately without
 * touching the database or any file, so every event, change lookup and table refresh ends in that
 * exception.
 */
package de.pridanex.core.dms;

import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.core.dms.file.Auko;

import java.time.LocalDateTime;

import org.javatuples.Triplet;

/**
 * Eine Proxy-Implementierung für IS-Cobol-Dateien. Noch nicht implementiert.
 */
public class ISCobolFileIOProxy extends AbstractFileIOProxy {

	/**
	 * Passes the engine to the superclass constructor and keeps no state of its own.
	 */
	public ISCobolFileIOProxy(DMSEngine dmsEngine) {
		super(dmsEngine);
	}

	@Override
	public Auko handleAukoEvent(IOEventType eventType, int firma,
			int auftragsnummer) throws CobolRuntimeException {
		throw new CobolRuntimeException("Noch nicht implementiert");
	}
	
	@Override
	Triplet<LocalDateTime, String, String> readAend(String art, int firma,
			String key) throws CobolRuntimeException {
		throw new CobolRuntimeException("Noch nicht implementiert");
	}

	@Override
	public void refreshAukoTable() throws CobolRuntimeException {
		throw new CobolRuntimeException("Noch nicht implementiert");
	}
}
