package de.pridanex.core.microservices.filetransfer;

import org.json.JSONObject;

/**
 * Eine Datei, die namentlich vom Server heruntergeladen werden soll ("file-name")
 */
public class DownloadFile {

  private final String fileName;

  /**
   * @throws org.json.JSONException wenn "file-name" fehlt
   */
  public static DownloadFile parse(JSONObject jsonObject) {
    return new DownloadFile(jsonObject.getString("file-name"));
  }

  public DownloadFile(String fileName) {
    this.fileName = fileName;
  }

  public String getFileName() {
    return fileName;
  }
}
