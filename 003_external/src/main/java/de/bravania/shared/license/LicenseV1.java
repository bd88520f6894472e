/*
 * Holds a version-1 license as plain fields for expiry, customer, contract type, cancelation
 * period, workstation limit and generation time. Every setter and loadLicenseData mark the license
 * dirty, so the inherited getSignature re-signs before output and isLicenseValid reports false
 * until verifyLicense succeeds. loadLicenseData reads the fields from flat JSON. toExternalForm
 * writes the same keys plus licenseVersion and signature as JSON indented by two spaces. Only a
 * slash-joined subset of the fields feeds the signature.
 */
package de.bravania.shared.license;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lizenzdatei für bravania
 */
@Deprecated
public class LicenseV1 extends AbstractLicense {
	// Data format
	private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * The Z part writes the zone offset, such as +0100, and loadLicenseData parses generatedOn
	 * back with this same pattern.
	 */
	private static final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ");

	/* Vertragstypen */
	public static final int CONTRACT_TYPE_MAINTENANCE = 1;
	public static final int CONTRACT_TYPE_LEASING = 2;
	public static final int CONTRACT_TYPE_INTERNAL = 3;

	// License data
	private Date expiresOn;
	private int issuedTo_customerNumber;
	private String issuedTo_customerName ;
	private int contractType;
	private int cancelationPeriod;
	private int maxConcurrentWorkstations;
	private Date generatedOn;

	public LicenseV1(LicenseKeyFactory keyFactory) {
		super(keyFactory);
		generatedOn = new Date();
	}

	@Override
	protected void loadLicenseData(String licenseData) throws LicenseException {
		try {
			// Marks the license unsigned before parsing, so it stays unvalidated until
			// verifyLicense succeeds. A missing key or a bad date throws partway through, after
			// the earlier fields have already been overwritten.
			dirty = true;
			JSONObject licenseJson = new JSONObject(licenseData);
			cancelationPeriod = licenseJson.getInt("cancelationPeriod");
			expiresOn = dateFormat.parse(licenseJson.getString("expiresOn"));
			generatedOn = timeFormat.parse(licenseJson.getString("generatedOn"));
			issuedTo_customerName = licenseJson.getString("issuedTo_customerName");
			issuedTo_customerNumber = licenseJson.getInt("issuedTo_customerNumber");
			// Goes through the setter, so an unknown code throws IllegalArgumentException, which
			// is not wrapped in LicenseException.
			setContractType(licenseJson.getInt("contractType"));
			maxConcurrentWorkstations = licenseJson.getInt("maxConcurrentWorkstations");
		} catch (JSONException e) {
			throw new LicenseException("Die Lizenz enthält Format-Fehler", e);
		} catch (ParseException e) {
			throw new LicenseException("Die Lizenz enthält ungültige Werte", e);
		}
	}

	/**
	 * Ablaufdatum der Lizenz
	 */
	public Date getExpiresOn() {
		return expiresOn;
	}

