/*
 * Renders a progress reply as "+PROCESSING", followed by the message's toString() when set.
 */
package de.bravania.client.tools.updater.messages;

public class ProcessingMessage extends Message {

	@Override
	public String toStringRAW() {
		if ( this.message != null ) {
			return "+PROCESSING " + this.toString();
		} else {
			return "+PROCESSING";
		}
	}

}
