package de.pridanex.core.service.manufacturer.ford.fhdsales;

import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.log4j.Logger;

/**
 * Basis der Interceptoren, die die unverschlüsselte SOAP-Nachricht protokollieren.
 */
public abstract class AbstractSOAPLogger extends AbstractSoapInterceptor {

	protected AbstractSOAPLogger(String phase) {
		super(phase);
	}

	/**
	 * Schreibt die Nachricht auf DEBUG in den Logger.
	 */
	protected void log(String message, Logger logger) {
		if (logger.isDebugEnabled()) {
			logger.debug(message);
		}
	}
}
