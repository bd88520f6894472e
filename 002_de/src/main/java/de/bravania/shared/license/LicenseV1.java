/*
 * Holds a license with expiry date, customer data, contract type, cancelation period and
 * workstation limit, signs it with SHA1withRSA and stores it as JSON text. Reading goes from
 * fromFile to fromExternalForm, which fills the fields through the setters, checks the stored
 * Base64 signature against the public key for version 1 and then clears the dirty flag. Every
 * setter marks the license dirty, and getSignature re-signs with the private key only while it is
 * dirty, so toExternalForm and writeToFile need the private key once any field has changed.
 * isValid, updatesAllowed and getDaysUntilExpiration compare expiresOn with the current clock.
 */
package de.bravania.shared.license;

import de.renvofen.commons.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementierung der Version 1 der K3000+ Lizenz
 *
 */
public class LicenseV1 {
	/**
	 * Expiry dates carry only the day; the same format builds the signed string, so changing it
	 * alters every signature.
	 */
	private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * Timestamp format for generatedOn, with milliseconds and a numeric zone offset such as +0100.
	 */
	private static final  SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ");
	
	public static final int CONTRACT_TYPE_MAINTENANCE = 1;
	public static final int CONTRACT_TYPE_LEASING = 2;
	public static final int CONTRACT_TYPE_INTERNAL = 3;
	
	/**
	 * Reads the whole file as UTF-8 in 4096-char chunks and hands the text to fromExternalForm;
	 * null arguments give an IllegalArgumentException.
	 */
	public static LicenseV1 fromFile(File licenseFile, LicenseKeyFactory licenseKeyFactory) throws LicenseException, IOException {
		if (licenseFile == null || licenseKeyFactory == null) throw new IllegalArgumentException("Die Übergabeparameter dürfen nicht null sein");
		StringBuilder externalForm = new StringBuilder();
		
		InputStreamReader in = new InputStreamReader(new FileInputStream(licenseFile), "UTF-8");
		char[] buf = new char[4096];
		int len = 0;
		while ((len = in.read(buf)) != -1) { 
			externalForm.append(buf, 0, len);
		}
		in.close();
		
		return fromExternalForm(externalForm.toString(), licenseKeyFactory);
	}

	public static LicenseV1 fromExternalForm(String externalForm, LicenseKeyFactory licenseKeyFactory) throws LicenseException {
		if (externalForm == null || licenseKeyFactory == null) throw new IllegalArgumentException("Die Übergabeparameter dürfen nicht null sein");
		LicenseV1 license = new LicenseV1(licenseKeyFactory);
		// The JSON is parsed before the try block, so malformed text surfaces as a JSONException
		// rather than a LicenseException.
		JSONObject licenseJson = new JSONObject(externalForm);
		
		try {
			license.setCancelationPeriod(licenseJson.getInt("cancelationPeriod"));
			// The parsed day starts at midnight and is then moved by setExpiresOn to 23:59:59.999
			// of that day.
			license.setExpiresOn(dateFormat.parse(licenseJson.getString("expiresOn")));
			license.setGeneratedOn(timeFormat.parse(licenseJson.getString("generatedOn")));
			license.setIssuedTo_customerName(licenseJson.getString("issuedTo_customerName"));
			license.setIssuedTo_customerNumber(licenseJson.getInt("issuedTo_customerNumber"));
			license.setContractType(licenseJson.getInt("contractType"));
			license.setMaxConcurrentWorkstations(licenseJson.getInt("maxConcurrentWorkstations"));
			
			// Assigned directly since there is no setter; because dirty is cleared after
			// verification, getSignature later returns this text unchanged.
			license.signature = licenseJson.getString("signature");
			
			//Überprüfung auf Richtigkeit der Daten
			String licenseData = license.getSignatureRelevantString();
			// The bytes are rebuilt from the parsed fields exactly as updateSignature builds them,
			// so a changed expiry, customer number, contract type or workstation count makes
			// verify fail.
			byte[] data = licenseData.getBytes("UTF8");
			
			byte[] signatureBytes = Utils.decodeBase64(license.signature.getBytes());
			Signature sig = Signature.getInstance("SHA1withRSA");
			// The key is looked up for version 1, as getLicenseVersion is fixed; the
			// licenseVersion key in the file is not read.
			sig.initVerify(licenseKeyFactory.getPublicKey(license.getLicenseVersion()));
			sig.update(data);
			if (!sig.verify(signatureBytes)) {
				throw new LicenseException("Die Signatur stimmt nicht mit den enthaltenen Werten überein");
			}
			
			// The setters above marked the license dirty; clearing the flag keeps getSignature
			// from re-signing, which would need the private key.
			license.dirty = false;
			return license;
			
		} catch (JSONException e) {
			throw new LicenseException("Die Signatur weist kein gültiges JSON-Format auf", e);
		} catch (ParseException e) {
			throw new LicenseException("Die Lizenz enthält ungültige Werte", e);
		} catch (SignatureException e) {
			throw new LicenseException("Die Signatur ist ungültig", e);
		} catch (InvalidKeyException e) {
			throw new LicenseException("Die Signatur konnte nicht überprüft werden", e);
		} catch (NoSuchAlgorithmException e) {
			throw new LicenseException("Die Signatur konnte nicht überprüft werden", e);
		} catch (IOException e) {
			throw new LicenseException("Die Signatur konnte nicht überprüft werden", e);
		} catch (KeyFactoryException e) {
			throw new LicenseException("Fehler bei der Abfrage des öffentlichen Schlüssels",e);
		}
		
	}
	
