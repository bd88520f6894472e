/*
 * Checked exception that MSH services throw when handling a message or a callout fails.
 */
package de.pridanex.core.service.manufacturer.vw.msh;

public class MSHServiceException extends Exception{

	public MSHServiceException(){
		super();
	}
	
	public MSHServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public MSHServiceException(String message) {
		super(message);
	}

	public MSHServiceException(Throwable cause) {
		super(cause);
	}
}
