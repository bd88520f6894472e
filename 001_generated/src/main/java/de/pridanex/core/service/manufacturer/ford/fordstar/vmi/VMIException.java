/*
 * Checked exception for VMI communication failures, such as a SOAP error while preparing the port
 * headers.
 */
package de.pridanex.core.service.manufacturer.ford.fordstar.vmi;

public class VMIException extends Exception {

  public VMIException() {
    super();
  }

  public VMIException(String message, Throwable cause) {
    super(message, cause);
  }

  public VMIException(String message) {
    super(message);
  }

  public VMIException(Throwable cause) {
    super(cause);
  }
}
