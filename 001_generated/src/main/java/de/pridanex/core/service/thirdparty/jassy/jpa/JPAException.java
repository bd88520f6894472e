/*
 * Unchecked exception this package uses to report mapping, query and JDBC errors without checked
 * throws clauses.
 */
package de.pridanex.core.service.thirdparty.jassy.jpa;

public class JPAException extends RuntimeException {

	public JPAException() {
	}
	
	public JPAException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public JPAException(String message) {
		super(message);
	}
	
	public JPAException(Throwable cause) {
		super(cause);
	}
}
