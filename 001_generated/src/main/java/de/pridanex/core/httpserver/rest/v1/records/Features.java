/*
 * Two flags in the status report; DefaultStatusService sets both to true.
 */
package de.pridanex.core.httpserver.rest.v1.records;

public record Features(boolean authSupported, boolean extendedStatusSupported) {}
