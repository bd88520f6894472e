/*
 * Holds the settings for an upload: shared transfer settings read by parseGlobalParameter, a
 * default override mode and the list of files to send. parse reads override-mode, falling back to
 * OVERRIDE, and turns each element of the files array into an UploadFile resolved against
 * dmsBasePath. JSON errors and file errors from UploadFile.parse both leave parse as
 * GenericException.
 */
package de.pridanex.core.microservices.filetransfer;

import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.GenericException;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SimpleFileUploadParameter extends AbstractFileTransferParameter {
  /**
   * Verhaltensregel wenn die zu übertragende Datei bereits auf dem Zielserver im Zielordner vorhanden ist.
   */
  private OverrideMode overrideMode = OverrideMode.OVERRIDE;
  /**
   * Die Dateien die übertragen werden sollen. 
   */
  private List<UploadFile> uploadFiles = new ArrayList<UploadFile>();
  
  public static SimpleFileUploadParameter parse(JSONObject parameter,Path dmsBasePath) throws GenericException {
    SimpleFileUploadParameter params = new SimpleFileUploadParameter();
    try {
      // Shared settings are read first, so an error there stops parse before any file is checked.
      parseGlobalParameter(params,parameter);
      JSONUtils.requireParameterNonNull(parameter, "files");
      
      params.overrideMode = OverrideMode.valueOf(JSONUtils.getStringOrDefault(parameter, "override-mode", OverrideMode.OVERRIDE.toString()));
         
      JSONArray files = parameter.getJSONArray("files");
      // Array order is kept; one bad entry aborts parse, so no partial list is returned.
      for (int i=0;i<files.length();i++) {
        params.uploadFiles.add(UploadFile.parse(files.getJSONObject(i), dmsBasePath));
      }
    } catch (JSONException e) {
      throw new GenericException("Fehler bei der Parameterprüfung: " + e.getLocalizedMessage(), e);
    } catch (IOException e) {
      // UploadFile.parse raises this when a path leads outside the base directory or does not
      // exist.
      throw new GenericException("Fehler bei der Parameterprüfung: " + e.getLocalizedMessage(), e);
    }
    return params;
  }

  public OverrideMode getOverrideMode() {
    return overrideMode;
  }
  public void setOverrideMode(OverrideMode overrideMode) {
    // null falls back to OVERRIDE, so getOverrideMode never returns null.
    if (overrideMode==null) {
      overrideMode = OverrideMode.OVERRIDE;
    }
    this.overrideMode = overrideMode;
  }
  /**
   * Returns the held list itself, so changes made by the caller act on this object.
   */
  public List<UploadFile> getUploadFiles() {
    return uploadFiles;
  }
  public void setUploadFiles(List<UploadFile> uploadFiles) {
    // A null list is ignored and the current list stays, so addUploadFile always has a list to add
    // to.
    if (uploadFiles==null) {
      return;
    }
    this.uploadFiles = uploadFiles;
  }
  public void addUploadFile(UploadFile uploadFile) {
    this.uploadFiles.add(uploadFile);
  }
}
