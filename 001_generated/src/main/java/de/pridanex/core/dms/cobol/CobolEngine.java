package de.pridanex.core.dms.cobol;

import de.pridanex.core.dms.cobol.CobolRuntime;
import de.pridanex.core.engine.ServerEngine;

/**
 * Interface containing all cobol specific method calls relevant to the kernel.
 */
public interface CobolEngine extends CobolRuntime, ServerEngine {

    /**
     * Returns the proxy for the cobol specific calls.
     */
    CobolProxy getCobolProxy();

    /**
     * Returns a context object, containing caches for cobol file transfer.
     */
    CobolFileCacheContext getCobolFileCacheContext();

    /**
     * Returns the runtime implementation.
     * @return the runtime implementation.
     */
    InternalCobolRuntime getRuntime();
}
