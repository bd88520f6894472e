/*
 * Contract for building the status report, optionally with per-session details.
 */
package de.pridanex.core.httpserver.rest.v1;

import de.pridanex.core.httpserver.rest.v1.records.StatusResponse;

public interface StatusService {

	public StatusResponse getStatus(boolean extended);
	
}
