package de.bravania.shared.license;

import de.renvofen.commons.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;

import org.json.JSONObject;

public abstract class AbstractLicense {
	// Hold the license key factory
	protected LicenseKeyFactory keyFactory;

	protected boolean dirty;
	protected String signature;

	/**
	 * @param keyFactory Schlüsselfactory zum Signieren/Prüfen
	 */
	protected AbstractLicense(LicenseKeyFactory keyFactory) {
		this.keyFactory = keyFactory;
		dirty = true;
	}

	/**
	 * Get license version identifier
	 * @return Version identifier
	 */
	public abstract int getLicenseVersion();

	/**
	 * Get the actual signature relevant string
	 * @return Signature relevant string
	 */
	protected abstract String getSignatureRelevantString();

	/**
	 * Load data for the given license
	 * @param licenseData Actual license data to load fields from
	 */
	protected abstract void loadLicenseData(String licenseData) throws LicenseException;

	/**
	 * @return True if the license has no unsigned changes
	 */
	public final boolean isLicenseValid() {
		return !dirty;
	}

	/**
	 * Checks wether the given string matches the license data
	 * @param signature Base64 signature string
	 * @throws LicenseException if the signature is invalid
	 */
	protected final void verifyLicense(String signature) throws LicenseException {
		this.signature = signature;

		byte[] data, signatureBytes;

		try {
			String sigDataString = getSignatureRelevantString();

			data = sigDataString.getBytes("UTF8");
			signatureBytes = Utils.decodeBase64(signature.getBytes("UTF8"));

			Signature sig = Signature.getInstance("SHA1withRSA");

			sig.initVerify(keyFactory.getPublicKey(getLicenseVersion()));
			sig.update(data);

			if (!sig.verify(signatureBytes)) {
				throw new LicenseException("Die Signatur stimmt nicht mit den enthaltenen Werten überein");
			}

			dirty = false;
		}
		catch (SignatureException e) {
			throw new LicenseException("Die Signatur ist ungültig", e);
		}
		catch (InvalidKeyException e) {
			throw new LicenseException("Die Signatur konnte nicht überprüft werden", e);
		}
		catch (NoSuchAlgorithmException e) {
			throw new LicenseException("Die Signatur konnte nicht überprüft werden", e);
		}
		catch (IOException e) {
			throw new LicenseException("Die Signatur konnte nicht überprüft werden", e);
		} catch (KeyFactoryException e) {
			throw new LicenseException("Fehler bei der Abfrage des öffentlichen Schlüssels", e);
		}
	}

	/**
	 * Encodes the signature relevant license data to an (Base64) encoded digital signature
	 * @throws LicenseException Wenn das Erzeugen der Signatur fehlschlich
	 */
	protected final String getSignature() throws LicenseException {
		if (dirty) updateSignature();

		return signature;
	}

	/**
	 * Updates the signature
	 * @throws LicenseException wenn die Signatur nicht erstellt werden konnte
	 */
	private final void updateSignature() throws LicenseException {
		try {
			String sigDataString = getSignatureRelevantString();
			byte[] sigDataBytes = sigDataString.getBytes("UTF8");

			Signature sig = Signature.getInstance("SHA1withRSA");

			sig.initSign(keyFactory.getPrivateKey(getLicenseVersion()));
			sig.update(sigDataBytes);

			byte[] signatureBytes = sig.sign();

			signature = new String(Utils.encodeBase64(signatureBytes)).replace("\n", "");
			dirty = false;
		}
		catch (InvalidKeyException e) {
			throw new LicenseException("Die Signatur konnte nicht erstellt werden",  e);
		}
		catch (UnsupportedEncodingException e) {
			throw new LicenseException("Die Signatur konnte nicht erstellt werden",  e);
		}
		catch (NoSuchAlgorithmException e) {
			throw new LicenseException("Die Signatur konnte nicht erstellt werden",  e);
		}
		catch (SignatureException e) {
			throw new LicenseException("Die Signatur konnte nicht erstellt werden",  e);
		} catch (KeyFactoryException e) {
			throw new LicenseException("Fehler bei der Abfrage des privaten Schlüssels", e);
		}
	}

	public void writeToFile(File licenseFile) throws IOException, LicenseException {
		if (licenseFile == null) throw new IllegalArgumentException("Die Übergabeparameter dürfen nicht null sein");

		OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(licenseFile), "UTF-8");
		out.write(toExternalForm());
		out.flush();
		out.close();
	}

	/**
	 * Translates the license to external form
	 * @throws LicenseException Wenn das Erzeugen der Signatur fehlschlich
	 */
	public abstract String toExternalForm() throws LicenseException;

	/**
	 * Get the json form of this license
	 * @return JSONObject form of this license
	 */
	public abstract JSONObject toJSONForm();
}
