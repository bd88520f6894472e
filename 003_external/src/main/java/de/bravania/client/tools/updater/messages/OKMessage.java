/*
 * Renders a success reply as "+OK", followed by the message's toString() when set.
 */
package de.bravania.client.tools.updater.messages;

public class OKMessage extends Message {

	@Override
	public String toStringRAW() {
		if ( this.message != null ) {
			return "+OK " + this.toString();
		} else {
			return "+OK";
		}
	}

}
