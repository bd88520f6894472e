/*
 * Adapts the engine to the DMSMirrorServer interface. Each method forwards to the engine and wraps
 * any EngineException in a DatabaseException, so callers only see the interface's exception type.
 */
package de.pridanex.core.db.dmsmirror;

import de.pridanex.api.db.dmsmirror.DMSMirrorServer;
import de.pridanex.api.db.dmsmirror.MirrorData;
import de.pridanex.core.engine.EngineException;
import de.bravania.shared.db.DatabaseException;

public class DMSMirrorServerImpl implements DMSMirrorServer {

	private DMSMirrorEngine engine;

	public DMSMirrorServerImpl(DMSMirrorEngine engine) {
		this.engine = engine;
	}

	@Override
	public void updataData(MirrorData... syncData) throws DatabaseException {
		try {
			engine.updataData(syncData);
		} catch (EngineException e) {
			throw new DatabaseException(e);
		}		
	}

	/**
	 * Same wrapping as above, with the company number passed through to the engine unchanged.
	 */
	public void updataData(int company, MirrorData... syncData) throws DatabaseException {
		try {
			engine.updataData(company, syncData);
		} catch (EngineException e) {
			throw new DatabaseException(e);
		}		
	}

	@Override
	public void updateAll() throws DatabaseException {
		try {
			engine.updateAll();
		} catch (EngineException e) {
			throw new DatabaseException(e);
		}
	}

}
