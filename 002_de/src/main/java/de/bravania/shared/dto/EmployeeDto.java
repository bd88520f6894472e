/*
 * Converts a DMS employee between JSON and a Java bean. parseEmployee reads one object, each entry
 * of an array, or a JSON text via parseMitarbeiter. toJSON writes the same keys back, storing
 * dates as epoch milliseconds and absent values as JSON null. Only id and companyCode are required
 * when parsing, and every other key may be missing.
 */
package de.bravania.shared.dto;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Ein Mitarbeiter des DMS. Das Kennwort wird nicht als JSON übertragen.
 */
public class EmployeeDto extends AbstractJSONDtoObject {

	public static EmployeeDto parseEmployee(JSONObject jsonObject) {
		EmployeeDto entity = new EmployeeDto();
		// id and companyCode use getInt, so a missing or non-numeric value throws a JSONException
		// instead of defaulting.
		entity.id = jsonObject.getInt("id");
		entity.companyCode = jsonObject.getInt("companyCode");
		// The JSON key is "name", not "fullName"; toJSON uses the same key, so both sides must
		// change together.
		entity.fullName = jsonObject.optString("name", null);
		entity.loginUserShort = jsonObject.optString("loginUserShort", null);
		// Missing boolean flags default to false.
		entity.loginIsAdmin = jsonObject.optBoolean("loginIsAdmin");
		entity.valid = jsonObject.optBoolean("valid");
		// Dates arrive as epoch milliseconds; for example, 86400000 becomes one day after
		// 1970-01-01 UTC, and a missing or JSON-null key leaves the field null.
		if (keyExistsAndIsNotNull(jsonObject, "exitDate")) {
			entity.exitDate = new Date(jsonObject.getLong("exitDate"));
		}
		// Only the first character is kept, so "W" gives 'W'; an empty string or null leaves sex
		// at 0.
		if (isNeitherNULLNorEmptyString(jsonObject, "sex")) {
			entity.sex = jsonObject.getString("sex").charAt(0);
		}
		entity.emailWork = jsonObject.optString("emailWork", null);
		entity.phoneFixedWork = jsonObject.optString("phoneFixedWork", null);
		entity.notificationDeliveryNotes = jsonObject.optBoolean("notificationDeliveryNotes");
		if (keyExistsAndIsNotNull(jsonObject, "lastLogin")) {
			entity.lastLogin = new Date(jsonObject.getLong("lastLogin"));
		}
		entity.manufacturerFordCDSId = jsonObject.optString("manufacturerFordCDSId", null);
		return entity;
	}

	/**
	 * Returns an array of the JSON array's length, with each entry parsed by the single-object
	 * method; an empty array gives an empty result.
	 */
	public static EmployeeDto[] parseEmployee(JSONArray jsonArray) {
		EmployeeDto[] entities = new EmployeeDto[jsonArray.length()];
		for (int i = 0; i < entities.length; i++) {
			entities[i] = parseEmployee(jsonArray.getJSONObject(i));
		}
		return entities;
	}

	/**
	 * @param json ein Mitarbeiter in der Form von {@link #toJSON()}
	 */
	public static EmployeeDto parseMitarbeiter(String json) {
		return parseEmployee(new JSONObject(json));
	}

	private int id;
	private int companyCode;
	private String fullName;
	private String loginUserShort;
	/**
	 * Not part of the JSON form: neither parseEmployee nor toJSON touches it, so it exists only
	 * within this object.
	 */
	private String loginPassword;
	private boolean loginIsAdmin;
	private boolean valid;
	private Date exitDate;
	/**
	 * 'M', 'W' oder 0, wenn unbekannt
	 */
	private char sex;
	private String emailWork;
	private String phoneFixedWork;
	private boolean notificationDeliveryNotes;
	private Date lastLogin;
	/**
	 * Kennung des Mitarbeiters bei Ford (CDS-ID)
	 */
	private String manufacturerFordCDSId;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(int companyCode) {
		this.companyCode = companyCode;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getLoginUserShort() {
		return loginUserShort;
	}

	public void setLoginUserShort(String loginUserShort) {
		this.loginUserShort = loginUserShort;
	}

	public String getLoginPassword() {
		return loginPassword;
	}

	public void setLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
	}

	public boolean isLoginIsAdmin() {
		return loginIsAdmin;
	}

	public void setLoginIsAdmin(boolean loginIsAdmin) {
		this.loginIsAdmin = loginIsAdmin;
	}

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public Date getExitDate() {
		return exitDate;
	}

	public void setExitDate(Date exitDate) {
		this.exitDate = exitDate;
	}

	public char getSex() {
		return sex;
	}

	public void setSex(char sex) {
		this.sex = sex;
	}

	public String getEmailWork() {
		return emailWork;
	}

	public void setEmailWork(String emailWork) {
		this.emailWork = emailWork;
	}

	public String getPhoneFixedWork() {
		return phoneFixedWork;
	}

	public void setPhoneFixedWork(String phoneFixedWork) {
		this.phoneFixedWork = phoneFixedWork;
	}

	public boolean isNotificationDeliveryNotes() {
		return notificationDeliveryNotes;
	}

	public void setNotificationDeliveryNotes(boolean notificationDeliveryNotes) {
		this.notificationDeliveryNotes = notificationDeliveryNotes;
	}

	public Date getLastLogin() {
		return lastLogin;
	}

	public void setLastLogin(Date lastLogin) {
		this.lastLogin = lastLogin;
	}

	public String getManufacturerFordCDSId() {
		return manufacturerFordCDSId;
	}

	public void setManufacturerFordCDSId(String manufacturerFordCDSId) {
		this.manufacturerFordCDSId = manufacturerFordCDSId;
	}

	/**
	 * Interne Benutzer (Superadmin "%31", interner Admin "$wF", Stempeluhr "$st") melden sich mit
	 * einem Kürzel an, das mit '%' oder '$' beginnt.
	 */
	public boolean isInternalUser() {
		// A null short name counts as not internal; for example, "$st" yields true while "abc"
		// yields false.
		return loginUserShort != null && (loginUserShort.startsWith("%") || loginUserShort.startsWith("$"));
	}

	@Override
	public JSONObject toJSON() {
		JSONObject entity = new JSONObject();
		entity.put("id", id);
		entity.put("companyCode", companyCode);
		setValueOrNull(entity, "name", fullName);
		setValueOrNull(entity, "loginUserShort", loginUserShort);
		entity.put("loginIsAdmin", loginIsAdmin);
		entity.put("valid", valid);
		setValueOrNull(entity, "exitDate", exitDate);
		// The char 0 is written as JSON null, which parseEmployee turns back into 0; any other
		// char becomes a one-character string.
		setValueOrNull(entity, "sex", sex == 0 ? null : String.valueOf(sex));
		setValueOrNull(entity, "emailWork", emailWork);
		setValueOrNull(entity, "phoneFixedWork", phoneFixedWork);
		entity.put("notificationDeliveryNotes", notificationDeliveryNotes);
		setValueOrNull(entity, "lastLogin", lastLogin);
		setValueOrNull(entity, "manufacturerFordCDSId", manufacturerFordCDSId);
		return entity;
	}

}
