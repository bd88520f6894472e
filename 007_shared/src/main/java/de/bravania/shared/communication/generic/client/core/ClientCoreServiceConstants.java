/*
 * Names the operations of the client-side "core" service and builds the JSON parameter objects
 * sent with them. The string constants hold the service name and the method names. The nested
 * Build class turns typed arguments into a flat JSONObject for each call. PrintJobProgressParams
 * also flattens PrintJobDto enums and post-processing data into plain integer and string codes.
 */
package de.bravania.shared.communication.generic.client.core;

import de.renvofen.commons.JSONUtils;
import de.bravania.shared.dto.PrintJobDto;

import org.json.JSONObject;

public interface ClientCoreServiceConstants
{
    /**
     * Service name under which the method-name constants below are grouped.
     */
    public static final String ServiceName = "core";

    public static final String ShowNotification = "showNotification";
    
    public static final String PrepareDisconnect = "prepareDisconnect";

    public static final String PrintJobProgress = "printJobProgress";

    public static final String DisplayMessage = "displayMessage";

    public static final String RequestCloseClient = "requestCloseClient";

    public static class Build
    {
        /**
         * Every argument is put unconditionally. With org.json, putting a null value removes the
         * key, so a null icon, title or message leaves that key out. The long timeout and the two
         * flags are always present.
         */
        public static JSONObject ShowNotificationParams(String icon, String notificationtype, String title, String message, long timeout, boolean closeable, boolean keepVisible)
        {
            JSONObject params = new JSONObject();
            params.put("icon",icon);
            params.put("notificationtype",notificationtype);
            params.put("title",title);
            params.put("message",message);
            params.put("timeout",timeout);
            params.put("closeable",closeable);
            params.put("keepVisible",keepVisible);
                
            return params;
        }
        
        public static JSONObject PrepareDisconnectParams(boolean restart, boolean shutdownHook, String reason)
        {
            JSONObject params = new JSONObject();
            params.put("restart", restart);
            params.put("shutdownHook", shutdownHook);
            // A missing reason leaves the key out instead of sending null, so the object then
            // holds only the two flags.
            if(reason != null)
                params.put("reason", reason);

            return params;

        }

        public static JSONObject PrintJobProgressParams(int id, boolean automatik, PrintJobDto.PostProcessingData postProcessingData, String belegNummer, PrintJobDto.DocumentType belegart, PrintJobDto.DocumentPart belegteil, String kdnr, String ursprung, int druckTyp, int status, String error, String fileName)
        {
            JSONObject params = new JSONObject();

            // Only MAIL post-processing can be encoded. Any other type, such as MANUELL, throws
            // here before any key is written, so no partly filled object is returned.
            if(postProcessingData != null && postProcessingData.getPostProcessingType() != PrintJobDto.PostProcessingType.MAIL)
                throw new RuntimeException("Nicht behandelter PostProcessingType: "+postProcessingData.getPostProcessingType());

            params.put("id", id);
            // Post-processing becomes a number: 1 when there is none, 2 for mail, the only type
            // that passes the check above.
            params.put("nachverarbeitung", postProcessingData == null ? 1 : 2);
            params.put("automatik", automatik);
            JSONUtils.putValueOrNull(params,"belegnummer", belegNummer);
            // belegart is dereferenced directly, so a null document type throws
            // NullPointerException. belegteil below instead falls back to null.
            params.put("belegart",belegart.getInternalId());
            JSONUtils.putValueOrNull(params,"belegteil", belegteil != null ? belegteil.getInternalKey() : null);
            JSONUtils.putValueOrNull(params,"kdnr", kdnr);
            // The recipient comes from the post-processing data and is passed as null when there
            // is none.
            JSONUtils.putValueOrNull(params,"mail", postProcessingData != null ? postProcessingData.getMailTo() : null);
            JSONUtils.putValueOrNull(params,"ursprung", ursprung);
            params.put("drucktyp",druckTyp);
            params.put("status",status);
            JSONUtils.putValueOrNull(params,"error", error);
            JSONUtils.putValueOrNull(params, "filename", fileName);

            return params;
        }
    }
}
