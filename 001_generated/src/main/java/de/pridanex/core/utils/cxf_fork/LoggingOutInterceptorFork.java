package de.pridanex.core.utils.cxf_fork;

import org.apache.cxf.interceptor.LoggingOutInterceptor;

/**
 * Protokolliert ausgehende SOAP-Nachrichten; die Logik stammt aus dem {@link LoggingOutInterceptor} von CXF.
 */
public class LoggingOutInterceptorFork extends LoggingOutInterceptor {
}
