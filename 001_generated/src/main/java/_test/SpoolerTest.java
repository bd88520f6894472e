/*
 * Starts a spooler engine on a fixed directory, creates a named spooler with a retry interval and
 * a processor attached, then keeps the main thread alive for 1,800,000 ms (30 minutes) so the
 * engine keeps running.
 */
package _test;

import de.pridanex.api.spool.RetryTriggerIntervall;
import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.api.spool.SpoolerProcessor;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.spool.SpoolerEngineImpl;

import java.nio.file.Paths;
import java.util.UUID;

public class SpoolerTest {

	public static void main(String[] args) throws StateException, EngineException, SpoolerException, InterruptedException
	{
		SpoolerEngineImpl engine=new SpoolerEngineImpl(null,Paths.get("/daten/repositories/repository/spool/spooler"));
		engine.startEngine();
		UUID uuid=UUID.fromString("0f881ae5-23bc-4ead-9aa6-e67dc015740b");

		Spooler spooler=engine.createSpooler("testSpooler");
		spooler.setRetryTriggerIntervall(RetryTriggerIntervall.trigger_5);

		SpoolerProcessor spoolerProcessor=new MySpoolerProcessor();
		spooler.setProcessor(spoolerProcessor);
		Thread.sleep(1800000);
	}
}
