/*
 * Hooks that ProcessMessageTask calls around service execution: one before processing, and one
 * after with the prepared response or null.
 */
package de.pridanex.api.comm.endpoint;

import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.message.OutflowMessage;

public interface InflowMessageInjector {

	public void preMessageExecution(InflowMessage message);
	
	public void postMessageExecution(InflowMessage message, OutflowMessage preparedResponse);
}
