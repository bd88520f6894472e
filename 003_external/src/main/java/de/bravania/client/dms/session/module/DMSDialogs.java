/*
 * Receives generic DMS requests for the target "DMS::Dialogs" and answers them by opening client
 * dialogs. The constructor hands the instance to the client under that target.
 * genericMessageReceived then dispatches on the request's method name: showPrintFormList parses
 * the parameters, shows the print form dialog and replies with whether the user approved it. Any
 * other method name raises a GenericException.
 */
package de.bravania.client.dms.session.module;

import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.Client;
import de.bravania.client.GenericMessageReceiver;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.client.dms.session.module.dialogs.PrintFormPane;
import de.bravania.client.dms.session.module.dialogs.PrintFormRequest;
import de.bravania.client.dms.session.module.dialogs.PrintFormResponse;

import org.json.JSONObject;

/**
 * Dialoge, die von DMS Systemen aufgerufen werden können.
 */
public class DMSDialogs implements GenericMessageReceiver {

	public static final String GENERIC_MESSAGE_TARGET = "DMS::Dialogs";

	private static final String SHOW_PRINT_FORM_LIST = "showPrintFormList";


	private Client client;

	public DMSDialogs(final Client client) {
		this.client = client;
		client.addGenericMessageReceiver(GENERIC_MESSAGE_TARGET, this);
	}

	@Override
	public GenericResponse genericMessageReceived(final DMSSession dmsSession, final GenericRequest genericRequest) throws GenericException {
		switch (genericRequest.getMethod()) {

			case SHOW_PRINT_FORM_LIST: {
				final PrintFormRequest request = PrintFormRequest.parse(genericRequest);
				final PrintFormPane pane = new PrintFormPane(dmsSession, request);
				// The dialog is application-modal, so showDialog returns only once the user has
				// closed it, and the reply reflects that choice.
				final PrintFormResponse printFormResponse = pane.showDialog();

				final JSONObject response = new JSONObject();
				response.put("approved", printFormResponse.isApproved());
				return new GenericResponse(response);
			}




			default: {
				throw new GenericException("Unbekannte Methode: " + genericRequest.getMethod());
			}
		}
	}

}
