package de.pridanex.core.script;

import static org.junit.jupiter.api.Assertions.assertEquals;

import centralstub.CentralStandIn;
import centralstub.CentralTry;
import de.pridanex.core.TryProcess;

import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Scripts of the central CustomerService (an installation, not the development environment, where the
 * search is suspended): the script the central server lists is downloaded, its class is run from the
 * jar, and its report goes back; a script once reported is not offered again.
 */
class ScriptEngineTest {

	@TempDir
	Path root;

	@Test
	void listedScriptIsDownloadedRunAndReported() throws Exception {
		Path central = root.resolve("central");
		ScriptJar.build(central);
		CentralStandIn standIn = CentralTry.standIn(central);
		try (TryProcess server = CentralTry.start(root.resolve("try"), "pridanex_script_test", true, "debugging.core=true")) {
			HttpURLConnection debug = (HttpURLConnection) URI.create("http://127.0.0.1:37269/DEBUG").toURL().openConnection();
			debug.setDoOutput(true);
			debug.getOutputStream().write("action=skript".getBytes(StandardCharsets.UTF_8));
			assertEquals(200, debug.getResponseCode());
			CentralTry.awaitReceived(central, 20_000, "download: scripts/" + ScriptJar.CLASS_NAME + ".jar");
			CentralTry.awaitReceived(central, 20_000, "Customer::uploadScriptExecutionReport", "success true", "ReportScript lief auf Host");
			CentralTry.awaitReceived(central, 20_000, "Customer::getExecutionScript", "-> none");
		} finally {
			standIn.stop();
		}
	}
}
