/*
 * Implements the spooler callbacks by printing a timestamp at start and at finish and printing
 * each entity's data in between.
 */
package _test;

import de.pridanex.api.spool.ProcessingException;
import de.pridanex.api.spool.SpoolerEntity;
import de.pridanex.api.spool.SpoolerProcessor;

import java.util.Calendar;
import java.util.Date;

class MySpoolerProcessor implements SpoolerProcessor {

	@Override
	public void startProcess() throws ProcessingException {
		System.out.println("Starte den Prozess: "+new Date());
	}

	@Override
	public void process(SpoolerEntity entity) throws ProcessingException {
		Calendar cal = Calendar.getInstance();
		// Before minute 40 of any hour every entity is rejected: at 10:39 process throws, at 10:40
		// it prints.
		if (cal.get(Calendar.MINUTE)<40) {
			throw new ProcessingException("Ausführung verhindert. Es ist noch vor :40");
		}
		System.out.println((Object) entity.getData());
	}

	@Override
	public void finishProcess() {
		System.out.println("Beende den Prozess: "+new Date());
	}
	
}
