/*
 * Turns one entry of the ListAPI JSON answer into a record of message id, chunk count and chunk
 * names. parse throws DCDSHubException for an entry without messageId, with a chunk count of 0, or
 * with a missing or empty chunkName array.
 */
package de.pridanex.core.service.manufacturer.ford.dcdshub;

import de.renvofen.commons.JSONUtils;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

/** Eintrag der ListAPI-Antwort. */
  class DownloadFile {
    
    private String messageId;
    private int chunkCount;
    private String[] chunkNames;
    
    public static DownloadFile parse(JSONObject mesage) throws DCDSHubException {
      String messageId = JSONUtils.getStringOrNull(mesage, "messageId");
      int chunkCount = JSONUtils.getIntOrNull(mesage, "chunkCount");
      JSONArray chunkName = JSONUtils.getJSONArrayOrNull(mesage, "chunkName");
      
      if (messageId == null) {
        throw new DCDSHubException("Formatfehler der ListAPI-Abfrage: Keine messageId");
      }
      
      if (chunkCount == 0) {
        throw new DCDSHubException("Formatfehler der ListAPI-Abfrage: Keine chunkCount");
      }
      
      if (chunkName == null || chunkName.length() == 0) {
        throw new DCDSHubException(
            "Formatfehler der ListAPI-Abfrage: Kein chunkName Array, oder das Array war leer");
      }
      
      DownloadFile downloadFile = new DownloadFile();
      downloadFile.messageId = messageId;
      downloadFile.chunkCount = chunkCount;
      downloadFile.chunkNames = new String[chunkName.length()];
      for (int i = 0; i < chunkName.length(); i++) {
        downloadFile.chunkNames[i] = chunkName.getString(i);
      }
      
      // Natural String order, compared character by character, so the chunk order comes from the
      // names and not from the JSON array order.
      Arrays.sort(downloadFile.chunkNames);
      return downloadFile;
    }
    
    private DownloadFile() {
    }
    
    public int getChunkCount() {
      return this.chunkCount;
    }
    
    /**
     * Returns the internal array, not a copy; changes made by a caller alter this object.
     */
    public String[] getChunkNames() {
      return this.chunkNames;
    }
    
    public String getMessageId() {
      return this.messageId;
    }
    
  }
