/*
 * Dispatches generic servlet calls by method name and handles only pushRepairOrder. That method
 * requires a filename parameter and a login session, then passes the company code and id of the
 * session's Mitarbeiter together with the filename to the OWS context of the injected FordService.
 * An OWSException is rethrown as GenericException, and any other method name fails with
 * NO_SUCH_METHOD.
 */
package de.pridanex.core.service.manufacturer.ford.fordstar.ows;

import de.pridanex.api.client.LoginSession;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;

import org.json.JSONObject;

/**
 * Empfänger für "Ford::OWS": übergibt eine vom DMS erzeugte Auftragsdatei ("pushRepairOrder",
 * Parameter "filename") für die Firma und den Mitarbeiter der Anmeldung an OWS.
 */
public class GenericOWSMessageReceiver implements GenericServlet {

	private final FordService fordService;

	public GenericOWSMessageReceiver(FordService fordService) {
		this.fordService = fordService;
	}

	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
		switch (method) {
		case "pushRepairOrder":
			JSONObject params = parameter.getRequestParameter();
			JSONUtils.requireParameterNonNull(params, "filename");
			LoginSession loginSession = parameter.getLoginSession();
			// Checked before the call, since company code and employee id are both read from the
			// session's Mitarbeiter.
			if (loginSession == null) {
				throw new GenericException("Keine LoginSession angegeben");
			}
			try {
				this.fordService.getOwsContext().pushRepairOrder(loginSession.getMitarbeiter().getCompanyCode(),
						loginSession.getMitarbeiter().getId(), params.getString("filename"));
			} catch (OWSException e) {
				// The OWS message becomes the GenericException text, and the original exception is
				// kept as its cause.
				throw new GenericException(e.getLocalizedMessage(), e);
			}
			// Success carries no payload, so the shared VOID response is returned.
			return GenericServletResponse.VOID;
		default:
			throw new GenericException(ErrorCode.NO_SUCH_METHOD, "Gesuchte Methode nicht gefunden");
		}
	}
}
