/*
 * Version strings for the application, DMS, core, Java runtime and Jetty.
 */
package de.pridanex.core.httpserver.rest.v1.records;

public record VersionInfo(String app, String dms, String pridaNex, String java, String jetty) {}
