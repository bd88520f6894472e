package de.pridanex.core.service.manufacturer.ford.dcdshub;

/**
 * Dateiformate der DCDSHub-Dateien mit ihrer Dateiendung.
 */
public enum FileFormat {
  /**
   * The two INHOUSE variants share the extension "ihs" and differ only as a type.
   */
  INHOUSE_MASTER("ihs"),
  INHOUSE("ihs"),
  JSON("json"),
  PRINT_TEXT("cpy"),
  /**
   * Format not known; such files carry no file name extension.
   */
  UNKNOWN(null);
  
  private String fileNameExtension;
  
  private FileFormat(String fileNameExtension) {
    this.fileNameExtension = fileNameExtension;
  }
  
  public String getFileNameExtension() {
    return this.fileNameExtension;
  }
  
}