	private Date expiresOn;
	private int issuedTo_customerNumber;
	private String issuedTo_customerName;
	private int contractType;
	private int cancelationPeriod;
	private int maxConcurrentWorkstations;
	private String signature;
	/**
	 * Defaults to the construction time, so a freshly built license has a generatedOn without a
	 * setter call.
	 */
	private Date generatedOn = new Date();
	
	private LicenseKeyFactory keyFactory;
	/**
	 * True whenever a field changed since the last signing or verification; decides whether
	 * getSignature calls updateSignature.
	 */
	private boolean dirty;
	
	/**
	 * @param keyFactory Eine Instanz von {@link LicenseKeyFactory}, mit welcher die Schlüssel besorgt werden
	 */
	public LicenseV1(LicenseKeyFactory keyFactory) {
		this.keyFactory = keyFactory;
		this.dirty = true;
	}
	
	public Date getExpiresOn() {
		return expiresOn;
	}
	
	/**
	 * Setzt das Ablaufdatum der Lizenz (jeweils der Tag um 23:59:59.999)
	 */
	public void setExpiresOn(Date expiresOn) {
		this.dirty = true;
		// Uses the default time zone, so the end of day is local time; a parsed day ends up at
		// 23:59:59.999 of that day.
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
		this.dirty = true;
		this.issuedTo_customerNumber = issuedTo_customerNumber;
	}
	
	public String getIssuedTo_customerName() {
		return issuedTo_customerName;
	}
	
	public void setIssuedTo_customerName(String issuedTo_customerName) {
		this.dirty = true;
		this.issuedTo_customerName = issuedTo_customerName;
	}
	
	public int getContractType() {
		return contractType;
	}
	
	public void setContractType(int contractType) {
		// dirty is set before the check, so a rejected value still leaves the license marked dirty
		// while contractType keeps its old value.
		this.dirty = true;
		if (
				(contractType != CONTRACT_TYPE_LEASING) &&
				(contractType != CONTRACT_TYPE_MAINTENANCE) &&
				(contractType != CONTRACT_TYPE_INTERNAL)
			) {
			throw new IllegalArgumentException("Der übergebene Wert für den Lizenztyp war ungültig");
		}
		this.contractType = contractType;
	}
	
	public int getCancelationPeriod() {
		return cancelationPeriod;
	}
	
	public void setCancelationPeriod(int cancelationPeriod) {
		this.dirty = true;
		this.cancelationPeriod = cancelationPeriod;
	}
	
	/**
	 * May re-sign first, and therefore throws LicenseException when the private key can't be
	 * obtained.
	 */
	public String getSignature() throws LicenseException {
		if (this.dirty) {
			this.updateSignature();
		}
		return signature;
	}
	
	public int getMaxConcurrentWorkstations() {
		return maxConcurrentWorkstations;
	}
	
	public void setMaxConcurrentWorkstations(int maxConcurrentWorkstations) {
		this.dirty = true;
		this.maxConcurrentWorkstations = maxConcurrentWorkstations;
	}

	public Date getGeneratedOn() {
		return generatedOn;
	}

	public void setGeneratedOn(Date generatedOn) {
		this.dirty = true;
		this.generatedOn = generatedOn;
	}

	/**
	 * Fixed at 1; it selects the keys and is written as the first part of the signed string.
	 */
	public int getLicenseVersion() {
		return 1;
	}
	
	
	private String getSignatureRelevantString() {
		StringBuilder licenseData = new StringBuilder();
		// Example: customer 4711, contract type 2 and 10 workstations give 1/<expiry as
		// yyyy-MM-dd>/4711/2/10; name, cancelation period and generatedOn are not part of it.
		licenseData
			.append(1).append("/")
			.append(dateFormat.format(expiresOn)).append("/")
			.append(issuedTo_customerNumber).append("/")
			.append(contractType).append("/")
			.append(maxConcurrentWorkstations);
		return licenseData.toString();
	}
	
