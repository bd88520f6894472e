/*
 * Renders an error reply as "+ERR", followed by the message's toString() when set.
 */
package de.bravania.client.tools.updater.messages;

public class ERRMessage extends Message {

	@Override
	public String toStringRAW() {
		if ( this.message != null ) {
			return "+ERR " + this.toString();
		} else {
			return "+ERR";
		}
	}

}
