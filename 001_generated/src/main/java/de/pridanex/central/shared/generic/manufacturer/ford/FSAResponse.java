/*
 * Holds the answer to an FSA request: an error flag with an optional code and message, plus a list
 * of entries that each have three campaign string fields. The static parse and parseJSON read the
 * same keys. is-error must be present, and fsa-list is read whenever it exists. toJSON writes
 * either the error fields or the list depending on isError, never both, so entries held by an
 * error response are not written out.
 */
package de.pridanex.central.shared.generic.manufacturer.ford;

import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.EncapsulateedJSONData;
import de.lanvotix.generic.GenericException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class FSAResponse implements EncapsulateedJSONData {
	
	/**
	 * This is one list entry, and its parse uses getString, so all three keys must be present in
	 * each array element or org.json throws JSONException.
	 */
	public static class FSA {

		public static FSA parse(JSONObject o) {
			FSA fsa = new FSA();
			
			fsa.campNbrLit = o.getString("camp-nbr-lit");
			fsa.campNbr = o.getString("camp-nbr");
			fsa.campMsgText = o.getString("camp-msg-text");
			
			return fsa;
			
		}
		
		private String campNbrLit;
		private String campNbr;
		private String campMsgText;

		public String getCampNbrLit() {
			return campNbrLit;
		}

		public void setCampNbrLit(String campNbrLit) {
			this.campNbrLit = campNbrLit;
		}

		public String getCampNbr() {
			return campNbr;
		}

		public void setCampNbr(String campNbr) {
			this.campNbr = campNbr;
		}

		public String getCampMsgText() {
			return campMsgText;
		}

		public void setCampMsgText(String campMsgText) {
			this.campMsgText = campMsgText;
		}

		public JSONObject getJSONData() {
			JSONObject o = new JSONObject();
			
			o.put("camp-nbr-lit", campNbrLit);
			o.put("camp-nbr", campNbr);
			o.put("camp-msg-text", campMsgText);
			
			return o;
		}
	}

	public static FSAResponse parse(JSONObject data) {
		
		FSAResponse value = new FSAResponse();
		
		// getBoolean throws JSONException when is-error is absent, making it the only top-level
		// key that is required.
		value.isError = data.getBoolean("is-error");

		value.errorCode = JSONUtils.getStringOrNull(data, "error-code");

		value.errorMessage = JSONUtils.getStringOrNull(data, "error-message");
		

		if (data.has("fsa-list")) {
			JSONArray fsaArray = data.getJSONArray("fsa-list");
			
			for (int i=0; i<fsaArray.length(); i++) {
				value.fsaList.add(FSA.parse(fsaArray.getJSONObject(i)));
			}
		}
		
		return value;
	}

	private boolean isError;
	
	private String errorCode;

	private String errorMessage;
	
	/**
	 * The list starts empty so that parse, parseJSON and addFsa can append without a null check,
	 * and getFsaList returns this same list.
	 */
	private List<FSA> fsaList = new ArrayList<>();

	public boolean isError() {
		return isError;
	}

	public void setError(boolean isError) {
		this.isError = isError;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public List<FSA> getFsaList() {
		return fsaList;
	}

	public void addFsa(FSA fsa) {
		fsaList.add(fsa);
	}

	@Override
	public void parseJSON(JSONObject json) throws GenericException {
		
		isError = json.getBoolean("is-error");

		errorCode = JSONUtils.getStringOrNull(json, "error-code");

		errorMessage = JSONUtils.getStringOrNull(json, "error-message");
		

		if (json.has("fsa-list")) {
			JSONArray fsaArray = json.getJSONArray("fsa-list");
			
			for (int i=0; i<fsaArray.length(); i++) {
				// Entries are appended to any that are already held, so calling parseJSON twice on
				// one object joins both lists.
				fsaList.add(FSA.parse(fsaArray.getJSONObject(i)));
			}
		}
	}

	@Override
	public JSONObject toJSON() throws GenericException {
		
		JSONObject o = new JSONObject();
		
		o.put("is-error", isError);
		
		if (isError) {
			JSONUtils.putValueOrNull(o, "error-code", errorCode);
			// With org.json, putting a null value omits the key, so a null message leaves
			// error-message out of the output.
			o.put("error-message", errorMessage);
		} else {
			JSONArray fsaArray = new JSONArray();
			// The array is attached before it is filled. The object holds this same array, so the
			// entries added below still appear in the output, and an empty list gives an empty
			// fsa-list array.
			o.put("fsa-list", fsaArray);
			
			for (FSA fsa : fsaList) {
				fsaArray.put(fsa.getJSONData());
			}
		}
		
		return o;
	}
	
}
