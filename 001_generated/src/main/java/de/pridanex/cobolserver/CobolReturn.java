package de.pridanex.cobolserver;

import java.io.Serializable;

/**
 * Result of a call on the COBOL server: the parameters as the program left them and its return
 * message.
 */
public class CobolReturn implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Object[] params;
	private final String returnString;

	public CobolReturn(Object[] params, String returnString) {
		this.params = params;
		this.returnString = returnString;
	}

	public Object[] getParams() {
		return params;
	}

	public String getReturnString() {
		return returnString;
	}
}
