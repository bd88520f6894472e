/*
 * Mirrors two AcuCOBOL indexed files, AUKO (orders) and ADRE (addresses), into the Hibernate
 * entities Auko and Adre. The event handlers sync one record per call: they query the database
 * row, apply a create, update or delete decision, then read the COBOL record by key and copy its
 * fields in through EntityUtils. The refresh methods walk each tenant's whole file in key order,
 * create missing rows, refill rows whose change time is older, and remove rows the file no longer
 * holds. Every method opens its own session and transaction and its own COBOL file handles through
 * the runtime held in the shared field; readAend supplies change data from the AEND file.
 */
package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.AbstractFileIOProxy;
import de.pridanex.core.dms.CobolTypeFormats;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.dms.IOEventType;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AEND;
import de.pridanex.core.dms.cobol.acucobol.fd.AUKO;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.file.Adre;
import de.pridanex.core.dms.file.Auko;
import de.pridanex.core.dms.file.AukoId;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.query.Query;
import org.javatuples.Triplet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ACUCobolFileIOProxy extends AbstractFileIOProxy {

	private static final Logger LOG = LoggerFactory.getLogger(ACUCobolFileIOProxy.class);

	/**
	 * Runtime through which every COBOL file here is opened, always in INPUT mode; taken from the
	 * engine once in the constructor and shared by all methods.
	 */
	private final InternalAcuCobolRuntime internalAcuCobolRuntime;

	public ACUCobolFileIOProxy(ServerContext serverContext, ACUDMSEngine dmsEngine) {
		super(serverContext, dmsEngine);
		internalAcuCobolRuntime = dmsEngine.getACUCobolEngine().getAcuCobolRuntime();
	}

	/**
	 * Syncs one order. CREATE removes any existing row and builds a fresh entity. UPDATE keeps the
	 * row it found, or builds one if none exists. DELETE removes and returns the row, or returns
	 * null when there is none. CREATE and UPDATE then read the AUKO record and copy it in, and the
	 * entity is persisted only when it is new. Unknown events, IO failures and runtime failures
	 * end in a CobolRuntimeException.
	 */
	@Override
	public Auko handleAukoEvent(IOEventType eventType, int firma, int auftragsnummer) throws CobolRuntimeException {
		Class<Auko> entityType = Auko.class;
		Auko entity = null;
		AukoId id = null;
		// Open Hibernate Session
		try (Session s = getDatabaseEngine().getHibernateSession()) {

			s.beginTransaction();
			try {
				// Firma and auftragsnummer together form the composite AukoId, so uniqueResult
				// yields the single matching row or null.
				Query<Auko> query = s.createQuery(
						"from Auko WHERE id.firma = :firma AND id.auftragsnummer = :auftragsnummer", entityType);
				query.setParameter("firma", firma);
				query.setParameter("auftragsnummer", auftragsnummer);
				entity = query.uniqueResult();
				boolean isNew = false;

				switch (eventType) {
				case CREATE:
					if (entity != null) {
						LOG.warn(String.format(
								"[Entity:%s, Firma:%d, Auftrag:%d, Event:%s] Satz wurde im DMS angelegt, obwohl es in der Datenbank bereits eine Entsprechung gab. Es erfolgt erst eine Löschung und anschließend die Neuanlage",
								entityType.getName(), firma, auftragsnummer, eventType));
						// The old row is removed in the same transaction, before the new entity
						// with the same id is persisted further down.
						s.remove(entity);
					}
					isNew = true;
					entity = new Auko();
					id = new AukoId();
					id.setAuftragsnummer(auftragsnummer);
					id.setFirma((short) firma);
					entity.setId(id);
					break;
				case UPDATE:
					break;
				// DELETE returns before any COBOL access, since the record is already gone from
				// the file.
				case DELETE:
					if (entity == null) {
						LOG.warn(String.format(
								"[Entity:%s, Firma:%d, Auftrag:%d, Event:%s] Satz wurde im DMS gelöscht, ohne das dieser in der Datenbank bekannt ist",
								entityType.getName(), firma, auftragsnummer, eventType));
						return null;
					} else {
						s.remove(entity);
						return entity;
					}
				default:
					throw new CobolRuntimeException("Unbekanntes Event: " + eventType);
				}

				// Only UPDATE can get here with a null entity, because CREATE always builds one; a
				// missing row is then treated as a new one.
				if (entity == null) {
					LOG.warn(String.format(
							"[Entity:%s, Firma:%d, Auftrag:%d, Event:%s] Satz wurde im DMS geändert, ohne das dieser in der Datenbank bekannt ist. Es erfolgt eine Neuanlage",
							entityType.getName(), firma, auftragsnummer, eventType));
					isNew = true;
					entity = new Auko();
					id = new AukoId();
					id.setAuftragsnummer(auftragsnummer);
					id.setFirma((short) firma);
					entity.setId(id);
				}

				// The file is opened per company number; try-with-resources closes the handle even
				// when the read below throws.
				try (CobolIO<AUKO> cobolIO = internalAcuCobolRuntime.open(AUKO.class, firma, OpenMode.INPUT);) {

					AUKO.PK recordPK = AUKO.PK.BuildKey();
					recordPK.aufnr.setInt(auftragsnummer);

					// NOT_LESS positions at the first key greater than or equal to the order
					// number, so the read returns that record or the next higher one.
					cobolIO.start(StartMode.NOT_LESS, recordPK);
					int result = cobolIO.read();
					// Any non-zero file status aborts the sync; for status 23 a not-found message
					// is logged first, and the status travels in the exception.
					if (result != 0) {
						if (result == 23) {
							LOG.error(String.format(
									"[Entity:%s, Firma:%d, Auftrag:%d, Event:%s] Datensatz wurde nicht gefunden!",
									entityType.getName(), firma, auftragsnummer, eventType));
						}
						throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der AUKO");
					}
					AUKO record = cobolIO.getRecord();

					// The AEND key is the order number formatted with the shared
					// decimalFormat00000. A null result (no AEND entry) is passed on to the fill
					// method as it is.
					Triplet<LocalDateTime, String, String> changeData = readAend("AUKO", firma,
							decimalFormat00000.format(auftragsnummer));
					EntityUtils.fillAukoFromAUKO(LOG, entity, record, changeData);
				} catch (RuntimeException | InternalPoxyException e) {
					throw new CobolRuntimeException(
							"Fehler beim Einladen des Auftrags " + auftragsnummer + " aus Firma " + firma, e);
				}

				// Only new entities need persist; a row loaded by the query belongs to the
				// session, so its changed fields are flushed on commit.
				if (isNew) {
					s.persist(entity);
				}
				return entity;
			} catch (RuntimeException e) {
				LOG.error("Fehler beim Einladen des Auftrags aus der Datenbank", e);
				throw new CobolRuntimeException("Fehler beim Einladen des Auftrags aus der Datenbank", e);
			} finally {
				// The commit runs on every exit path, including the early DELETE returns and
				// thrown exceptions.
				s.getTransaction().commit();
			}
		}

	}

	/**
	 * Same flow as handleAukoEvent, for addresses. Numbers of 69999 and above return null before
	 * any lookup. The caller's firma is mapped through its Tenant to the company that holds
	 * customer data, and that number is used for both the query and the ADRE file. The entity is
	 * filled from the ADRE record alone, without an AEND lookup.
	 */
	@Override
	public Adre handleAdreEvent(IOEventType eventType, int firma, int nummer) throws CobolRuntimeException {
		// Der Musterdebitor 69999 wird nicht synchronisiert
		if (nummer == 69999) {
			LOG.debug("Der Musterdebitor wird nicht synchronisiert");
			return null;
		}
		
		
		// Kreditoren werden derzeit außen vor gelassen
		if(nummer > 69999) {
			LOG.debug("Kreditoren werden derzeit nicht synchronisiert.");
			return null;
		}
		
		
		Class<Adre> entityType = Adre.class;
		Adre entity = null;
		Tenant tenant = dmsEngine.getTenant(firma);
		if (tenant == null) {
			throw new CobolRuntimeException("Die angefragte Firma existiert nicht: " + firma);
		}
		// Example: if tenant 2 reports company 1 for CUSTOMER, the query, the file and any new
		// entity all use firma 1.
		firma = tenant.getCompanyNumber(DataType.CUSTOMER);
		// Open Hibernate Session
		try (Session s = getDatabaseEngine().getHibernateSession()) {

			s.beginTransaction();
			try {
				Query<Adre> query = s.createQuery("from Adre WHERE firma = :firma AND nummer = :nummer", entityType);
				query.setParameter("firma", firma);
				query.setParameter("nummer", nummer);
				entity = query.uniqueResult();
				boolean isNew = false;

				switch (eventType) {
				case CREATE:
					if (entity != null) {
						LOG.warn(String.format(
								"[Entity:%s, Firma:%d, Nummer:%d, Event:%s] Satz wurde im DMS angelegt, obwohl es in der Datenbank bereits eine Entsprechung gab. Es erfolgt erst eine Löschung und anschließend die Neuanlage",
								entityType.getSimpleName(), firma, nummer, eventType));
						s.remove(entity);
					}
					isNew = true;
					entity = new Adre();
					entity.setNummer(nummer);
					entity.setFirma((short) firma);
					break;
				case UPDATE:
					break;
				case DELETE:
					if (entity == null) {
						LOG.warn(String.format(
								"[Entity:%s, Firma:%d, Nummer:%d, Event:%s] Satz wurde im DMS gelöscht, ohne das dieser in der Datenbank bekannt ist",
								entityType.getSimpleName(), firma, nummer, eventType));
						return null;
					} else {
						s.remove(entity);
						return entity;
					}
				default:
					throw new CobolRuntimeException("Unbekanntes Event: " + eventType);
				}

				if (entity == null) {
					LOG.warn(String.format(
							"[Entity:%s, Firma:%d, Nummer:%d, Event:%s] Satz wurde im DMS geändert, ohne das dieser in der Datenbank bekannt ist. Es erfolgt eine Neuanlage",
							entityType.getSimpleName(), firma, nummer, eventType));
					isNew = true;
					entity = new Adre();
					entity.setNummer(nummer);
					entity.setFirma((short) firma);
				}

				// NOT_LESS again returns the first record whose number is not less than the
				// requested one.
				try (CobolIO<ADRE> cobolIO = internalAcuCobolRuntime.open(ADRE.class, firma, OpenMode.INPUT);) {

					ADRE.PK recordPK = ADRE.PK.BuildKey();
					recordPK.nr.setInt(nummer);

					cobolIO.start(StartMode.NOT_LESS, recordPK);
					int result = cobolIO.read();
					if (result != 0) {
						if (result == 23) {
							LOG.error(String.format(
									"[Entity:%s, Firma:%d, Nummer:%d, Event:%s] Datensatz wurde nicht gefunden!",
									entityType.getSimpleName(), firma, nummer, eventType));
						}
						throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der ADRE");
					}
					EntityUtils.fillAdreFromADRE(LOG, entity, cobolIO.getRecord());
				} catch (RuntimeException | InternalPoxyException e) {
					throw new CobolRuntimeException(
							"Fehler beim Einladen der Adressdaten " + nummer + " aus Firma " + firma, e);
				}

				if (isNew) {
					s.persist(entity);
				}
				return entity;
			} catch (RuntimeException e) {
				// The log text is the same as in the order handler, although this path loads
				// address data.
				LOG.error("Fehler beim Einladen des Auftrags aus der Datenbank", e);
				throw new CobolRuntimeException("Fehler beim Einladen des Auftrags aus der Datenbank", e);
			} finally {
				s.getTransaction().commit();
			}
		}

	}

	/**
	 * Looks up the AEND entry for a record type, a company and a record key. It returns the change
	 * timestamp together with the bed and letzteAktion strings, or null on any non-zero status.
	 * NOT_LESS yields the first entry at or after the key. Unlike AUKO and ADRE, the file is
	 * opened without a company number; the company is part of the key instead.
	 */
	@Override
	protected Triplet<LocalDateTime, String, String> readAend(String art, int firma, String key)
			throws CobolRuntimeException {

		try (CobolIO<AEND> aendIO = internalAcuCobolRuntime.open(AEND.class, OpenMode.INPUT)) {
			AEND.PK pk = AEND.PK.BuildKey();
			pk.art.setString(art);
			pk.fn.setShort((short) firma);
			pk.satzKey.setString(key);
			aendIO.start(StartMode.NOT_LESS, pk);
			int result = aendIO.read();
			if (result != 0) {
				return null;
			}
			AEND aendRecord = aendIO.getRecord();
			// The integer date and time fields go with their eight-digit formats and the
			// yyyyMMddHHmmssSS formatter to buildLocalDateTime, which produces the first element
			// of the triplet.
			return Triplet.with(
					buildLocalDateTime(aendRecord.tsDate.getInt(), decimalFormat00000000, aendRecord.tsTime.getInt(),
							decimalFormat00000000, dateTimeFormatter_yyyyMMddHHmmssSS),
					aendRecord.bed.getString(), aendRecord.letzteAktion.getString());
		}
	}

	/**
	 * Reconciles all orders of every tenant inside one transaction. A COBOL failure for one tenant
	 * is logged and skipped, so the remaining tenants still run. The transaction is committed only
	 * when the loop over tenants completes; otherwise it is rolled back.
	 */
	@Override
	public void refreshAukoTable() throws CobolRuntimeException {
		boolean persistDB = false;
		Class<Auko> entityType = Auko.class;
		// Open Hibernate Session
		try (Session s = getDatabaseEngine().getHibernateSession()) {

			s.beginTransaction();
			try {
				for (Tenant firma : dmsEngine.getTenants()) {
					int companyNumber = firma.getId();
					Query<Auko> query = s.createQuery("from Auko WHERE id.firma = :firma", Auko.class);
					query.setParameter("firma", firma.getId());
					List<Auko> dbEntities = query.list();
					// Wenn die Liste weniger als X Einträge hat, wird diese Tabelle als neu aufgesetzt betrachtet.
					boolean isEmptyTable = dbEntities.size() < 20;

					if (isEmptyTable) {
						LOG.info(String.format(
								"[Entity:%s, Firma:%d] RefreshAukoTable: Die Tabelle ist noch leer (oder annähernd leer). Annahme: Erstsynchronisation. Es erfolgt nun eine komplette Neusynchronisation aller Datensätze",
								entityType.getName(), companyNumber));
					}

					// Keyed by order number so that each file record can claim its row; the rows
					// still left at the end exist only in the database.
					Map<Integer, Auko> dbEntityMap = new HashMap<>();
					for (Auko entity : dbEntities) {
						dbEntityMap.put(entity.getId().getAuftragsnummer(), entity);
					}

					try (CobolIO<AUKO> cobolIO = internalAcuCobolRuntime.open(AUKO.class, firma.getId(),
							OpenMode.INPUT)) {
						AUKO.PK recordPK = AUKO.PK.BuildKey();
						// Key 0 with NOT_LESS positions at the start of the file, so readNext
						// walks every order in ascending key order.
						recordPK.aufnr.setInt(0);
						cobolIO.start(StartMode.NOT_LESS, recordPK);

						int status = 0;
						int readRecords = 0;
						// The loop stops at the first non-zero status, which is classified after
						// the loop.
						while ((status = cobolIO.readNext()) == 0) {
							readRecords++;
							AUKO record = cobolIO.getRecord();
							int auftragsnummer = record.aufnr.getInt();
							Triplet<LocalDateTime, String, String> changeData = readAend("AUKO", firma.getId(),
									decimalFormat00000.format(auftragsnummer));
							// The row is removed from the map rather than fetched, so that a
							// matched row is not deleted later as an orphan.
							Auko dbEntity = dbEntityMap.remove(auftragsnummer);
							boolean save = false;
							boolean isNew = false;
							// Create missing entities, update existing ones based on the change date
							if (dbEntity == null) {
								if (!isEmptyTable) {
									LOG.warn(String.format(
											"[Entity:%s, Firma:%d, Auftrag:%d] RefreshAukoTable: Satz ist in der Datenbank noch nicht bekannt und wird nun angelegt",
											entityType.getName(), firma.getId(), auftragsnummer));
								}
								save = true;
								isNew = true;
								dbEntity = new Auko();
								AukoId id = new AukoId();
								dbEntity.setId(id);
								id.setFirma((short) firma.getId());
								id.setAuftragsnummer(auftragsnummer);
							} else {
								// A refill needs both timestamps and a strictly later file time.
								// Example: AEND 10:05 against a stored 10:00 refills the row;
								// equal times, a null stored date or a missing AEND entry leave it
								// unchanged.
								if (changeData != null && dbEntity.getLetzteAenderungAm() != null
										&& changeData.getValue0().isAfter(dbEntity.getLetzteAenderungAm())) {
									LOG.warn(String.format(
											"[Entity:%s, Firma:%d, Auftrag:%d] RefreshAukoTable: Satz ist in der Datenbank älter als in den Cobol-Dateien und wird nun aktualisiert",
											entityType.getName(), firma.getId(), auftragsnummer));
									save = true;
								}
							}
							// A fill failure is logged and skips only this order; a new entity is
							// then never persisted.
							if (save) {
								try {
									EntityUtils.fillAukoFromAUKO(LOG, dbEntity, record, changeData);
									if (isNew) {
										s.persist(dbEntity);
									}

								} catch (InternalPoxyException e) {
									LOG.error(String.format(
											"[Entity:%s, Firma:%d, Auftrag:%d] RefreshAukoTable: Fehler während der Verarbeitung - Ignoriere diesen Auftrag",
											entityType.getName(), firma.getId(), auftragsnummer), e);
								}
							}
						}
						boolean successIO = false;
						// Only status 10, or status 46 with nothing read, counts as a complete
						// scan. Any other status skips orphan deletion, because an interrupted
						// scan leaves unread records in the map.
						if (status == 10) {
							// 10 is the normal response
							successIO = true;
						} else if (status == 46 && readRecords == 0) {
							// 46 when the file is not filled
							successIO = true;
						} else {
							LOG.error(String.format(
									"[Entity:%s, Firma:%d] RefreshAukoTable: Fehler bei der IO-Abfrage. File-Status: %d",
									entityType.getName(), firma.getId(), status));
						}
						// Example: the database has orders 1, 2 and 3, and the file yields 1 and 3
						// and then status 10, so order 2 is removed.
						if (successIO) {
							for (Auko entity : dbEntityMap.values()) {
								LOG.warn(String.format(
										"[Entity:%s, Firma:%d, Auftrag:%d] RefreshAukoTable: Datensatz ist in der Datenbank noch bekannt, existiert aber nicht mehr in den Cobol-Dateien. Datensatz wird gelöscht",
										entityType.getName(), firma.getId(), entity.getId().getAuftragsnummer(),
										status));
								s.remove(entity);
							}
						}
					} catch (CobolRuntimeException e) {
						// Database changes already made for this tenant stay in the shared
						// transaction and are committed with the rest.
						LOG.error("Fehler im IO-Module der AUKO in Firma " + firma.getId(), e);
					}

				} // END OF for (Tenant firma : dmsEngine.getTenants())
				// Set only after every tenant has been processed; an exception escaping the loop
				// leaves it false, and the finally block rolls back.
				persistDB = true;
			} finally {
				// Commit and rollback failures are only logged, so the method returns normally
				// even when nothing was stored.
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

	/**
	 * Works like refreshAukoTable, with four differences: only tenants that are master for
	 * customer data are processed; the change time comes from the ADRE record's own aendat and
	 * aenUhr fields instead of AEND; numbers are filtered; and the logging threshold is 100 rows.
	 */
	@Override
	public void refreshAdreTable() throws CobolRuntimeException {
		boolean persistDB = false;
		Class<Adre> entityType = Adre.class;
		// Open Hibernate Session
		try (Session s = getDatabaseEngine().getHibernateSession()) {

			s.beginTransaction();
			try {
				for (Tenant firma : dmsEngine.getTenants()) {
					int companyNumber = firma.getId();
					// We check if the current Tenant contains Customers
					if (!firma.isDataTypeMaster(DataType.CUSTOMER)) {
						continue;
					}
					Query<Adre> query = s.createQuery("from Adre WHERE firma = :firma", Adre.class);
					query.setParameter("firma", companyNumber);
					List<Adre> dbEntities = query.list();
					// Wenn die Liste weniger als X Einträge hat, wird diese Tabelle als neu aufgesetzt betrachtet.
					boolean isEmptyTable = dbEntities.size() < 100;

					if (isEmptyTable) {
						LOG.info(String.format(
								"[Entity:%s, Firma:%d] RefreshAdreTable: Die Tabelle ist noch leer (oder annähernd leer). Annahme: Erstsynchronisation. Es erfolgt nun eine komplette Neusynchronisation aller Datensätze",
								entityType.getName(), companyNumber));
					}

					Map<Integer, Adre> dbEntityMap = new HashMap<>();
					for (Adre entity : dbEntities) {
						dbEntityMap.put(entity.getNummer(), entity);
					}

					try (CobolIO<ADRE> cobolIO = internalAcuCobolRuntime.open(ADRE.class, companyNumber,
							OpenMode.INPUT)) {
						ADRE.PK recordPK = ADRE.PK.BuildKey();
						recordPK.nr.setInt(0);
						cobolIO.start(StartMode.NOT_LESS, recordPK);

						int status = 0;
						int readRecords = 0;
						while ((status = cobolIO.readNext()) == 0) {

							ADRE record = cobolIO.getRecord();
							int nummer = record.nr.getInt();
							// Kreditoren (> 69999) werden nicht synchronisiert
							if (nummer > 69999) {
								LOG.debug("Kreditoren werden derzeit nicht synchronisiert.");
								// Records arrive in ascending number order, so the first number
								// above 69999 ends the scan. The status is forced to 10 so that
								// the scan counts as complete and orphan deletion still runs.
								status = 10;
								// Abbrechen, da die Sätze nach Nummer sortiert gelesen werden und alle Debitoren
								// bereits verarbeitet sind
								break;
							}

							long id = record.id.getLong();

							// Überspringe Nummern kleiner 1 und den Musterdebitor 69999
							if (nummer < 1) {
								// Skipped records never claim their map entry, so after a complete
								// scan a database row with such a number is removed as an orphan.
								// This covers numbers below 1, number 69999 and records with id 0.
								LOG.debug("Überspringe Kundennummer " + nummer + " (< 1)");
								continue;
							}

							// The break above has already caught numbers above 69999, so this test
							// only catches 69999 itself.
							if (nummer > 69998) {
								LOG.debug("Überspringe Kundennummer " + nummer + " (> 69998)");
								continue;
							}
							// Sätze mit ID 0 werden übersprungen
							if (id == 0) {
								LOG.error("Überspringe Kundennummer " + nummer + " mit ID = 0");
								continue;
							}
							// Counts only records that pass the filters, so status 46 after
							// nothing but skipped records still counts as success.
							readRecords++;
							Adre dbEntity = dbEntityMap.remove(nummer);
							// Unlike orders, the change time is built from fields of the ADRE
							// record itself.
							LocalDateTime changeTS = buildLocalDateTime(record.aendat.getInt(),
									CobolTypeFormats.decimalFormat00000000, record.aenUhr.getInt(),
									CobolTypeFormats.decimalFormat00000000,
									CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS);
							boolean save = false;
							boolean isNew = false;
							// Create missing entities, update existing ones based on the change date
							if (dbEntity == null) {
								if (!isEmptyTable) {
									LOG.warn(String.format(
											"[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Satz ist in der Datenbank noch nicht bekannt und wird nun angelegt",
											entityType.getName(), id, companyNumber, nummer));
								}
								save = true;
								isNew = true;
								dbEntity = new Adre();
								dbEntity.setFirma((short) companyNumber);
								dbEntity.setNummer(nummer);
							} else {
								// Same rule as for orders: a row is refilled only when both times
								// exist and the record's time is strictly later.
								if (changeTS != null && dbEntity.getLetzteAenderungAm() != null
										&& changeTS.isAfter(dbEntity.getLetzteAenderungAm())) {
									LOG.warn(String.format(
											"[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Satz ist in der Datenbank älter als in den Cobol-Dateien und wird nun aktualisiert",
											entityType.getName(), id, companyNumber, nummer));
									save = true;
								}
							}
							if (save) {
								try {
									EntityUtils.fillAdreFromADRE(LOG, dbEntity, record);
									if (isNew) {
										s.persist(dbEntity);
									}

								} catch (InternalPoxyException e) {
									LOG.error(String.format(
											"[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Fehler während der Verarbeitung - Ignoriere diesen Kunden",
											entityType.getName(), id, companyNumber, nummer), e);
								}
							}
						}
						boolean successIO = false;
						if (status == 10) {
							// 10 is the normal response
							successIO = true;
						} else if (status == 46 && readRecords == 0) {
							// 46 when the file is not filled
							successIO = true;
						} else {
							LOG.error(String.format(
									"[Entity:%s, Firma:%d] RefreshAdreTable: Fehler bei der IO-Abfrage. File-Status: %d",
									entityType.getName(), companyNumber, status));
						}
						if (successIO) {
							for (Adre entity : dbEntityMap.values()) {
								LOG.warn(String.format(
										"[Entity:%s, id:%d, Firma:%d, Nummer:%d] RefreshAdreTable: Datensatz ist in der Datenbank noch bekannt, existiert aber nicht mehr in den Cobol-Dateien. Datensatz wird gelöscht",
										entityType.getName(), entity.getId(), companyNumber, entity.getNummer(),
										status));
								// The removal happens inside the shared transaction and takes
								// effect only if the final commit succeeds.
								s.remove(entity);
							}
						}
					} catch (CobolRuntimeException e) {
						LOG.error("Fehler im IO-Module der ADRE in Firma " + companyNumber, e);
					}

				} // END OF for (Tenant firma : dmsEngine.getTenants())
				persistDB = true;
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

}
