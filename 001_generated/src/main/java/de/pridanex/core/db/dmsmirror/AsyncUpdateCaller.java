package de.pridanex.core.db.dmsmirror;

import de.pridanex.api.db.dmsmirror.MirrorData;
import de.pridanex.core.engine.EngineException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Ruft die Methoden vom {@link DMSMirrorEngine} asyncron auf um den Webserver
 * nicht zu blockieren.
 */
class AsyncUpdateCaller implements Runnable {

	/**
	 * Tasks run on an executor thread, so failures are only logged here and never reach the HTTP
	 * caller.
	 */
	private static final Logger LOG = LoggerFactory.getLogger(AsyncUpdateCaller.class);

	/**
	 * Each constant selects one engine call in run; All runs the full update and ignores the test
	 * and fullExport flags.
	 */
	public static enum DatabaseImporter { Contacts, Customers, Vehicles, Invoices, Prospects, Salutations, Appointments, DELP, All };
	private DMSMirrorEngine dmsMirrorEngine;
	private DatabaseImporter databaseImporter;
	private boolean testExport, fullExport;

	/**
	 * 
	 * @param databaseContext
	 *            Der {@link DMSMirrorEngine} auf dem gearbeitet werden soll
	 * @param databaseImporter
	 *            Von welcher Kontaktliste sollen die Daten abgearbeitet werden
	 * @param testExport
	 *            das Pr√ºfsystem benutzen oder das Produktivsystem
	 */
	public AsyncUpdateCaller(DMSMirrorEngine databaseContext, DatabaseImporter databaseImporter, boolean testExport, boolean fullExport) {
		this.dmsMirrorEngine = databaseContext;
		this.databaseImporter = databaseImporter;
		this.testExport = testExport;
		this.fullExport = fullExport;
	}

	@Override
	public void run() {
		try {
			// Appointments also ignores testExport and fullExport and goes through the generic
			// updataData call.
			switch (databaseImporter) {
			case All:
				dmsMirrorEngine.updateAll();
				break;
			case Appointments:
				dmsMirrorEngine.updataData(MirrorData.APPOINTMENT);				
				break;
			case Contacts:
				dmsMirrorEngine.updateContacts(testExport, fullExport);
				break;
			case Customers:
				dmsMirrorEngine.updateCustomers(testExport, fullExport);
				break;
			case Invoices:
				dmsMirrorEngine.updateInvoices(testExport, fullExport);
				break;
			case Prospects:
				dmsMirrorEngine.updateProspects(testExport, fullExport);
				break;
			case DELP:
				dmsMirrorEngine.updateDELP(testExport, fullExport);
				break;
			case Salutations:
				dmsMirrorEngine.updateSalutations(testExport, fullExport);
				break;
			case Vehicles:
				dmsMirrorEngine.updateVehicles(testExport, fullExport);
				break;
			default:
				break;

			}
		} catch (EngineException e) {
			LOG.error(e.getLocalizedMessage(), e);
		}
	}
}
