package de.pridanex.core.status;

import centralstub.CentralStandIn;
import centralstub.CentralTry;
import de.pridanex.core.TryProcess;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The power state: at the start (1) and at the stop (2: the try stops as a restart request to the service starter, exit code 100) it reaches the central server with the bearer
 * token of the server's host id.
 */
class StatusEngineImplTest {

	@TempDir
	Path root;

	@Test
	void powerStateReachesTheCentralServerAtStartAndStop() throws Exception {
		Path central = root.resolve("central");
		CentralStandIn standIn = CentralTry.standIn(central);
		try (TryProcess server = CentralTry.start(root.resolve("try"), "pridanex_status_test", false)) {
			CentralTry.awaitReceived(central, 20_000, "[try-host] PridaNexService::sendPowerState", "\"state\":1");
			server.stop();
			CentralTry.awaitReceived(central, 20_000, "[try-host] PridaNexService::sendPowerState", "\"state\":2");
		} finally {
			standIn.stop();
		}
	}
}
