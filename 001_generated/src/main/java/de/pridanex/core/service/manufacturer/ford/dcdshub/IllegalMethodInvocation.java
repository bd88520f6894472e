/*
 * Unchecked exception for calls that make no sense on the receiver, thrown by
 * DCDSHubOutboundFile.getFullFileName for non-mergeable files.
 */
package de.pridanex.core.service.manufacturer.ford.dcdshub;

public class IllegalMethodInvocation extends RuntimeException {
  
  public IllegalMethodInvocation() {
  }
  
  public IllegalMethodInvocation(String message, Throwable cause) {
    super(message, cause);
  }
  
  public IllegalMethodInvocation(String message) {
    super(message);
  }
  
  public IllegalMethodInvocation(Throwable cause) {
    super(cause);
  }
  
}
