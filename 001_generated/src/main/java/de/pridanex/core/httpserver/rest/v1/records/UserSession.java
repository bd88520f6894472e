/*
 * One connected user's name and the instant the connection began.
 */
package de.pridanex.core.httpserver.rest.v1.records;

import java.time.Instant;

public record UserSession(String username, Instant since) {}
