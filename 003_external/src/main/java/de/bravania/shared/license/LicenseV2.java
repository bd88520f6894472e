/*
 * Holds a version-2 license as one JSON object that the typed getters and setters read and write,
 * marking the instance dirty on each change. A new instance is writeable and stamps its generation
 * time. loadLicenseData instead decodes a Base64 payload into the object and locks it read-only.
 * For signing, the JSON is flattened into sorted key:value pairs joined by slashes, recursing into
 * nested objects and arrays. toExternalForm wraps the version number, the Base64 of the JSON and
 * the signature into an indented JSON document.
 */
package de.bravania.shared.license;

import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;

import java.io.UnsupportedEncodingException;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LicenseV2 extends AbstractLicense {
	// Data format
	private static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd");
	private static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSZ");

	/* Vertragstypen */
	public static final int CONTRACT_TYPE_LEASING = 1;
	public static final int CONTRACT_TYPE_MAINTENANCE = 2;
	public static final int CONTRACT_TYPE_INTERNAL = 3;

	// License data
	private JSONObject licenseData;
	/**
	 * Set once data has been loaded, after which every setter throws through checkWriteable.
	 */
	private boolean isReadOnly;

	public LicenseV2(LicenseKeyFactory keyFactory) {
		super(keyFactory);
		// Must exist before setGeneratedOn runs, because that setter writes into it.
		this.licenseData = new JSONObject();
		this.isReadOnly = false;
		setGeneratedOn(ZonedDateTime.now());
	}

	@Override
	public int getLicenseVersion() {
		return 2;
	}

	@Override
	protected void loadLicenseData(String b64LicenseData) throws LicenseException {
		// b64LicenseData enthält die b64String-Form der licenseData
		try {
			dirty = true;
			// The argument is the Base64 of the license-data JSON that toExternalForm writes.
			// After decoding, the object becomes read-only, so a loaded license cannot be edited
			// through the setters.
			String licenseData = new String(Utils.decodeBase64(b64LicenseData.getBytes()), "UTF-8");
			this.licenseData = new JSONObject(licenseData);
			isReadOnly = true;
		}
		catch (JSONException | UnsupportedEncodingException e) {
			throw new LicenseException(e);
		}
	}

	public String getHostId() {
		return JSONUtils.getStringOrNull(licenseData, "hostId");
	}

	public void setHostId(String hostId) {
		checkWriteable();

		dirty = true;
		JSONUtils.putValueOrNot(licenseData, "hostId", hostId);
	}

	public String getSecret() {
		return JSONUtils.getStringOrNull(licenseData,"secret");
	}

	public void setSecret(String secret) {
		checkWriteable();

		dirty = true;
		JSONUtils.putValueOrNot(licenseData, "secret", secret);
	}

	/**
	 * Ablaufdatum der Lizenz
	 */
	public LocalDate getExpiresOn() {
		String dateString = JSONUtils.getStringOrNull(licenseData, "expiresOn");
		if (dateString != null) {
			try {
				return LocalDate.parse(dateString, dateFormat);
			} catch (DateTimeException e) {
				throw new RuntimeException("Das Format für expiresOn war ungültig", e);
			}
		}

		return null;
	}

	public void setExpiresOn(LocalDate expiresOn) {
		checkWriteable();

		dirty = true;
		licenseData.put("expiresOn", dateFormat.format(expiresOn));
	}

	public int getIssuedTo_customerNumber() {
		return JSONUtils.getIntOrNull(licenseData, "issuedTo_customerNumber");
	}

	public void setIssuedTo_customerNumber(int issuedTo_customerNumber) {
		checkWriteable();

		dirty = true;
		licenseData.put("issuedTo_customerNumber", issuedTo_customerNumber);
	}

	public String getIssuedTo_customerName() {
		return JSONUtils.getStringOrNull(licenseData, "issuedTo_customerName");
	}

	public void setIssuedTo_customerName(String issuedTo_customerName) {
		checkWriteable();

		dirty = true;
		licenseData.put("issuedTo_customerName", issuedTo_customerName);
	}

	public int getContractType() {
		return JSONUtils.getIntOrNull(licenseData, "contractType");
	}

	public void setContractType(int contractType) {
		checkWriteable();

		dirty = true;
		licenseData.put("contractType", contractType);
	}

	public int getCancelationPeriod() {
		return JSONUtils.getIntOrNull(licenseData, "cancelationPeriod");
	}

	public void setCancelationPeriod(int cancelationPeriod) {
		checkWriteable();

		dirty = true;
		licenseData.put("cancelationPeriod", cancelationPeriod);
	}

	public int getMaxConcurrentWorkstations() {
		return JSONUtils.getIntOrNull(licenseData,"maxConcurrentWorkstations");
	}

	public void setMaxConcurrentWorkstations(int maxConcurrentWorkstations) {
		checkWriteable();

		dirty = true;
		licenseData.put("maxConcurrentWorkstations", maxConcurrentWorkstations);
	}

	public ZonedDateTime getGeneratedOn() {
		String timeString = JSONUtils.getStringOrNull(licenseData, "generatedOn");
		if (timeString != null) {
			try {
				return ZonedDateTime.parse(timeString, timeFormat);
			} catch (DateTimeParseException e) {
				throw new RuntimeException("Das Format für generatedOn war ungültig", e);
			}
		}

		return null;
	}

	public void setGeneratedOn(ZonedDateTime generatedOn) {
		checkWriteable();

		dirty = true;
		licenseData.put("generatedOn", timeFormat.format(generatedOn));
	}

	public boolean isValid() {
		if (getContractType() == CONTRACT_TYPE_LEASING) {
			// Leasing licenses stay valid through the whole expiry day, since only a date strictly
			// after it fails.
			return !LocalDate.now().isAfter(getExpiresOn());
		} else {
			// Wartung und intern verfallen nicht
			return true;
		}
	}

	public boolean isActive() {
		return !LocalDate.now().isAfter(getExpiresOn());
	}

	public boolean updatesAllowed() {
		return isActive();
	}

	public int getDaysUntilExpiration() {
		// Adding one day counts today as well: expiry today gives 1, expiry yesterday gives 0, and
		// earlier expiries give negative values that are clamped to 0.
		int days = (int) ChronoUnit.DAYS.between(LocalDate.now(), getExpiresOn().plusDays(1));
		return days < 0 ? 0 : days;
	}

	@Override
	protected String getSignatureRelevantString() {
		// Signs the JSON content rather than its serialized text, so the key order and spacing of
		// the output do not affect the signature.
		JSONObject data = toJSONForm();

		String signatureRelevantString = getOrderedSignatureRelevantString(data);

		return signatureRelevantString;
	}

	private String getOrderedSignatureRelevantString(JSONObject o) {
		// Sorting the keys makes the string independent of JSONObject's internal order. For
		// example, {b:1, a:{d:[1,2], c:x}} becomes a:c:x/d:12/b:1.
		List<String> orderedKeys = new ArrayList<>(o.keySet());
		Collections.sort(orderedKeys);

		StringBuilder b = new StringBuilder();
		boolean next = false;
		for (String key : orderedKeys) {
			if (next) {
				b.append("/");
			}

			Object obj = o.get(key);

			b.append(key);
			b.append(":");

			if (obj instanceof JSONObject) {
				b.append(getOrderedSignatureRelevantString((JSONObject)obj));
			}
			else if (obj instanceof JSONArray) {
				b.append(getOrderedSignatureRelevantString((JSONArray)obj));
			}
			else {
				b.append(obj.toString());
			}

			next = true;
		}

		return b.toString();
	}

	/**
	 * Appends the elements in index order with no separator between them.
	 */
	private String getOrderedSignatureRelevantString(JSONArray array) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < array.length(); i++) {
			Object obj = array.get(i);

			if (obj instanceof JSONObject) {
				b.append(getOrderedSignatureRelevantString((JSONObject)obj));
			}
			else if (obj instanceof JSONArray) {
				b.append(getOrderedSignatureRelevantString((JSONArray)obj));
			}
			else {
				b.append(obj.toString());
			}
		}

		return b.toString();
	}

	@Override
	public JSONObject toJSONForm() {
		// Returns the live backing object, so edits made on it skip checkWriteable and leave dirty
		// unchanged.
		return licenseData;
	}

	@Override
	public String toExternalForm() throws LicenseException {
		try {
			// Get JSON form
			JSONObject data = toJSONForm();

			// Prepare license object
			JSONObject license = new JSONObject();

			license.put("licenseVersion", 2);
			// The payload is the Base64 of the compact JSON text, which loadLicenseData decodes.
			// The signature covers the sorted key string, not these bytes.
			license.put("license-data", new String(Utils.encodeBase64(data.toString().getBytes("UTF8"))));
			// getSignature re-signs only when dirty, so after a verified load the stored signature
			// is reused.
			license.put("signature", getSignature());
			return license.toString(2);
		} catch (JSONException | UnsupportedEncodingException e) {
			throw new LicenseException(e);
		}
	}

	private void checkWriteable() {
		if (isReadOnly) {
			throw new RuntimeException("Die Lizenz ist schreibgeschützt");
		}
	}
}
