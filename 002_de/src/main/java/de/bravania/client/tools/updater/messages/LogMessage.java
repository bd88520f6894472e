/*
 * Renders a log message as "+LOG", plus " " and toString() when a message is set.
 */
package de.bravania.client.tools.updater.messages;

public class LogMessage extends Message {

	@Override
	public String toStringRAW() {
		if( message == null )
			return "+LOG";
		else
			return "+LOG "+this.toString();
	}
}
