/*
 * Heap figures in megabytes, nested inside the Env record.
 */
package de.pridanex.core.httpserver.rest.v1.records;

public record Heap(long usedMB, long maxMB) {}
