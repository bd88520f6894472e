package de.pridanex.core.utils.cxf_fork;

import org.apache.cxf.interceptor.AbstractLoggingInterceptor;

/**
 * Basis der eigenen Logging-Interceptoren; die Logik stammt aus dem {@link AbstractLoggingInterceptor} von CXF.
 */
public abstract class AbstractLoggingInterceptorFork extends AbstractLoggingInterceptor {

	public AbstractLoggingInterceptorFork(String phase) {
		super(phase);
	}
}