	public void setExpiresOn(Date expiresOn) {
		dirty = true;
		// Set to latest possible time for this day
		Calendar cal = Calendar.getInstance();
		cal.setTime(expiresOn);
		cal.set(Calendar.HOUR_OF_DAY, 23);
		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 59);
		cal.set(Calendar.MILLISECOND, 999);
		this.expiresOn = cal.getTime();
	}

	public int getIssuedTo_customerNumber() {
		return issuedTo_customerNumber;
	}

	public void setIssuedTo_customerNumber(int issuedTo_customerNumber) {
		dirty = true;
		this.issuedTo_customerNumber = issuedTo_customerNumber;
	}

	public String getIssuedTo_customerName() {
		return issuedTo_customerName;
	}

	public void setIssuedTo_customerName(String issuedTo_customerName) {
		dirty = true;
		this.issuedTo_customerName = issuedTo_customerName;
	}

	public int getContractType() {
		return contractType;
	}

	public void setContractType(int contractType) {
		dirty = true;
		if (!(contractType == CONTRACT_TYPE_LEASING ||
				contractType == CONTRACT_TYPE_MAINTENANCE ||
				contractType == CONTRACT_TYPE_INTERNAL))
		{
			throw new IllegalArgumentException("Der übergebene Wert für den Lizenztyp war ungültig");
		}

		this.contractType = contractType;
	}

	public int getCancelationPeriod() {
		return cancelationPeriod;
	}

	public void setCancelationPeriod(int cancelationPeriod) {
		dirty = true;
		this.cancelationPeriod = cancelationPeriod;
	}

	public int getMaxConcurrentWorkstations() {
		return maxConcurrentWorkstations;
	}

	public void setMaxConcurrentWorkstations(int maxConcurrentWorkstations) {
		dirty = true;
		this.maxConcurrentWorkstations = maxConcurrentWorkstations;
	}

	public Date getGeneratedOn() {
		return generatedOn;
	}

	public void setGeneratedOn(Date generatedOn) {
		dirty = true;
		this.generatedOn = generatedOn;
	}

	@Override
	public int getLicenseVersion() {
		return 1;
	}

	@Override
	protected String getSignatureRelevantString() {
		StringBuilder licenseData = new StringBuilder();

		// Only the version, expiry day, customer number, contract type and workstation count are
		// signed, joined by slashes. For example, customer 42 on leasing with 5 seats gives
		// 1/<expiry>/42/2/5. Name, cancelation period and generation time can change without
		// changing this string.
		licenseData.append(1).append("/");
		licenseData.append(dateFormat.format(expiresOn)).append("/");
		licenseData.append(issuedTo_customerNumber).append("/");
		licenseData.append(contractType).append("/");
		licenseData.append(maxConcurrentWorkstations);

		return licenseData.toString();
	}

	@Override
	public String toExternalForm() throws LicenseException {
		// Get JSON form
		JSONObject o = toJSONForm();

		o.put("licenseVersion", 1);
		// Re-signs with the private key only when a setter or a load has marked the license dirty.
		o.put("signature", getSignature());
		return o.toString(2);
	}

	@Override
	public JSONObject toJSONForm() {
		JSONObject o = new JSONObject();

		o.put("expiresOn", dateFormat.format(expiresOn));
		o.put("generatedOn", timeFormat.format(generatedOn));
		o.put("issuedTo_customerNumber", issuedTo_customerNumber);
		o.put("issuedTo_customerName", issuedTo_customerName);
		o.put("contractType", contractType);
		o.put("cancelationPeriod", cancelationPeriod);
		o.put("maxConcurrentWorkstations", maxConcurrentWorkstations);

		return o;
	}

	public boolean isValid() {
		// Only leasing contracts expire, and the comparison is against the end-of-day instant that
		// setExpiresOn stores.
		if (contractType == CONTRACT_TYPE_LEASING) {
			return System.currentTimeMillis() < expiresOn.getTime();
		}
		else {
			// Wartung und intern verfallen nicht
			return true;
		}
	}

	public boolean updatesAllowed() {
		return System.currentTimeMillis() >= expiresOn.getTime();
	}

	public int getDaysUntilExpiration() {
		Calendar now = Calendar.getInstance();
		Calendar ex = Calendar.getInstance();
		ex.setTime(expiresOn);

		// Example: with expiry at 23:59:59.999 tonight and the time now at noon, the diff is 12
		// hours, which is 0 whole days, plus one for today, giving 1. Once expiry has passed, the
		// result is 0.
		if (now.getTimeInMillis() >= ex.getTimeInMillis()) return 0;
		long diff = ex.getTimeInMillis() - now.getTimeInMillis();
		long MILLIS_PER_DAY = 24*60*60*1000;
		return (int)(diff / MILLIS_PER_DAY) + 1;
	}
}
