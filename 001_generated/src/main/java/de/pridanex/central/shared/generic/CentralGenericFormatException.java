/*
 * Unchecked exception that CentralGenericRequest throws when a message lacks its target, method or
 * valid JSON layout; each constructor only passes its arguments to RuntimeException.
 */
package de.pridanex.central.shared.generic;

public class CentralGenericFormatException extends RuntimeException {

  public CentralGenericFormatException() {
    super();
  }

  /**
   * @param message
   * @param cause
   */
  public CentralGenericFormatException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * @param message
   */
  public CentralGenericFormatException(String message) {
    super(message);
  }

  /**
   * @param cause
   */
  public CentralGenericFormatException(Throwable cause) {
    super(cause);
  }

}
