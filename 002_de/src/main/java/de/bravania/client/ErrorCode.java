/*
 * Client error codes as interface constants. The licence codes run consecutively from 1560 to
 * 1566, and UNKNOWN uses Integer.MAX_VALUE.
 */
package de.bravania.client;

/**
 * Fehlercodes des Clients.
 */
public interface ErrorCode {
	
	int LICENSE_GENERAL = 1560;
	int LICENSE_NO_LICENSE_INSTALLED = 1561;
	int LICENSE_FORMAT = 1562;
	int LICENSE_IOERROR = 1563;
	int LICENSE_WRONG_CUSTOMERCODE = 1564;
	int LICENSE_MAX_CONCURRENT_WORKSTATIONS_REACHED = 1565;
	int LICENSE_EXPIRED = 1566;
	
	int UNKNOWN = Integer.MAX_VALUE;
}
