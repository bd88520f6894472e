package de.bravania.client.tools.updater.messages;

/**
 * Diese Nachricht enthält als Antwort auf einen vorher gesendeten Befehl die
 * Antwort des Servers.
 */
public class ResponseMessage extends Message {


	@Override
	public String toStringRAW() {
		if( message == null )
			return "+RESPONSE";
		else
			return "+RESPONSE "+this.toString();
	}
}
