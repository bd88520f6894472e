/*
 * Holds two routines around the Adre entity. test registers an update listener, inserts an Adre
 * with id 1, and then uses three more transactions to reload it and change its audit fields and
 * name1, so the listener logs old and new name1 values. refreshAdreTableRemoteCobolProxy mirrors
 * ADRE records from a remote CobolServer into the Adre table for companies 1 to 3 within one
 * transaction. It inserts unknown numbers, refills rows whose COBOL change time is newer, and
 * deletes rows no longer present. main checks the log4j setting and runs only the refresh.
 */
package _test.hibernate;

import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.db.JPAEventListener;
import de.pridanex.core.dms.AbstractFileIOProxy;
import de.pridanex.core.dms.CobolTypeFormats;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.EntityUtils;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.file.Adre;

import jakarta.persistence.EntityExistsException;

import java.io.File;
import java.net.URI;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.Query;

public class HibernateTestCobolFileAdre extends AbstractHibernateTest {
	
	public void test() throws SQLException, InterruptedException {
		// The listener is keyed by entity class on the shared interceptor. entityUpdated receives
		// the new and the previous state and casts both to Adre.
		this.interceptor.addJPAEventListener(Adre.class, new JPAEventListener() {
			public void entityCreated(Object newEntity) {
				System.out.println("entityCreated Auko.class");
			}

			public void entityUpdated(Object newEntity, Object oldEntity) {
				Adre adre = (Adre)newEntity;
				Adre oldAdre = (Adre)oldEntity;
				
				LOG.info(String.format("Alter Name1: %s, neuer Name1: %s", oldAdre.getName1(), adre.getName1()));
			}

			public void entityDeleted(Object oldEntity) {
				System.out.println("entityDeleted Auko.class");
			}
		});
		
		Session s = null;
		Adre test = null;
		// Each of the three later queries looks up this key, which matches the id set on the
		// inserted entity.
		int id = 1;
		try {
			s = getHibernateSession();
			s.beginTransaction();
			
			test = new Adre();
			test.setId(1);
			test.setName1("Name 1");
			test.setName2("Name 2");
			test.setAnlageDurch("ICH");
			test.setAnlageAm(LocalDate.now().minusDays(1));
			test.setLetzteAenderungManuellDurch("MIR");
			test.setLetzteAenderungAm(LocalDateTime.now());
			
			s.persist(test);
		} catch(RuntimeException e) {
			LOG.error(e.getLocalizedMessage(), e);
		} finally {
			// The commit runs in finally, so a persist failure that was only logged still ends the
			// transaction.
			s.getTransaction().commit();
		}
		
		// The one-second pauses separate the LocalDateTime.now() values written in successive
		// transactions.
		Thread.sleep(1000);
		
		try {
			s = getHibernateSession();
			s.beginTransaction();
			
			Query<Adre> query = s.createQuery("from Adre WHERE id = :id", Adre.class);
			query.setParameter("id", id);
			test = query.uniqueResult();
			
			if (test != null) {
				LOG.info(test.getName1());
				test.setLetzteAenderungManuellDurch("MIR");
				test.setLetzteAenderungAm(LocalDateTime.now());
				// After the query the entity is already managed, so its changes are flushed on
				// commit regardless of this persist call.
				s.persist(test);
			}
		} finally {
			s.getTransaction().commit();
		}
		
		Thread.sleep(1000);
		
		try {
			s = getHibernateSession();
			s.beginTransaction();
			
			Query<Adre> query = s.createQuery("from Adre WHERE id = :id", Adre.class);
			query.setParameter("id", id);
			test = query.uniqueResult();
			
			if (test != null) {
				LOG.info(test.getName1());
				// Changing name1 here and back again in the next block gives the update listener
				// an old-versus-new name1 difference to log each time.
				test.setName1("Erika Beispiel");
				test.setLetzteAenderungManuellDurch("DIR");
				test.setLetzteAenderungAm(LocalDateTime.now());
				s.persist(test);
			}
		} finally {
			s.getTransaction().commit();
		}
		
		Thread.sleep(1000);
		
		try {
			s = getHibernateSession();
			s.beginTransaction();
			
			Query<Adre> query = s.createQuery("from Adre WHERE id = :id", Adre.class);
			query.setParameter("id", id);
			test = query.uniqueResult();
			
			if (test != null) {
				LOG.info(test.getName1());
				test.setName1("Name 1");
				test.setLetzteAenderungManuellDurch("DIR");
				test.setLetzteAenderungAm(LocalDateTime.now());
				s.persist(test);
			}
		} finally {
			s.getTransaction().commit();
		}
	}
	
