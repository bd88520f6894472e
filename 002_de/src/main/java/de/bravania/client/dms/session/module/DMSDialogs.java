/*
 * Registers itself with the client under its target name when constructed and answers requests
 * sent there. The only supported method is "showPrintFormList": it parses the request, opens a
 * print form pane for the session and returns that pane's dialog result. Any other method raises a
 * GenericException naming the method.
 */
package de.bravania.client.dms.session.module;

import de.bravania.client.Client;
import de.bravania.client.GenericMessageReceiver;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.client.dms.session.module.dialogs.PrintFormPane;
import de.bravania.client.dms.session.module.dialogs.PrintFormRequest;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;

public class  DMSDialogs implements GenericMessageReceiver {
	
	public static final String GENERIC_MESSAGE_TARGET = "DMS::Dialogs";
	
	private static final String SHOW_PRINT_FORM_LIST = "showPrintFormList";
	
	private Client client;
	
	public DMSDialogs(Client client) {
		this.client = client;
		client.addGenericMessageReceiver(DMSDialogs.GENERIC_MESSAGE_TARGET, this);
	}
	
	@Override
	public GenericResponse messageReceived(DMSSession dmsSession, GenericRequest genericRequest) throws GenericException {
		switch (genericRequest.getMethod()) {
		case SHOW_PRINT_FORM_LIST:
			PrintFormRequest request = PrintFormRequest.parse(genericRequest);
			PrintFormPane pane = new PrintFormPane(dmsSession, request);
			return pane.showDialog();
		}
		throw new GenericException("Unbekannte Methode: " + genericRequest.getMethod());
	}
}
