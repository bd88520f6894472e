/*
 * Start instant together with the uptime in whole seconds.
 */
package de.pridanex.core.httpserver.rest.v1.records;

import java.time.Instant;

public record Uptime(Instant startedAt, long seconds) {}
