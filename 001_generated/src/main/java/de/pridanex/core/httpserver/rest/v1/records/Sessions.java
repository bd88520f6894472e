/*
 * Count of logged-in users plus a user list, which is omitted from JSON when empty.
 */
package de.pridanex.core.httpserver.rest.v1.records;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

public record Sessions(
        int usersLoggedIn,
        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        List<UserSession> users
) {}
