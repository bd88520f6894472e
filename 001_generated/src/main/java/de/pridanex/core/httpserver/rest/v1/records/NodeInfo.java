/*
 * Process id and host name of the node serving the report.
 */
package de.pridanex.core.httpserver.rest.v1.records;

public record NodeInfo(long pid, String hostname) {}
