/*
 * Holds either an error or a list of FSAs, and converts between that state and JSON. parse builds
 * an instance through parseJSON, and toJSON writes it back. parseJSON replaces all state and
 * clears the list before refilling it, so reusing an instance never mixes old and new entries.
 * toJSON writes only the branch that matches isError, so an error response carries no list.
 */
package de.bravania.shared.service.manufacturer.ford;

import de.lanvotix.generic.GenericServletResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Antwort auf "getFSA": entweder ein Fehler mit Code und Nachricht oder die Liste der FSAs.
 */
public class ProxyFSAResponse implements GenericServletResponse {

	/**
	 * Eine Feldaktion (Kampagne) zur VIN.
	 */
	public static class FSA {

		/**
		 * These fields are set only by parseJSON. campNbrLit has no getter but is still written
		 * back by toJSON.
		 */
		private String campNbrLit;
		private String campNbr;
		private String campMsgText;

		public String getCampNbr() {
			return campNbr;
		}

		public String getCampMsgText() {
			return campMsgText;
		}

	}

	public static ProxyFSAResponse parse(JSONObject json) {
		ProxyFSAResponse response = new ProxyFSAResponse();
		response.parseJSON(json);
		return response;
	}

	private boolean isError;

	private String errorCode;

	private String errorMessage;

	private final List<FSA> fsaList = new ArrayList<>();

	public boolean isError() {
		return isError;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public List<FSA> getFsaList() {
		return fsaList;
	}

	@Override
	public void parseJSON(JSONObject json) {
		isError = json.getBoolean("is-error");
		// The null fallback leaves missing error fields as null rather than empty strings.
		errorCode = json.optString("error-code", null);
		errorMessage = json.optString("error-message", null);
		fsaList.clear();
		// An absent list is accepted and leaves fsaList empty. Each present entry must have all
		// three keys, or getString throws.
		JSONArray fsaArray = json.optJSONArray("fsa-list");
		if (fsaArray != null) {
			for (int i = 0; i < fsaArray.length(); i++) {
				JSONObject o = fsaArray.getJSONObject(i);
				FSA fsa = new FSA();
				fsa.campNbrLit = o.getString("camp-nbr-lit");
				fsa.campNbr = o.getString("camp-nbr");
				fsa.campMsgText = o.getString("camp-msg-text");
				fsaList.add(fsa);
			}
		}
	}

	@Override
	public JSONObject toJSON() {
		JSONObject o = new JSONObject();
		o.put("is-error", isError);
		if (isError) {
			// A null code is written as JSONObject.NULL so the key stays present. A null message
			// passed to put leaves that key out.
			o.put("error-code", errorCode == null ? JSONObject.NULL : errorCode);
			o.put("error-message", errorMessage);
		} else {
			JSONArray fsaArray = new JSONArray();
			for (FSA fsa : fsaList) {
				fsaArray.put(new JSONObject().put("camp-nbr-lit", fsa.campNbrLit).put("camp-nbr", fsa.campNbr)
						.put("camp-msg-text", fsa.campMsgText));
			}
			o.put("fsa-list", fsaArray);
		}
		return o;
	}

}