	public void refreshAdreTableRemoteCobolProxy() throws CobolRuntimeException, RemoteException, NotBoundException {
		// Looks up the remote CobolServer in the RMI registry. A failure surfaces as
		// RemoteException or NotBoundException before any session is opened.
		Registry registry = LocateRegistry.getRegistry("cobol-server.example", 2080);
		CobolServer runtime = (CobolServer) registry.lookup("CobolServer");
		
		// Set only after all three companies are processed. The finally block commits when it is
		// true and rolls back otherwise, so a rethrown EntityExistsException discards every change
		// made for every company.
		boolean persistDB = false;
		Class<Adre> entityType = Adre.class;
						
		// try-with-resources closes the session after the inner finally has committed or rolled
		// back.
		try (Session s = getHibernateSession()) {

			s.beginTransaction();
			try {
			
				for (int companyNumber : new int[] {1, 2, 3}) {
					Query<Adre> query = s.createQuery("from Adre WHERE firma = :firma", Adre.class);
					query.setParameter("firma", companyNumber);
					List<Adre> dbEntities = query.list();
					
					// Fewer than 100 existing rows counts as a first sync. This only suppresses
					// the per-record "not yet known" warning; every missing record is still
					// inserted.
					boolean isEmptyTable = dbEntities.size() < 100;
					if (isEmptyTable) {
						LOG.info(String.format("[Entity:%s, Firma:%d] RefreshAdreTable: Die Tabelle ist noch leer (oder annähernd leer). Annahme: Erstsynchronisation. Es erfolgt nun eine komplette Neusynchronisation aller Datensätze", entityType.getName(), companyNumber));
					}
					
					// Keyed by nummer. Each record found in COBOL is removed from the map, so
					// whatever remains afterward is deleted. If two database rows share a nummer,
					// only the last one is kept.
					Map<Integer, Adre> dbEntityMap = new HashMap<>();
					for (Adre entity : dbEntities) {
						dbEntityMap.put(entity.getNummer(), entity);
					}

					try (CobolIO<ADRE> cobolIO = open(runtime, ADRE.class, companyNumber, OpenMode.INPUT)) {
						// Sets the start key to nr 0 with NOT_LESS, so reading begins at the
						// lowest key.
						ADRE.PK recordPK = ADRE.PK.BuildKey();
						recordPK.nr.setInt(0);
						cobolIO.start(StartMode.NOT_LESS, recordPK);
						int status = 0;
						
						int readRecords = 0;
						// readNext returns a file status. 0 means a record was read; any other
						// value ends the loop and is judged after it.
						while((status = cobolIO.readNext()) == 0) {
							ADRE record = cobolIO.getRecord();
							int nummer = record.nr.getInt();
							// A number above 69999 stops the scan and sets status 10, which the
							// check after the loop counts as success.
							if (nummer > 69999) {
								LOG.debug("Kreditoren werden derzeit nicht synchronisiert.");
								status = 10;
								break;
							}

							long id = record.id.getLong();
							// Records with numbers outside 1..69998, or with id 0, are skipped
							// without counting. For example, nr 69998 is processed, while 69999 is
							// skipped here.
							if (nummer < 1) {
								LOG.debug("Überspringe Kundennummer " + nummer + " (< 1)");
								continue;
							} else if (nummer > 69998) {
								LOG.debug("Überspringe Kundennummer " + nummer + " (> 69998)");
								continue;
							} else if (id == 0) {
								LOG.error("Überspringe Kundennummer " + nummer + " mit ID = 0");
								continue;
							}
					
							readRecords ++;
					
							// Removing the match from the map marks the row as still present in
							// COBOL and keeps it out of the delete pass.
							Adre dbEntity = dbEntityMap.remove(nummer);
							
							// Combines the COBOL change date aendat and time aenUhr into one
							// LocalDateTime. A null result means an existing row is left
							// unchanged.
							LocalDateTime changeTS = AbstractFileIOProxy.buildLocalDateTime(record.aendat.getInt(), CobolTypeFormats.decimalFormat00000000, record.aenUhr.getInt(), CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS);
							
							boolean save = false;
							boolean isNew = false;
							if (dbEntity == null) {
								if (!isEmptyTable) {
									LOG.warn(String.format("[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Satz ist in der Datenbank noch nicht bekannt und wird nun angelegt", entityType.getName(), id, companyNumber, nummer));
								}
								save = true;
								isNew = true;
								dbEntity = new Adre();
								dbEntity.setFirma((short) companyNumber);
								dbEntity.setNummer(nummer);
							} else if (changeTS != null && changeTS.isAfter(dbEntity.getLetzteAenderungAm())) {
								LOG.warn(String.format("[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Satz ist in der Datenbank älter als in den Cobol-Dateien und wird nun aktualisiert", entityType.getName(), id, companyNumber, nummer));
								save = true;
							}
							
							if (save) {
								// A conversion error skips only this customer.
								// EntityExistsException is rethrown, and because persistDB then
								// stays false, the whole transaction is rolled back.
								try {
									EntityUtils.fillAdreFromADRE(LOG, dbEntity, record);
									// Only new entities need persist. An existing one is already
									// managed in this session, so the fields filled by
									// fillAdreFromADRE are flushed on commit.
									if (isNew) {
										s.persist(dbEntity);
									}
								} catch (AbstractFileIOProxy.InternalPoxyException e) {
									LOG.error(String.format("[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Fehler während der Verarbeitung - Ignoriere diesen Kunden", entityType.getName(), id, companyNumber, nummer), e);
								} catch (EntityExistsException e) {
									LOG.error(String.format("[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Entity existiert bereits??", entityType.getName(), id, companyNumber, nummer), e);
									throw e;
								}
							}
						}
						
						boolean successIO = false;
						// Status 10 always counts as success, while status 46 counts only when no
						// record was accepted. For example, 46 with readRecords 0 succeeds, but 46
						// after 5 accepted records fails; any other status fails.
						if (status == 10) {
							successIO = true;
						} else if (status == 46) {
							if (readRecords == 0) {
								successIO = true;
							} else {
								successIO = false;
							}
						} else {
							successIO = false;
						}
						
						if (!successIO) {
							LOG.error(String.format("[Entity:%s, Firma:%d] RefreshAdreTable: Fehler bei der IO-Abfrage. File-Status: %d", entityType.getName(), companyNumber, status));
						} else {
							// Nun alle Datensätze löschen, die in der Datenbank noch existieren, nicht mehr in
							// den Cobol-Dateien
							// Dies machen wir nur wenn kein Fehler bei der Selektion auftrat!
							for (Adre entity : dbEntityMap.values()) {
								LOG.warn(String.format("[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Datensatz ist in der Datenbank noch bekannt, existiert aber nicht mehr in den Cobol-Dateien. Datensatz wird gelöscht", entityType.getName(), entity.getId(), companyNumber, entity.getNummer(), status));
								// remove only schedules the delete; it is executed when the
								// transaction commits.
								s.remove(entity);
							}
						}
					} catch (CobolRuntimeException e) {
						// A COBOL runtime error is logged for this company only. It does not stop
						// the remaining companies or prevent the commit.
						LOG.error("Fehler im IO-Module der ADRE in Firma " + companyNumber, e);
					}
				}
				
				persistDB = true;
				
			} finally {
				if (persistDB) {
					try {
						// A commit failure is only logged, so the method returns normally even if
						// nothing was saved.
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
	
	@Override
	protected void addHibernateClasses(Configuration hibernateConfiguration) {
		hibernateConfiguration.addAnnotatedClass(Adre.class);
	}
	
	public static void main(String[] args) {
		// Without the log4j.configuration property, main stops at once. A missing file or an
		// invalid URI is only reported, and the run continues.
		String log4jLocation = System.getProperty("log4j.configuration");
		
		if (log4jLocation == null) {
			System.err.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
			return;
		} else {
			try {
				URI uri = new URI(log4jLocation);
				File f = new File(uri);
				if (!f.exists()) {
					System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
				}
			}catch (Exception e) {
				System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
				e.printStackTrace();
			}
		}
		
		HibernateTestCobolFileAdre test = new HibernateTestCobolFileAdre();
		// shutdown in finally closes the factory and registry even when the refresh throws.
		try {
			test.refreshAdreTableRemoteCobolProxy();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			test.shutdown();
		}
	}
}