	private void updateSignature() throws LicenseException {
		try {
			String sigDataString = getSignatureRelevantString();
			// Encoded as UTF-8 so the bytes match those checked in fromExternalForm.
			byte[] sigDataBytes = sigDataString.toString().getBytes("UTF8");
			
			Signature sig = Signature.getInstance("SHA1withRSA");
			sig.initSign(keyFactory.getPrivateKey(getLicenseVersion()));
			sig.update(sigDataBytes);
			
			//Erstelle Signatur
			byte[] signatureBytes = sig.sign();
			
			//Base64 Codiere
			this.signature = new String(Utils.encodeBase64(signatureBytes)).replace("\n", "");
			
			// Line breaks from the Base64 encoder are stripped above so the signature fits one
			// JSON string; dirty is cleared only after successful signing, so after an exception
			// the next getSignature tries again.
			this.dirty = false;
		} catch (InvalidKeyException e) {
			throw new LicenseException("Die Signatur konnte nicht erstellt werden", e);
		} catch (UnsupportedEncodingException e) {
			throw new LicenseException("Die Signatur konnte nicht erstellt werden", e);
		} catch (NoSuchAlgorithmException e) {
			throw new LicenseException("Die Signatur konnte nicht erstellt werden", e);
		} catch (SignatureException e) {
			throw new LicenseException("Die Signatur konnte nicht erstellt werden", e);
		} catch (KeyFactoryException e) {
			throw new LicenseException("Fehler bei der Abfrage des privaten Schlüssels",e);
		}
	}
	
	/**
	 * Erzeugt eine externe Repräsentation der Lizenz in Stringform, welche im Filesystem gespeichert werden kann
	 */
	public String toExternalForm() throws LicenseException {
		StringBuilder license = new StringBuilder();
		// Built by hand with CRLF line ends; licenseVersion is written as a bare number, every
		// other numeric value inside quotes.
		license.append("{").append("\r\n");
		license.append("   \"licenseVersion\": ").append("1,").append("\r\n");
		license.append("   \"expiresOn\": \"").append(dateFormat.format(expiresOn)).append("\",").append("\r\n");
		license.append("   \"generatedOn\": \"").append(timeFormat.format(generatedOn)).append("\",").append("\r\n");
		license.append("   \"issuedTo_customerNumber\": \"").append(issuedTo_customerNumber).append("\",").append("\r\n");
		// Double quotes in the name become single quotes so they don't end the JSON string early.
		license.append("   \"issuedTo_customerName\": \"").append(issuedTo_customerName.replace('"', '\'')).append("\",").append("\r\n");
		license.append("   \"contractType\": \"").append(contractType).append("\",").append("\r\n");
		license.append("   \"cancelationPeriod\": \"").append(cancelationPeriod).append("\",").append("\r\n");
		license.append("   \"maxConcurrentWorkstations\": \"").append(maxConcurrentWorkstations).append("\",").append("\r\n");
		// Last entry, so no trailing comma; getSignature signs first if any field changed.
		license.append("   \"signature\": \"").append(this.getSignature()).append("\"").append("\r\n");
		license.append("}");
		return license.toString();
	}
	
	public void writeToFile(File licenseFile) throws IOException, LicenseException {
		if (licenseFile == null) throw new IllegalArgumentException("Die Übergabeparameter dürfen nicht null sein");
		// Replaces any existing content of the file with the UTF-8 text.
		OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(licenseFile), "UTF-8");
		out.write(this.toExternalForm());
		out.flush();
		out.close();
	}
	
	
	/**
	 * Gibt zurück, ob die Lizenzbedingungen erfüllt sind und einer Benutzung der Software keine Hindernisse im Wege stehen
	 * @return True, falls die Lizenzbedingungen erfüllt sind
	 */
	public boolean isValid() {
		// Only leasing contracts expire for use; maintenance and internal licenses count as valid
		// whatever expiresOn says.
		if (contractType == CONTRACT_TYPE_LEASING) {
			if (System.currentTimeMillis() < expiresOn.getTime()) {
				return true;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}
	
	/**
	 * Gibt zurück, ob aufgrund der Lizenzbedingungen generell Updates installiert werden dürfen oder nicht. Dies ist erst ab dem
	 * Ablaufdatum der Lizenz der Fall.
	 * @return True, falls Updates aufgrund der Lizenzbedingungen erlaubt sind (dies ist nicht als Anspruch auf die Lieferung von Updates zu verstehen)
	 */
	public boolean updatesAllowed() {
		// The reverse of the leasing check: true from the expiry moment on, for every contract
		// type.
		if (System.currentTimeMillis() >= expiresOn.getTime()) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Gibt die Anzahl angefangener Tage bis zu Ablauf der Lizenz zurück
	 */
	public int getDaysUntilExpiration() {
		Calendar now = Calendar.getInstance();
		Calendar expiration = Calendar.getInstance();
		expiration.setTime(this.expiresOn);
		// An expired license reports 0 instead of a negative count.
		if (now.getTimeInMillis() >= expiration.getTimeInMillis()) return 0;
		long diff = expiration.getTimeInMillis() - now.getTimeInMillis();
		// 24*60*60*1000 is 86,400,000, which fits in an int before it is widened to long.
		long millisPerDay = 24*60*60*1000;
		// Integer division plus one counts started days: 36 hours left gives 1 + 1 = 2, one
		// millisecond left gives 0 + 1 = 1.
		return (int) (diff / millisPerDay) + 1;
	}
}
