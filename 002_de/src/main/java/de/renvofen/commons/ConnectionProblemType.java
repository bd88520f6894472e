package de.renvofen.commons;

/**
 * Kinds of connection failure a caller can report.
 */
public enum ConnectionProblemType {

	DNS_ERROR, CONNECTION, ROUTE_ERROR, TIMEOUT, FOREIGN_EXCEPTION;
}
