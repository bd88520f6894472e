/*
 * Environment block of the status report, with heap details nested inside.
 */
package de.pridanex.core.httpserver.rest.v1.records;

public record Env(String os, int cpuCores, Heap heap) {}
