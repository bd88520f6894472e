/*
 * Carries the parameters of a getFSA request as JSON, where user-id, pa-code and vin are required
 * and employee-id is read without that check. The static parse builds a new instance, while
 * parseJSON fills the current one using the same checks and keys. toJSON checks the three required
 * fields again with Utils.ensureNotEmpty before writing all four keys, because the setters can
 * change them after parsing.
 */
package de.pridanex.central.shared.generic.manufacturer.ford;

import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;
import de.lanvotix.generic.EncapsulateedJSONData;
import de.lanvotix.generic.GenericException;

import org.json.JSONObject;

public class FSARequest implements EncapsulateedJSONData {
	
	public static final String MethodName = "getFSA";
	
	public static FSARequest parse(JSONObject json) {
		JSONUtils.requireParametersNonNull(json, "user-id", "pa-code", "vin");
		
		FSARequest params = new FSARequest();
		
		params.userId = JSONUtils.getStringOrNull(json, "user-id");
		params.paCode = JSONUtils.getStringOrNull(json, "pa-code");
		params.vin = JSONUtils.getStringOrNull(json, "vin");
		params.employeeId = JSONUtils.getIntOrNull(json, "employee-id");
		
		return params;
	}
	
	private String userId;
	private String paCode;
	private String vin;
	/**
	 * This stays 0 unless it is parsed or set, and toJSON writes it in either case.
	 */
	private int employeeId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPaCode() {
		return paCode;
	}

	public void setPaCode(String paCode) {
		this.paCode = paCode;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public int getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(int employeeId) {
		this.employeeId = employeeId;
	}

	@Override
	public void parseJSON(JSONObject json) throws GenericException {
		JSONUtils.requireParametersNonNull(json, "user-id", "pa-code", "vin");
		
		userId = JSONUtils.getStringOrNull(json, "user-id");
		paCode = JSONUtils.getStringOrNull(json, "pa-code");
		vin = JSONUtils.getStringOrNull(json, "vin");
		employeeId = JSONUtils.getIntOrNull(json, "employee-id");
	}

	@Override
	public JSONObject toJSON() throws GenericException {
		
		// The check runs again on output because the setters can replace values that were present
		// when parse ran.
		if (!Utils.ensureNotEmpty(userId, paCode, vin))
			throw new GenericException("Fehlende Parameter");
		
		JSONObject params = new JSONObject();
		params.put("user-id", userId);
		params.put("pa-code", paCode);
		params.put("vin", vin);
		params.put("employee-id", employeeId);
		
		return params;
	}
}
