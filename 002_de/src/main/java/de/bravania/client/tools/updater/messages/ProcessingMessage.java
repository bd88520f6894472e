/*
 * Renders a progress message as "+PROCESSING", plus " " and toString() when a message is set.
 */
package de.bravania.client.tools.updater.messages;

public class ProcessingMessage extends Message {

	@Override
	public String toStringRAW() {
		if( message == null )
			return "+PROCESSING";
		else
			return "+PROCESSING "+this.toString();
	}
}
