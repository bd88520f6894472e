package de.pridanex.core.microservices.filetransfer;

import de.renvofen.commons.DateUtils;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.GenericException;

import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SimpleFileDownloadParameter extends AbstractFileTransferParameter {
    /** Lokaler Pfad, in dem die gedownloadeten Dateien abgelegt werden sollen */
    private String localPath;
    
    /**
     * Konkrete Dateinamen werden heruntergeladen. Bei Fehlern wird ein Fehlereintrag hochgeworfen,
     * bei Filter wird keiner hochgeworfen
     */
    private boolean strictMode;
    
    /**
     * Filter für Dateien im Verzeichnis, welche heruntergeladen werden sollen (muss ein
     * regulärer Ausdruck sein, optional enable der strict mode)
     */
    private String filter;
    
    /**
     * Dateien werden heruntergeladen, wenn sie nach dem angegebenen Datum von der FTP-Site
     * modifiziert wurden (inklusive)
     */
    private LocalDateTime filterMinDate;
    
    /**
     * Dateien werden heruntergeladen, wenn sie vor dem angegebenen Datum von der FTP-Site
     * modifiziert wurden (inklusive)
     */
    private LocalDateTime filterMaxDate;

    public static SimpleFileDownloadParameter parse(JSONObject parameter, Path dmsBasePath) throws GenericException {
        final SimpleFileDownloadParameter params = new SimpleFileDownloadParameter();
        try {
            // Als erstes globale Parameter auswerten
            parseGlobalParameter(params, parameter);

            // Parameter überprüfen
            JSONUtils.requireParameterNonNull(parameter, "files");

            params.localPath = JSONUtils.getStringOrNull(parameter, "local-path");
            params.strictMode = JSONUtils.getBooleanOrDefault(parameter, "strict-mode", false);
            params.filter = JSONUtils.getStringOrNull(parameter, "filter");
            
            String dateTimeString = JSONUtils.getStringOrNull(parameter, "filter-min-date");
            if (dateTimeString != null) {
                params.filterMinDate = LocalDateTime.parse(dateTimeString, DateUtils.dateTimeFormatter_yyyyMMddHHmmss);
            }
            dateTimeString = JSONUtils.getStringOrNull(parameter, "filter-max-date");
            if (dateTimeString != null)
                params.filterMaxDate = LocalDateTime.parse(dateTimeString, DateUtils.dateTimeFormatter_yyyyMMddHHmmss);

            // Dateien (downloadFiles befüllen)
            final JSONArray files = parameter.getJSONArray("files");
            for (int i = 0; i < files.length(); i++) {
                final DownloadFile file = DownloadFile.parse(files.getJSONObject(i));
                params.downloadFiles.add(file);
            }

            return params;
        }
        catch (JSONException e) {
            throw new GenericException("Fehler bei der Parameterprüfung: " + e.getLocalizedMessage(), e);
        }
    }

    // --------------------------------------------------------------------------------------------------------
    // Downloadbezogene Felder
    // --------------------------------------------------------------------------------------------------------
    
    /** Objekt-Dateien, welche übertragen werden. */
    private List<DownloadFile> downloadFiles = new ArrayList<>();

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public List<DownloadFile> getDownloadFiles() {
        return downloadFiles;
    }

    public void setUploadFiles(List<DownloadFile> downloadFiles) {
        if (downloadFiles == null)
            return;

        this.downloadFiles = downloadFiles;
    }

    public void addDownloadFile(DownloadFile downloadFile) {
        downloadFiles.add(downloadFile);
    }

    public boolean isStrictMode() {
        return strictMode;
    }

    public void setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
    }

    public void setDownloadFiles(List<DownloadFile> downloadFiles) {
        this.downloadFiles = downloadFiles;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public LocalDateTime getFilterMinDate() {
        return filterMinDate;
    }

    public void setFilterMinDate(LocalDateTime filterMinDate) {
        this.filterMinDate = filterMinDate;
    }

    public LocalDateTime getFilterMaxDate() {
        return filterMaxDate;
    }

    public void setFilterMaxDate(LocalDateTime filterMaxDate) {
        this.filterMaxDate = filterMaxDate;
    }
}
