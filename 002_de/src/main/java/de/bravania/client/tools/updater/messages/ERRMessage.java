/*
 * Renders an error message as "+ERR", plus " " and toString() when a message is set.
 */
package de.bravania.client.tools.updater.messages;

public class ERRMessage extends Message {


	@Override
	public String toStringRAW() {
		if( message == null )
			return "+ERR";
		else
			return "+ERR "+this.toString();
	}
}
