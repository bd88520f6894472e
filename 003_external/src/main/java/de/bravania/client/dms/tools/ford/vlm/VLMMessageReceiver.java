/*
 * Handles message-broker requests for the method showPackageSelection: it checks that vin,
 * modellaw and herstellercode are present, opens the VLM selection dialog with them and answers
 * with a JSON payload. Any other method name is answered with NO_SUCH_METHOD, and dialog failures
 * are rewrapped as GenericException.
 */
package de.bravania.client.dms.tools.ford.vlm;

import de.renvofen.commons.JSONUtils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.Client;
import de.bravania.client.GenericMessageReceiver;
import de.bravania.client.dms.session.DMSSession;

import org.json.JSONObject;

/**
 * <p>Handlungsprogramm, um die VLMPane via Message Broker zu nutzen</p>
 * <p>Zeigt den Auswahldialog an und liefert das Ergebnis zurück.</p>
 * <p>{@link GenericMessageReceiver}</p>
 */
public class VLMMessageReceiver implements GenericMessageReceiver {

    private Client client;

    public VLMMessageReceiver(Client client) {
        this.client = client;
    }

    @Override
    public GenericResponse genericMessageReceived(DMSSession dmsSession, GenericRequest genericRequest) throws GenericException {

        if ("showPackageSelection".equals(genericRequest.getMethod())) {
            JSONObject payload = new JSONObject();
            JSONObject params = genericRequest.getParams();
            // Each parameter is checked before it is read, with its own message for the caller.
            JSONUtils.requireParameterNonNull(params, "vin", "Die Fahrgestellnummer ist leer");
            JSONUtils.requireParameterNonNull(params, "modellaw", "Die Modellnummer wird benötigt");
            JSONUtils.requireParameterNonNull(params, "herstellercode", "Der Herstellercode darf nicht leer sein");

            String vin = params.getString("vin");
            String modellaw = params.getString("modellaw");
            String herstellercode = params.getString("herstellercode");

            // A new VLMPane is built for each request from the client and the session's login
            // session.
            VLMPane vlm = new VLMPane(client, dmsSession.getLoginSession());
            try {
                VLMReturn vlmReturn = vlm.showSelectionDialog(vin, null, modellaw, herstellercode);
                // An approved selection answers with result 'approved' plus the package from
                // VLMReturn; any other return type, including CANCELLED, answers with result
                // 'cancelled' and no package.
                if (vlmReturn.getReturnType() == VLMReturn.ReturnType.APPROVED_PACKAGE) {
                    payload.put("result", "approved");
                    payload.put("package", vlmReturn.getResult());
                } else {
                    payload.put("result", "cancelled");
                }
            } catch (VLMException e) {
                throw new GenericException("Fehler bei der Ausführung der VLM-Schnittstelle", e);
            }
            return new GenericResponse(payload);
        } else {
            // The unknown method name goes back as detail with the error code.
            throw new GenericException(ErrorCode.NO_SUCH_METHOD, genericRequest.getMethod());
        }
    }
}
