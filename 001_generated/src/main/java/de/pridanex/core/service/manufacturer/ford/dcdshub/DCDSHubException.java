/*
 * Checked exception for DCDS hub errors, thrown for example by DownloadFile.parse when a ListAPI
 * entry lacks required fields.
 */
package de.pridanex.core.service.manufacturer.ford.dcdshub;

public class DCDSHubException extends Exception {
  
  public DCDSHubException() {
  }
  
  public DCDSHubException(String message, Throwable cause) {
    super(message, cause);
  }
  
  public DCDSHubException(String message) {
    super(message);
  }
  
  public DCDSHubException(Throwable cause) {
    super(cause);
  }
  
}
