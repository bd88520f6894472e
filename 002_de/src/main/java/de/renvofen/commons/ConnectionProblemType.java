/*
 * Kinds of connection problem.
 */
package de.renvofen.commons;

public enum ConnectionProblemType {

	DNS_ERROR, CONNECTION, ROUTE_ERROR, TIMEOUT, SERVICE_NOT_AVAILABLE, WEBSOCKET_NOT_AVAILABLE, FOREIGN_EXCEPTION;
}
