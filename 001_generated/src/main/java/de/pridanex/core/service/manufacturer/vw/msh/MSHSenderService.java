/*
 * Sending side of MSH: it builds an outgoing message for a given DTD name, then sends a message.
 */
package de.pridanex.core.service.manufacturer.vw.msh;

import jakarta.xml.bind.JAXBException;

import java.io.IOException;

public interface MSHSenderService {
	/**
	 * Zu versendende Nachricht erzeugen
	 */
	public MSHMessage createOutgoingMSHMessage(String dtdName) throws JAXBException;
	
	public void sendMessage(MSHMessage message) throws JAXBException, IOException;
}
