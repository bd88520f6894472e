/*
 * License counts; DefaultStatusService sends -1 for a count it could not read.
 */
package de.pridanex.core.httpserver.rest.v1.records;

public record Licenses(int customerNumber, int total, int inUse, int free) {}
