package de.pridanex.core;

/**
 * Enum für die verschiedenen Endpunkt Stufen
 * 
 *
 */
public enum ServiceEndpointType {
	
	/**
	 * Endpoint stage a service is addressed to.
	 */
	LIVE,  // Live
	QA,
	DEV;

	
}
