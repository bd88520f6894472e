/*
 * Wraps a JSON body holding one approved flag. It starts out false, so the answer reports false
 * unless setApproved(true) is called.
 */
package de.bravania.client.dms.session.module.dialogs;

import org.json.JSONObject;

import de.bravania.shared.communication.generic.GenericResponse;

/**
 * Die Antwort des Formular-Dialogs an den Server: {"approved": true|false}.
 */
public class PrintFormResponse extends GenericResponse {

	public PrintFormResponse() {
		super(new JSONObject().put("approved", false));
	}

	public boolean isApproved() {
		return getResponse().getBoolean("approved");
	}

	public void setApproved(boolean approved) {
		getResponse().put("approved", approved);
	}
}
