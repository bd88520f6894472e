/*
 * Turns a GenericRequest's JSON params into a print request: a multiple-selection flag, an
 * auto-approve flag for a single form, a dialog title and an ordered list of FormEntry objects,
 * one per element of the required forms array. Instances come only from parse, which logs the full
 * request and rethrows any JSONException as a GenericException. FormEntry objects stay mutable,
 * and getForms hands out the list itself.
 */
package de.bravania.client.dms.session.module.dialogs;

import de.bravania.share.JSONUtils;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PrintFormRequest {
	private static Logger logger = Logger.getLogger(PrintFormRequest.class);

	/**
	 * Baut aus einem GenericRequest einen PrintFormRequest
	 * 
	 * @param genericRequest
	 * @return
	 * @throws GenericException
	 */
	public static PrintFormRequest parse(final GenericRequest genericRequest) throws GenericException {
		PrintFormRequest request = new PrintFormRequest();
		JSONObject params = genericRequest.getParams();

		try {
			request.multipleSelection = JSONUtils.getBoolean(params, "multipleSelection", false);
			request.singleformAutoApprove = JSONUtils.getBoolean(params, "singleformAutoApprove", false);
			request.title = JSONUtils.getString(params, "title", "Formularauswahl");
			// forms has no default: a missing key or a non-array value throws JSONException and
			// the request is rejected; an empty array gives an empty list.
			JSONArray formsArray = params.getJSONArray("forms");
			for (int i = 0; i < formsArray.length(); i++) {
				request.forms.add(new FormEntry(formsArray.getJSONObject(i)));
			}
		} catch (JSONException e) {
			logger.error("Fehler beim Parsen der Anfrage", e);
			// Pretty-prints the whole request with an indent of two spaces so the rejected params
			// appear in the log.
			logger.error(genericRequest.toJSON().toString(2));
			throw new GenericException("Parameterfehler", e);
		}
		return request;
	}

	// Kostruktor
	private PrintFormRequest() {
	};

	// **********************************************************************************************************************************
	// Verschachtelte Klasse
	// **********************************************************************************************************************************
	public static class FormEntry {
		public enum FormType {
			ETIKETT, BARCODE, LISTE, RECHNUNG, FORMUAR, BRIEF;
		}

		private String id;
		private String name;
		private int sort;
		private boolean selected;
		private FormType type;

		/**
		 * id and name are required, since getString throws JSONException when they are absent;
		 * sort, selected and type fall back to 0, false and LISTE.
		 */
		private FormEntry(JSONObject params) {
			this.id = params.getString("id");
			this.name = params.getString("name");
			this.sort = JSONUtils.getInt(params, "sort", 0);
			this.selected = JSONUtils.getBoolean(params, "selected", false);
			// The type string is upper-cased before lookup, so "rechnung" maps to RECHNUNG; a name
			// outside the enum throws IllegalArgumentException, which the JSONException handler in
			// parse does not catch.
			this.type = FormType.valueOf(JSONUtils.getString(params, "type", "LISTE").toUpperCase());
		}

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public int getSort() {
			return sort;
		}

		public void setSort(int sort) {
			this.sort = sort;
		}

		public boolean isSelected() {
			return selected;
		}

		public void setSelected(boolean selected) {
			this.selected = selected;
		}

		public FormType getType() {
			return type;
		}

		public void setType(FormType type) {
			this.type = type;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}
	}

	// Eigenschaften
	private boolean multipleSelection;
	private boolean singleformAutoApprove;
	private String title;
	private List<FormEntry> forms = new ArrayList<FormEntry>();

	public boolean isMultipleSelection() {
		return multipleSelection;
	}

	public boolean isSingleformAutoApprove() {
		return singleformAutoApprove;
	}

	/**
	 * Returns the list itself, so a table model built from it reads and changes the same FormEntry
	 * objects.
	 */
	public List<FormEntry> getForms() {
		return forms;
	}

	public String getTitle() {
		return title;
	}
}
