/*
 * Turns the parameters of a GenericRequest into a print form request made of two flags, a title
 * and a list of form entries read from the "forms" array. Objects are only created through parse.
 * parse fills the private fields directly and, on any JSONException, logs the whole request and
 * throws a GenericException.
 */
package de.bravania.client.dms.session.module.dialogs;

import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.bravania.share.JSONUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * DTO für Druckformular Anfrage.
 */
public class PrintFormRequest {

	private static Logger logger = LogManager.getLogger(PrintFormRequest.class);

	public static class FormEntry {

		public enum FormType {
			ETIKETT,
			BARCODE,
			LISTE,
			RECHNUNG,
			FORMUAR,
			BRIEF
		}

		private String id;
		private String name;
		private int sort;
		private boolean selected;
		private FormType type;

		/**
		 * id and name are required, since getString throws a JSONException when they are missing,
		 * while sort, selected and type fall back to 0, false and "LISTE". The type text is
		 * upper-cased before lookup, so "rechnung" becomes RECHNUNG. A name matching no constant
		 * makes valueOf throw IllegalArgumentException, which parse does not catch.
		 */
		private FormEntry(final JSONObject params) {
			this.id = params.getString("id");
			this.name = params.getString("name");
			this.sort = JSONUtils.getInt(params, "sort", 0);
			this.selected = JSONUtils.getBoolean(params, "selected", false);
			this.type = FormType.valueOf(JSONUtils.getString(params, "type", "LISTE").toUpperCase());
		}

		public String getId() {
			return id;
		}

		public void setId(final String id) {
			this.id = id;
		}

		public int getSort() {
			return sort;
		}

		public void setSort(final int sort) {
			this.sort = sort;
		}

		public boolean isSelected() {
			return selected;
		}

		public void setSelected(final boolean selected) {
			this.selected = selected;
		}

		public FormType getType() {
			return type;
		}

		public void setType(final FormType type) {
			this.type = type;
		}

		public String getName() {
			return name;
		}

		public void setName(final String name) {
			this.name = name;
		}
	}


	public static PrintFormRequest parse(final GenericRequest genericRequest) throws GenericException {
		final PrintFormRequest request = new PrintFormRequest();
		final JSONObject params = genericRequest.getParams();
		try {
			request.multipleSelection = JSONUtils.getBoolean(params, "multipleSelection", false);
			request.singleformAutoApprove = JSONUtils.getBoolean(params, "singleformAutoApprove", false);
			request.title = JSONUtils.getString(params, "title", "Formularauswahl");

			// The "forms" array is required. Entries keep their array order, and their sort values
			// are only stored.
			final JSONArray formsArray = params.getJSONArray("forms");
			for (int i = 0; i < formsArray.length(); i++) {
				request.forms.add(new FormEntry(formsArray.getJSONObject(i)));
			}
		} catch (final JSONException e) {
			logger.error("Fehler beim Parsen der Anfrage", e);
			// The request is logged pretty-printed with an indent of two spaces.
			logger.error(genericRequest.toJSON().toString(2));
			throw new GenericException("Parameterfehler", e);
		}


		return request;
	}

	private boolean multipleSelection;
	private boolean singleformAutoApprove;
	private String title;
	private List<FormEntry> forms = new ArrayList<>();

	private PrintFormRequest() {

	}

	public boolean isMultipleSelection() {
		return multipleSelection;
	}

	public boolean isSingleformAutoApprove() {
		return singleformAutoApprove;
	}

	/**
	 * Returns the stored list itself, so changes made by the caller alter this request.
	 */
	public List<FormEntry> getForms() {
		return forms;
	}

	public String getTitle() {
		return title;
	}
}
