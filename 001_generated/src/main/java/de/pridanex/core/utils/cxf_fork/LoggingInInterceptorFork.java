package de.pridanex.core.utils.cxf_fork;

import org.apache.cxf.interceptor.LoggingInInterceptor;

/**
 * Protokolliert eingehende SOAP-Nachrichten; die Logik stammt aus dem {@link LoggingInInterceptor} von CXF.
 */
public class LoggingInInterceptorFork extends LoggingInInterceptor {
}
