/*
 * Wraps a COBOL data snapshot for editing; close is narrowed to CobolRuntimeException, which
 * try-with-resources callers must handle.
 */
package de.pridanex.core.dms;

import de.pridanex.core.dms.cobol.CobolDataSnapshot;
import de.pridanex.core.dms.cobol.CobolRuntimeException;

public interface CobolDataUpdateSession<T extends CobolDataSnapshot> extends AutoCloseable{

	T getData();
	
	void save() throws CobolRuntimeException;
	
	@Override
	void close() throws CobolRuntimeException;
}
