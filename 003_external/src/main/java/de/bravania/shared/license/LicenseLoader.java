package de.bravania.shared.license;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lädt eine Lizenz aus ihrer externen Form und prüft ihre Signatur mit dem öffentlichen Schlüssel
 * der {@link LicenseKeyFactory}.
 */
public final class LicenseLoader {

	private LicenseLoader() {
	}

	public static AbstractLicense fromFile(File licenseFile, LicenseKeyFactory keyFactory) throws LicenseException, IOException {
		if (licenseFile == null || keyFactory == null) throw new IllegalArgumentException("Die Übergabeparameter dürfen nicht null sein");

		return fromExternalForm(new String(Files.readAllBytes(licenseFile.toPath()), StandardCharsets.UTF_8), keyFactory);
	}

	/**
	 * @return die geprüfte Lizenz
	 * @throws LicenseException wenn die Lizenz nicht gelesen werden kann, ihre Version unbekannt ist
	 *             oder die Signatur nicht stimmt
	 */
	public static AbstractLicense fromExternalForm(String externalForm, LicenseKeyFactory keyFactory) throws LicenseException {
		if (externalForm == null || keyFactory == null) throw new IllegalArgumentException("Die Übergabeparameter dürfen nicht null sein");

		try {
			JSONObject license = new JSONObject(externalForm);
			// Lizenzen der Version 1 tragen die Versionsangabe nicht immer
			int licenseVersion = license.optInt("licenseVersion", 1);
			switch (licenseVersion) {
			case 2:
				LicenseV2 licenseV2 = new LicenseV2(keyFactory);
				licenseV2.loadLicenseData(license.getString("license-data"));
				licenseV2.verifyLicense(license.getString("signature"));
				return licenseV2;
			default:
				throw new LicenseException("Unbekannte Lizenzversion " + licenseVersion);
			}
		} catch (JSONException e) {
			throw new LicenseException("Die Lizenz weist kein gültiges JSON-Format auf", e);
		}
	}

}
