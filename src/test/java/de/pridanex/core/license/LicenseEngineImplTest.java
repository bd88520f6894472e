package de.pridanex.core.license;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import centralstub.CentralStandIn;
import centralstub.CentralTry;
import de.pridanex.core.TryProcess;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Core::License updateLicense, called by the central server over the link: the licence request goes out
 * with the host id and is refused; the server logs the refusal and keeps running on its licence. With
 * license.autoupdate.disable no request goes out.
 */
class LicenseEngineImplTest {

	@TempDir
	Path root;

	@Test
	void licenceRenewalIsRefusedAndTheServerGoesOn() throws Exception {
		Path central = root.resolve("central");
		CentralStandIn standIn = CentralTry.standIn(central);
		try (TryProcess server = CentralTry.start(root.resolve("try"), "pridanex_license_test", false)) {
			CentralTry.awaitLog(server, 20_000, "WebSocket-Verbindung mit CentralServer wurde erfolgreich aufgebaut");
			standIn.callOverLink("Core::License", "updateLicense", new JSONObject());
			CentralTry.awaitReceived(central, 10_000, "License::requestLicense", "host id try-host, force true", "refused");
			CentralTry.awaitLog(server, 10_000, "Fehler während des Abrufens der Lizenzdaten. Fehlercode: 403");
			assertTrue(standIn.isLinkUp());
			// The refused request must not turn into a licence error in the server log.
			assertFalse(server.log().contains("Lizenzfehler"), server.log());
		} finally {
			standIn.stop();
		}
	}

	@Test
	void noRequestGoesOutWhenTheLicenceDownloadIsSwitchedOff() throws Exception {
		Path central = root.resolve("central");
		CentralStandIn standIn = CentralTry.standIn(central);
		try (TryProcess server = CentralTry.start(root.resolve("try"), "pridanex_license_test",
				List.of("-Dpridanex.license.autoupdate.disable=true"), false)) {
			CentralTry.awaitLog(server, 20_000, "WebSocket-Verbindung mit CentralServer wurde erfolgreich aufgebaut");
			standIn.callOverLink("Core::License", "updateLicense", new JSONObject());
			CentralTry.awaitLog(server, 10_000, "Der Lizenzdownload wurde die durch Option license.autoupdate.disable unterdrückt");
			// Read only after the suppression line appeared, so the call has been handled when
			// received.log is checked.
			assertFalse(Files.readString(central.resolve("received.log")).contains("License::requestLicense"));
		} finally {
			standIn.stop();
		}
	}
}
