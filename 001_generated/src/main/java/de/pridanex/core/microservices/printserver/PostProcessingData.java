/*
 * Holds the mail post-processing settings for a print job. They are built either from a JSON
 * object by parse or from explicit values by buildMailProcessing, and written back to JSON by
 * toJson. The private constructor leaves those two factories as the only way to get an instance,
 * and both set the type to MAIL. toJson writes every CC address through JSONObject.append, so an
 * empty CC array produces no "mailCC" key at all.
 */
package de.pridanex.core.microservices.printserver;

import de.renvofen.commons.JSONUtils;
import de.lanvotix.globals.print.PostProcessingType;

import org.json.JSONArray;
import org.json.JSONObject;

public class PostProcessingData {

	/**
	 * Any "type" key in the input is ignored, because the type is fixed to MAIL. mailCC stays null
	 * when getJSONArrayOrNull returns null; otherwise each element is copied into a new array of
	 * the same length.
	 */
	public static PostProcessingData parse(JSONObject json) {
		PostProcessingData data = new PostProcessingData();

		data.postProcessingType = PostProcessingType.MAIL;

		data.autosend = JSONUtils.getBooleanOrDefault(json, "autosend", false);
		data.mailTo = JSONUtils.getStringOrNull(json, "mailTo");

		JSONArray cc = JSONUtils.getJSONArrayOrNull(json, "mailCC");

		if (cc != null) {
			data.mailCC = new String[cc.length()];
			for (int i = 0; i < cc.length(); i++) {
				// org.json's getString throws a JSONException when an element is not a string,
				// which aborts the whole parse.
				data.mailCC[i] = cc.getString(i);
			}
		}

		data.mailBCC = JSONUtils.getStringOrNull(json, "mailBCC");
		data.mailFrom = JSONUtils.getStringOrNull(json, "mailFrom");
		data.mailSubject = JSONUtils.getStringOrNull(json, "mailSubject");
		data.mailBody = JSONUtils.getStringOrNull(json, "mailBody");

		return data;
	}

	/**
	 * The mailCC array is stored by reference, so later changes the caller makes to it show up in
	 * getMailCC and toJson.
	 */
	public static PostProcessingData buildMailProcessing(boolean autosend, String mailTo, String[] mailCC, String mailBCC, String mailFrom, String mailSubject, String mailBody) {
		PostProcessingData data = new PostProcessingData();
		data.postProcessingType = PostProcessingType.MAIL;

		data.autosend = autosend;
		data.mailTo = mailTo;
		data.mailCC = mailCC;
		data.mailBCC = mailBCC;
		data.mailFrom = mailFrom;
		data.mailSubject = mailSubject;
		data.mailBody = mailBody;

		return data;
	}

	private PostProcessingData() {
		// privater konstruktor
	}

	private PostProcessingType postProcessingType;

	private boolean autosend;

	private String mailTo;

	private String[] mailCC;

	private String mailBCC;

	private String mailFrom;

	private String mailSubject;

	private String mailBody;

	public PostProcessingType getPostProcessingType() {
		return postProcessingType;
	}

	public String getMailTo() {
		return mailTo;
	}

	public String[] getMailCC() {
		return mailCC;
	}

	public String getMailBCC() {
		return mailBCC;
	}

	public String getMailFrom() {
		return mailFrom;
	}

	public String getMailSubject() {
		return mailSubject;
	}

	public String getMailBody() {
		return mailBody;
	}

	public boolean isAutosend() {
		return autosend;
	}

	/**
	 * postProcessingType must be non-null for the toString call; both factories guarantee this.
	 * The first append creates the "mailCC" array and later calls add to it, so ["a","b"] is
	 * written back as ["a","b"].
	 */
	public JSONObject toJson() {
		JSONObject data = new JSONObject();

		data.put("type", this.postProcessingType.toString());
		data.put("autosend", this.autosend);

		JSONUtils.putValueOrNot(data, "mailTo", this.mailTo);
		JSONUtils.putValueOrNot(data, "mailBCC", this.mailBCC);
		JSONUtils.putValueOrNot(data, "mailFrom", this.mailFrom);
		JSONUtils.putValueOrNot(data, "mailSubject", this.mailSubject);
		JSONUtils.putValueOrNot(data, "mailBody", this.mailBody);

		if (this.mailCC != null) {
			for (int i = 0; i < this.mailCC.length; i++) {
				data.append("mailCC", this.mailCC[i]);
			}
		}

		return data;
	}

}
