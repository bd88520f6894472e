/*
 * Brings the Adre database table in line with the ADRE Cobol records of every tenant. main checks
 * the log4j setting, looks up the CobolServer in an RMI registry and hands it to the constructor,
 * whose base class builds the Hibernate session factory with Adre mapped. run works through the
 * tenants from getFirmen in one Hibernate transaction: it indexes the tenant's stored rows by
 * number, reads the Cobol file from key 0, creates or updates rows, and deletes rows left
 * unmatched. Writes are committed in blocks of 1000, and the end is committed only if no
 * RuntimeException escaped; otherwise the open transaction is rolled back.
 */
package _test.cobol.acudataproxy;

import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.dms.AbstractFileIOProxy;
import de.pridanex.core.dms.CobolTypeFormats;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.EntityUtils;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.file.Adre;

import java.io.File;
import java.net.URI;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.Query;

/**
 *
 * Mit diesem Ding wird die Adre-Tabelle der Datenbank auf den Stand der
 * ADRE-Cobol-Dateien gebracht.
 * 
 */
public class RemoteAdreFileSync extends RemoteCobolFileAndHibernateDriver {

	public static void main(String[] args) throws RemoteException, NotBoundException {
		// Only a missing property stops the program; a nonexistent file or an unparsable URI is
		// reported on stderr and the sync still runs.
		String log4jLocation = System.getProperty("log4j.configuration");
		if (log4jLocation == null) {
			System.err.println(
					"Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
			return;
		} else {
			try {
				URI uri = new URI(log4jLocation);
				File f = new File(uri);
				if (!f.exists()) {
					System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
				}
			} catch (Exception e) {
				System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
				e.printStackTrace();
			}
		}

		// Host and port are fixed here; lookup throws NotBoundException if nothing is bound under
		// the name CobolServer.
		Registry registry = LocateRegistry.getRegistry("cobol-host.example", 2080);
		CobolServer runtime = (CobolServer) registry.lookup("CobolServer");

		RemoteAdreFileSync remoteAdreFileSync = new RemoteAdreFileSync(runtime);
		remoteAdreFileSync.run();
	}

	public RemoteAdreFileSync(CobolServer runtime) {
		super(runtime);
	}

	/**
	 * Called from the base constructor while the session factory is built, so Adre is the only
	 * entity mapped for this sync.
	 */
	@Override
	protected void addHibernateClasses(Configuration hibernateConfiguration) {
		hibernateConfiguration.addAnnotatedClass(Adre.class);
	}

	private void run() {

		Session s = null;
		// Set only after every tenant has been processed without a RuntimeException; the finally
		// block commits or rolls back depending on this flag.
		boolean persistDB = false;
		Class<Adre> entityType = Adre.class;

		try {
			s = getHibernateSession();
			s.beginTransaction();

			for (Tenant firma : getFirmen()) {

				Query<Adre> query = s.createQuery("from Adre WHERE firma = :firma", Adre.class);
				query.setParameter("firma", firma.getId());
				List<Adre> dbEntities = query.list();

				// Rows are keyed by number, and each number found in the Cobol file is removed, so
				// what remains afterwards are rows with no matching record. Duplicate numbers in
				// the query result keep only the last row.
				Map<Integer, Adre> dbEntityMap = new HashMap<Integer, Adre>();
				for (Adre entity : dbEntities) {
					dbEntityMap.put(entity.getNummer(), entity);
				}

				// Opened read-only per tenant; try-with-resources closes it even when a
				// CobolRuntimeException ends this tenant early, after which the loop goes on with
				// the next tenant.
				try (CobolIO<ADRE> cobolIO = open(ADRE.class, firma.getId(), OpenMode.INPUT)) {
					ADRE.PK recordPK = ADRE.PK.BuildKey();
					// Starting NOT_LESS than number 0 positions before the first record, so
					// readNext walks the whole file in key order.
					recordPK.nr.setInt(0);
					cobolIO.start(StartMode.NOT_LESS, recordPK);

					int status = 0;
					int readRecords = 0;
					int writeRecords = 0;

					while ((status = cobolIO.readNext()) == 0) {
						++readRecords;
						ADRE record = cobolIO.getRecord();

						int nummer = record.nr.getInt();
						long id = record.id.getLong();

						// Numbers below 10000 and records with id 0 are not taken out of the map,
						// so a stored row with such a number is deleted at the end.
						if (nummer < 10000) {
							LOG.debug("Überspringe Kundennummer " + nummer + " (< 10000)");
							continue;
						}

						if (id == 0) {
							LOG.error("Überspringe Kundennummer " + nummer + " mit ID = 0");
							continue;
						}

						Adre dbEntity = dbEntityMap.remove(nummer);
						// Joins the change date and time fields into one timestamp; when it comes
						// back null, an existing row is never updated.
						LocalDateTime changeTS = AbstractFileIOProxy.buildLocalDateTime(record.aendat.getInt(),
								CobolTypeFormats.decimalFormat00000000, record.aenUhr.getInt(),
								CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS);

						boolean save = false;

						// A new row gets tenant and number here; an existing one is rewritten only
						// if the Cobol change time is strictly after its stored last change. In
						// both cases fillAdreFromADRE copies the record fields below.
						if (dbEntity == null) {
							LOG.warn(String.format(
									"[Entity:%s, Firma:%d, Nummer:%d, id:%d] refreshAdreTable: Satz ist in der Datenbank noch nicht bekannt und wird nun angelegt",
									entityType.getName(), firma.getId(), nummer, id));
							save = true;

							dbEntity = new Adre();
							dbEntity.setFirma((short) firma.getId());
							dbEntity.setNummer(nummer);
						} else if (changeTS != null && changeTS.isAfter(dbEntity.getLetzteAenderungAm())) {
							LOG.warn(String.format(
									"[Entity:%s, Firma:%d, Nummer:%d, id:%d] refreshAdreTable: Satz ist in der Datenbank älter als in den Cobol-Dateien und wird nun aktualisiert",
									entityType.getName(), firma.getId(), nummer, id));
							save = true;
						}

						if (save) {
							try {
								EntityUtils.fillAdreFromADRE(LOG, dbEntity, record);
								s.persist(dbEntity);
								++writeRecords;

								// After every 1000th write, e.g. writeRecords 3000 logging "3k",
								// the transaction is committed and a fresh one begun on the
								// thread's current session, so a later rollback only undoes work
								// since that block.
								if (writeRecords % 1000 == 0) {
									LOG.warn((writeRecords / 1000) + "k Sätze geschrieben. Commit alle 1k");
									s.getTransaction().commit();

									s = getHibernateSession();
									s.beginTransaction();
								}
							} catch (AbstractFileIOProxy.InternalPoxyException e) {
								LOG.error(String.format(
										"[Entity:%s, Firma:%d, Nummer:%d, id:%d] refreshAdreTable: Fehler während der Verarbeitung - Ignoriere diesen Auftrag",
										entityType.getName(), firma.getId(), nummer, id), e);
							}
						}
					} // while cobolIO.readNext

					boolean successIO = false;
					// Status 10 is accepted as the end of the read, and 46 only when nothing was
					// read. Any other status skips the deletions, so a failed read never removes
					// rows.
					if (status == 10) {
						successIO = true;
					} else if (status == 46 && readRecords == 0) {
						successIO = true;
					} else {
						LOG.error(String.format("[Entity:%s, Firma:%d] refreshAdreTable: Fehler bei der IO-Abfrage. File-Status: %d",
								entityType.getName(), firma.getId(), status));
					}

					// Use dbEntityMap to check for leftovers that can be removed. Note that we have
					// removed all entries which have been set or loaded from the cobol db tables.
					if (successIO) {
						for (Adre entity : dbEntityMap.values()) {
							LOG.warn(String.format(
									"[Entity:%s, Firma:%d, Nummer:%d, id:%d] refreshAdreTable: Datensatz ist in der Datenbank noch bekannt, existiert aber nicht mehr in den Cobol-Dateien. Datensatz wird gelöscht",
									entityType.getName(), firma.getId(), entity.getNummer(), entity.getId()));
							s.remove(entity);
						}
					}

				} catch (CobolRuntimeException e) {
					LOG.error("Fehler im IO-Module der AUKO in Firma " + firma.getId(), e);
				}
			}

			persistDB = true;

		} catch (RuntimeException e) {
			LOG.error("Fehler ", e);
		} finally {

			if (persistDB) {
				try {
					s.getTransaction().commit();
				} catch (Exception e) {
					LOG.error("Fehler beim Commit der Daten", e);
				}
			} else {
				try {
					s.getTransaction().rollback();
				} catch (Exception e) {
					LOG.error("Fehler beim Rollback der Daten", e);
				}
			}
		}

	}
}
