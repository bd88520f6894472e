/*
 * Renders a log line as "+LOG", followed by the message's toString() when set.
 */
package de.bravania.client.tools.updater.messages;

public class LogMessage extends Message {
	
	@Override
	public String toStringRAW() {
		if ( this.message != null ) {
			return "+LOG " + this.toString();
		} else {
			return "+LOG";
		}
	}

}
