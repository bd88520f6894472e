/*
 * HTTP action that takes a file name from the request and loads that file from the temporary DMS
 * directory as a CSI transfer entity. It queues the entity in the CSI context and then deletes the
 * file. Results are written to the response body as text, and 400 is returned only for a missing
 * or rejected file name.
 */
package de.pridanex.core.service.manufacturer.fca.csi;

import de.pridanex.api.http.servletapi.ServletProtocolException;
import de.pridanex.api.http.servletapi.SimpleProtocolHandler;
import de.pridanex.api.spool.SpoolerException;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;

public class CSIProtocolHandler extends SimpleProtocolHandler {

    private static final Logger logger = Logger.getLogger(CSIProtocolHandler.class);

    private CSIContext context;

    private File dmsTmpPath;

    public CSIProtocolHandler(final CSIContext context, final File dmsTmpPath) {
        this.context = context;
        this.dmsTmpPath = dmsTmpPath;
    }

    @Override
    public int processAction() throws ServletProtocolException, IOException {

        String filename = httpServletRequest.getParameter("filename");

        if (!CheckParamsExisting(new String[] { filename })) {
            logger.error("Fehlende Parameter");
            return 400;
        }

        File csiData = new File(dmsTmpPath, filename);
        // nur Dateien innerhalb des temporären Verzeichnisses zulassen
        if (!csiData.getCanonicalPath().startsWith(dmsTmpPath.getCanonicalPath() + File.separator)) {
            logger.error("Ungültiger Dateiname: " + filename);
            return 400;
        }
        // A missing file gets a text message and -1 instead of a status code, unlike the 400 cases
        // above.
        if (!csiData.exists()) {
            logger.error("Datei existiert nicht oder ist nicht lesbar: " + filename);
            httpServletResponse.getWriter().write("Datei existiert nicht oder ist nicht lesbar");
            return -1;
        }
        try {
            CSITransferEntity entity = CSITransferEntity.fromFile(csiData);
            context.enqueueEntity(entity);
            // The file is deleted only after queueing succeeded, so on either error below it stays
            // in place.
            csiData.delete();
        } catch (IOException e) {
            logger.error("Fehler während des Einladens der CSI-Daten: " + e.getLocalizedMessage(), e);
            httpServletResponse.getWriter().write("[ERR] Datei konnte nicht gelesen werden: " + e.getLocalizedMessage());
            return -1;
        } catch (SpoolerException e) {
            logger.error("Fehler während der Übergabe der CSI-Daten an den Spooler: " + e.getLocalizedMessage(), e);
            httpServletResponse.getWriter().write("[ERR] Datei konnte nicht gespoolt werden: " + e.getLocalizedMessage());
            return -1;
        }

        httpServletResponse.getWriter().write("[OK]");
        return -1;
    }

}
