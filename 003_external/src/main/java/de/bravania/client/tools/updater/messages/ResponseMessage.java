/*
 * Renders a response reply as "+RESPONSE", followed by the message's toString() when set.
 */
package de.bravania.client.tools.updater.messages;

public class ResponseMessage extends Message {

	@Override
	public String toStringRAW() {
		if ( this.message != null ) {
			return "+RESPONSE " + this.toString();
		} else {
			return "+RESPONSE";
		}
	}

}
