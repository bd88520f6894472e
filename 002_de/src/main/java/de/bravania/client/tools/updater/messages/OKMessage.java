/*
 * Renders a success message as "+OK", plus " " and toString() when a message is set.
 */
package de.bravania.client.tools.updater.messages;

public class OKMessage extends Message {

	
	@Override
	public String toStringRAW() {
		if( message == null )
			return "+OK";
		else
			return "+OK "+this.toString();
	}
}
