/*
 * Top-level status document serialized to JSON. The env field is dropped when null, and
 * DefaultStatusService always passes null for it.
 */
package de.pridanex.core.httpserver.rest.v1.records;

import com.fasterxml.jackson.annotation.JsonInclude;

public record StatusResponse(
        String        service,
        VersionInfo   version,
        Uptime        uptime,
        Licenses      licenses,
        Sessions      sessions,
        NodeInfo      node,
        @JsonInclude(JsonInclude.Include.NON_NULL)
        Env           env,
        Features      features
) {}
