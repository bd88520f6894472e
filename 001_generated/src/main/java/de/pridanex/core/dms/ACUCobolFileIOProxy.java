/*
 * Mirrors order header records (AUKO) from COBOL indexed files into the Hibernate entity Auko.
 * handleAukoEvent reacts to one create, update or delete of a single order in one Firma: it loads
 * the database row, deletes or creates as needed, reads the file record and its AEND change
 * record, copies the fields with fillAukoFromAUKO and saves. refreshAukoTable reconciles the whole
 * table per Firma by scanning all file records, inserting missing rows, updating rows with a newer
 * change timestamp and deleting rows no longer in the file. readAend supplies the last-change
 * timestamp and user for both paths. Each public operation opens its own session and transaction.
 */
package de.pridanex.core.dms;

import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.dms.cobol.fd.AEND;
import de.pridanex.core.dms.cobol.fd.AUKO;
import de.pridanex.core.dms.cobol.io.CobolIO;
import de.pridanex.core.dms.cobol.io.OpenMode;
import de.pridanex.core.dms.cobol.io.StartMode;
import de.pridanex.core.dms.file.Auko;
import de.pridanex.core.dms.file.AukoId;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.query.Query;
import org.javatuples.Triplet;

/**
 * Eine Proxy-Implementierung für ACUCOBOL-Dateien.
 */
public class ACUCobolFileIOProxy extends AbstractFileIOProxy {

	private static Logger logger = Logger.getLogger(ACUCobolFileIOProxy.class);

	public ACUCobolFileIOProxy(DMSEngine dmsEngine) {
		super(dmsEngine);
	}

	/**
	 * Returns the saved entity, the deleted entity for DELETE, or null when DELETE finds no row;
	 * RuntimeExceptions from the session or query are logged and rethrown wrapped in
	 * CobolRuntimeException.
	 */
	@Override
	public Auko handleAukoEvent(IOEventType eventType, int firma,
			int auftragsnummer) throws CobolRuntimeException {
		Session s = null;
		Auko entity = null;
		AukoId id = null;

		try {
			s = getDatabaseEngine().getHibernateSession();
			// The transaction begun here is committed in the finally block, so every return path,
			// including the DELETE branch, ends with that commit.
			s.beginTransaction();

			Query<Auko> query = s
					.createQuery(
							"from Auko WHERE firma = :firma AND auftragsnummer = :auftragsnummer",
							Auko.class);
			query.setParameter("firma", firma);
			query.setParameter("auftragsnummer", auftragsnummer);
			// uniqueResult returns null when no row matches; with more than one match Hibernate
			// throws a runtime exception, which the outer catch wraps.
			entity = query.uniqueResult();

			switch (eventType) {
			// CREATE never reuses the old row: it is deleted and a fresh entity takes its place,
			// so no old field values carry over.
			case CREATE:
				// Bereits vorhandenen Eintrag zuerst löschen
				if (entity != null) {
					logger.warn(String
							.format("Auftrag %d in Firma %d wurde angelegt obwohl es bereits einen solchen Auftrag in der Datenbank gibt. Es erfolgt erst eine Löschung und anschließend die Neuanlage",
									auftragsnummer, firma));
					s.delete(entity);
				}

				// Neue Entität anlegen
				entity = new Auko();
				id = new AukoId();
				id.setAuftragsnummer(auftragsnummer);
				id.setFirma((short) firma);
				entity.setId(id);
				break;
			// UPDATE keeps the loaded entity so the file record below overwrites its fields; a
			// missing row is handled after the switch.
			case UPDATE:
				break;
			// DELETE returns without opening the COBOL file; the returned entity has already been
			// handed to the session for deletion.
			case DELETE:
				// Auftrag löschen
				if (entity == null) {
					logger.warn(String
							.format("Auftrag %d in Firma %d wurde gelöscht ohne das der Auftrag der Datenbank bekannt war",
									auftragsnummer, firma));
					return null;
				} else {
					s.delete(entity);
					return entity;
				}
			default:
				throw new CobolRuntimeException("Unbekanntes Event: "
						+ eventType);
			}

			// Reached with a null entity only by UPDATE without a database row, because CREATE
			// always assigns a new entity.
			if (entity == null) {
				logger.warn(String
						.format("Auftrag %d in Firma %d wurde geändert ohne das der Auftrag der Datenbank bekannt war. Es erfolgt eine Neuanlage",
								auftragsnummer, firma));

				// Neue Entität anlegen
				entity = new Auko();
				id = new AukoId();
				id.setAuftragsnummer(auftragsnummer);
				id.setFirma((short) firma);
				entity.setId(id);
			}

			// AUKO Informationen einladen
			try (CobolIO<AUKO> aukoIO = cobolEngine.getRuntime().open(
					AUKO.class, firma, OpenMode.INPUT)) {
				// The key holds just the order number and is positioned with NOT_LESS before a
				// single read; any status other than 0 aborts the event.
				AUKO.PK aukoPK = AUKO.PK.BuildKey();
				aukoPK.aufnr.setInt(auftragsnummer);
				aukoIO.start(StartMode.NOT_LESS, aukoPK);

				int result = aukoIO.read();
				if (result != 0)
					throw new CobolRuntimeException(result,
							"Fehler bei der IO-Abfrage der AUKO");

				AUKO record = aukoIO.getRecord();
				Triplet<LocalDateTime, String, String> changeData = readAend(
						"AUKO", firma, decimalFormat00000.format(auftragsnummer));
				fillAukoFromAUKO(entity, record, changeData);
			} catch (RuntimeException | InternalPoxyException e) {
				throw new CobolRuntimeException(
						"Fehler beim Einladen des Auftrags " + auftragsnummer
								+ " aus Firma " + firma, e);
			}

			s.save(entity);
			return entity;
		} catch (RuntimeException e) {
			logger.error("Fehler beim Einladen des Auftrags aus der Datenbank",
					e);
			throw new CobolRuntimeException(
					"Fehler beim Einladen des Auftrags aus der Datenbank", e);
		} finally {
			// Transaktion abschließen
			s.getTransaction().commit();
		}
	}

	/**
	 * Overwrites the entity's fields in place from the file record; any RuntimeException from a
	 * conversion is wrapped in InternalPoxyException, which handleAukoEvent turns into a failure
	 * and refreshAukoTable treats as a skipped record.
	 */
	protected void fillAukoFromAUKO(Auko entity, AUKO record,
			Triplet<LocalDateTime, String, String> changeData)
			throws InternalPoxyException {
		try {
			entity.setStatus(record.status.getShort());
			entity.setBelegart(record.belart.getShort());
			// Order, repair end, appointment-book order, delivery and debit dates use the
			// COBOL-date formatter, while registration, invoice and protection-letter dates use
			// the plain yyyyMMdd formatter.
			entity.setAuftragsdatum(buildLocalDate(record.datum.getInt(),
					decimalFormat00000000, dateTimeFormatter_CobolDate_yyyyMMdd));
			entity.setAuftragskundeKdnr(getIntegerOrDefault(record.kdnr, null));
			entity.setAuftragskundeName1(getStringOrDefault(record.name1, null));
			entity.setAuftragskundeName2(getStringOrDefault(record.name2, null));
			entity.setAuftragskundeStrasse(getStringOrDefault(record.strasse,
					null));
			entity.setAuftragskundeLand(getStringOrDefault(record.land, null));
			entity.setAuftragskundePlz(getStringOrDefault(record.plz, null));
			entity.setAuftragskundeOrt(getStringOrDefault(record.ort, null));
			entity.setAuftragskundeAnrede(getShortOrDefault(record.anrede, null));
			entity.setAuftragskundeTelefonPrivat(getStringOrDefault(record.telp,
					null));
			entity.setAuftragskundeTelefonGeschaeft(getStringOrDefault(
					record.telg, null));
			entity.setAuftragskundeTelefonMobil(getStringOrDefault(record.tela,
					null));
			entity.setAuftragskundeTelefonFax(getStringOrDefault(record.fax,
					null));
			entity.setAuftragskundeKundenart(getShortOrDefault(
					record.kundenart, null));
			entity.setAuftragskundeKontoart(getShortOrDefault(record.ktoart,
					null));
			entity.setAuftragskundeKonditionen(getShortOrDefault(record.kond,
					null));
			entity.setAuftragskundeAufschlag(getShortOrDefault(record.kundAuf,
					null));
			entity.setAuftragskundeKundenkennung(getShortOrDefault(
					record.kundKennung, null));
			entity.setAuftragskundeSammelkonto(getShortOrDefault(
					record.sammelKto, null));
			entity.setAuftragskundeBarkredit(getStringOrDefault(
					record.kundBarkred, null));
			// Discounts, sums and fixed prices are copied as decimals directly, without the
			// OrDefault fallback used for the other fields.
			entity.setAuftragskundeRabattArbeitswerte(record.kundRabaw
					.getDecimal());
			entity.setAuftragskundeRabattTeile(record.kundRabte.getDecimal());

			entity.setFahrzeugKennzeichen(getStringOrDefault(record.amkz, null));
			entity.setFahrzeugFahrgestellnummer(getStringOrDefault(record.fgst,
					null));
			entity.setFahrzeugTypenbezeichnung(getStringOrDefault(
					record.typenbez, null));
			entity.setFahrzeugTachostand(getIntegerOrDefault(record.tastand,
					null));
			entity.setFahrzeugTachoart(getShortOrDefault(record.kmMileKz, null));
			entity.setFahrzeugOrdernummer(getStringOrDefault(record.ordernr,
					null));
			entity.setFahrzeugMotor(getStringOrDefault(record.motor, null));
			entity.setFahrzeugHubraum(getIntegerOrDefault(record.hub, null));
			entity.setFahrzeugKw(getShortOrDefault(record.kw, null));
			// Inspection dates are six-digit year-month values turned into a LocalDate by
			// buildYearMonthAsLocalDate.
			entity.setFahrzeugHauptuntersuchung(buildYearMonthAsLocalDate(
					record.hu.getInt(), decimalFormat000000,
					dateTimeFormatter_yyyyMM));
			entity.setFahrzeugSicherheitspruefung(buildYearMonthAsLocalDate(
					record.sp.getInt(), decimalFormat000000,
					dateTimeFormatter_yyyyMM));
			entity.setFahrzeugErstzulassung(buildLocalDate(
					record.erstzul.getInt(), decimalFormat00000000,
					dateTimeFormatter_yyyyMMdd));
			entity.setFahrzeugLetzteZulassung(buildLocalDate(
					record.fzul.getInt(), decimalFormat00000000,
					dateTimeFormatter_yyyyMMdd));
			entity.setFahrzeugSchutzbriefDatum(buildLocalDate(
					record.schutzdat.getInt(), decimalFormat00000000,
					dateTimeFormatter_yyyyMMdd));
			entity.setFahrzeugSchutzbriefKilometer(getIntegerOrDefault(
					record.schutzkm, null));
			entity.setFahrzeugHerstellercode(getStringOrDefault(record.kfzHc,
					null));

			entity.setAnnehmer(getIntegerOrDefault(record.annehmer, null));
			entity.setAuftragGedruckt(getStringOrDefault(record.aufGedruckt,
					null));
			entity.setKostenvoranschlagGedruckt(getStringOrDefault(
					record.kovGedruckt, null));
			entity.setAnzahlTeile(getIntegerOrDefault(record.anztei, null));
			entity.setAnzahlArbeitswerte(getIntegerOrDefault(record.anzaws,
					null));

			entity.setSummeTeile(record.teiwert.getDecimal());
			entity.setSummeArbeitswerte(record.awwert.getDecimal());
			entity.setSummePositionenBrutto(record.wertIncl.getDecimal());
			entity.setSummePositionenNetto(record.wertExcl.getDecimal());
			entity.setSummeKleinmaterial(record.kleinm.getDecimal());
			entity.setEndbetrag(record.endbetrag.getDecimal());

			entity.setFestpreis(record.festpreis.getDecimal());
			entity.setFestpreisArbeitswerte(record.festM.getDecimal());
			entity.setFestpreisTeile(record.festT.getDecimal());

			entity.setRechnungsnummer(getIntegerOrDefault(record.renr, null));
			entity.setRechnungsdatum(buildLocalDate(record.redat.getInt(),
					decimalFormat00000000, dateTimeFormatter_yyyyMMdd));
			entity.setRechnungsempfaengerKdnr(getIntegerOrDefault(
					record.reKdnr, null));
			entity.setRechnungsempfaengerName1(getStringOrDefault(
					record.reName1, null));
			entity.setRechnungsempfaengerName2(getStringOrDefault(
					record.reName2, null));
			entity.setRechnungsempfaengerStrasse(getStringOrDefault(
					record.reStrasse, null));
			entity.setRechnungsempfaengerLand(getStringOrDefault(
					record.reLand, null));
			entity.setRechnungsempfaengerPlz(getStringOrDefault(record.rePlz,
					null));
			entity.setRechnungsempfaengerOrt(getStringOrDefault(record.reOrt,
					null));
			entity.setRechnungsempfaengerAnrede(getShortOrDefault(
					record.reAnrede, null));
			entity.setRechnungsempfaengerTelefonPrivat(getStringOrDefault(
					record.reTelp, null));
			entity.setRechnungsempfaengerTelefonGeschaeft(getStringOrDefault(
					record.reTelg, null));

			// Completion uses buildLocalDateTimeIndustryMinutes whereas the appointment below uses
			// buildLocalDateTime; both pair an eight-digit date with a four-digit time for the
			// yyyyMMddHHmm pattern.
			entity.setFertigstellungstermin(buildLocalDateTimeIndustryMinutes(
					record.termdat.getInt(), decimalFormat00000000,
					record.termuhr.getInt(), decimalFormat0000,
					dateTimeFormatter_yyyyMMddHHmm));
			entity.setReparaturendeDatum(buildLocalDate(record.repdat.getInt(),
					decimalFormat00000000, dateTimeFormatter_CobolDate_yyyyMMdd));
			entity.setTerminbuchDatum(buildLocalDateTime(record.planDat
					.getInt(), decimalFormat00000000, record.planUhr.getInt(),
					decimalFormat0000, dateTimeFormatter_yyyyMMddHHmm));
			entity.setTerminbuchDatumAuftragsdatum(buildLocalDate(
					record.tbucDat.getInt(), decimalFormat00000000,
					dateTimeFormatter_CobolDate_yyyyMMdd));
			entity.setLieferleistungDatum(buildLocalDate(
					record.liefDatum.getInt(), decimalFormat00000000,
					dateTimeFormatter_CobolDate_yyyyMMdd));
			entity.setAbbuchungDatum(buildLocalDate(record.abbDatum.getInt(),
					decimalFormat00000000, dateTimeFormatter_CobolDate_yyyyMMdd));

			// Ungültige Stunde (> 23): nur Minuten und Sekunden übernehmen
			int anlUhr = record.anlUhr.getInt();
			// Example: 253015 / 10000 = 25, above 23, so neuUhr = 253015 % 10000 = 3015, logged as
			// 003015 and used as the time.
			if ((anlUhr / 10000) > 23) {
				int neuUhr = anlUhr % 10000;
				logger.warn(String
						.format("Auftrag %d aus Firma %d hat ein falsches Format für AUKO-ANL-UHR: '%d'. Uhrzeit wird auf '%s' korrigiert",
								entity.getId().getAuftragsnummer(), entity
										.getId().getFirma(), anlUhr,
								decimalFormat000000.format(neuUhr)));
				anlUhr = neuUhr;
			}
			// The creation time is padded to six digits to fill the seconds of yyyyMMddHHmmss.
			entity.setAnlageAm(buildLocalDateTime(record.anlDat.getInt(),
					decimalFormat00000000, anlUhr, decimalFormat000000,
					dateTimeFormatter_yyyyMMddHHmmss));
			entity.setAnlageDurch(record.aufDefiner.getString());

			// Only the timestamp and the user are stored; the third value of the triplet is not
			// copied, and without a change record a new entity keeps null here.
			if (changeData != null) {
				entity.setLetzteAenderungAm(changeData.getValue0());
				entity.setLetzteAenderungDurch(changeData.getValue1());
			}

		} catch (RuntimeException e) {
			throw new InternalPoxyException(e);
		}
	}

	/**
	 * Positions the change file on the composite key (art, firma, key) with NOT_LESS and reads one
	 * record; the triplet holds the change timestamp, the bed value and the last action.
	 */
	@Override
	Triplet<LocalDateTime, String, String> readAend(String art, int firma,
			String key) throws CobolRuntimeException {
		try (CobolIO<AEND> aendIO = cobolEngine.getRuntime().open(AEND.class,
				OpenMode.INPUT)) {
			AEND.PK pk = AEND.PK.BuildKey();
			pk.art.setString(art);
			pk.fn.setShort((short) firma);
			pk.satzKey.setString(key);

			aendIO.start(StartMode.NOT_LESS, pk);
			int result = aendIO.read();
			// A nonzero read status is reported as null instead of an exception, so callers treat
			// it as "no change data".
			if (result != 0) {
				return null;
			}

			AEND aendRecord = aendIO.getRecord();
			// The eight-digit date and eight-digit time are combined with the yyyyMMddHHmmssSS
			// pattern.
			return Triplet
					.with(buildLocalDateTime(aendRecord.tsDate.getInt(),
							decimalFormat00000000, aendRecord.tsTime.getInt(),
							decimalFormat00000000, dateTimeFormatter_yyyyMMddHHmmssSS),
							aendRecord.bed.getString(), aendRecord.letzteAktion.getString());
		}
	}

	/**
	 * Runs all Firmen in one transaction: per Firma it loads the database rows, scans the COBOL
	 * file, saves new or newer orders and finally deletes rows whose order no longer appears in
	 * the file.
	 */
	@Override
	public void refreshAukoTable() throws CobolRuntimeException {
		Session s = null;
		// Becomes true only after the loop over all Firmen finishes; an exception escaping the
		// loop leaves it false and leads to a rollback instead of a commit.
		boolean persistDB = false;

		try {
			s = getDatabaseEngine().getHibernateSession();
			s.beginTransaction();

			// Jede Firma durchgehen
			for (Firma firma : dmsEngine.getFirmen()) {
				// Auslesen der Daten aus der Datenbank
				Query<Auko> query = s.createQuery(
						"from Auko WHERE firma = :firma", Auko.class);
				query.setParameter("firma", firma.getFirmenNr());
				List<Auko> dbAukos = query.list();

				// Durch die Liste iterieren und entsprechend Map anlegen
				// 1. AuftragsNr; 2. Objekt
				Map<Integer, Auko> dbAukoMap = new HashMap<>();
				// Keyed by order number alone because the query already restricts to one Firma;
				// each record seen in the file removes its entry, so only orders absent from the
				// file remain.
				for (Auko auko : dbAukos) {
					dbAukoMap.put(auko.getId().getAuftragsnummer(), auko);
				}

				// AUKO Informationen einladen
				try (CobolIO<AUKO> aukoIO = cobolEngine.getRuntime().open(
						AUKO.class, firma.getFirmenNr(), OpenMode.INPUT)) {
					// Sätze ab PK 0 durchgehen
					AUKO.PK aukoPK = AUKO.PK.BuildKey();
					// Starting at order number 0 with NOT_LESS and then calling readNext walks the
					// file in key order.
					aukoPK.aufnr.setInt(0);
					aukoIO.start(StartMode.NOT_LESS, aukoPK);

					int status = 0;
					int readRecords = 0;
					// The loop stops at the first nonzero status, which is evaluated after the
					// loop.
					while ((status = aukoIO.readNext()) == 0) {
						// Datensatz einlesen
						readRecords++;
						AUKO record = aukoIO.getRecord();
						int auftragsnummer = record.aufnr.getInt();

						// Passende Änderungsdaten einladen
						Triplet<LocalDateTime, String, String> changeData = readAend(
								"AUKO", firma.getFirmenNr(), decimalFormat00000
										.format(auftragsnummer));

						// Map prüfen
						Auko dbAuko = dbAukoMap.remove(auftragsnummer);
						boolean save = false;
						if (dbAuko == null) {
							// Anlegen
							logger.warn(String
									.format("Auftrag %d aus Firma %d ist in der Datenbank noch nicht bekannt und wird nun angelegt",
											auftragsnummer, firma
													.getFirmenNr()));
							save = true;
							dbAuko = new Auko();
							AukoId id = new AukoId();
							dbAuko.setId(id);
							id.setFirma((short) firma.getFirmenNr());
							id.setAuftragsnummer(auftragsnummer);
						} else {
							// Aktualisieren?
							if (changeData != null
									&& (dbAuko.getLetzteAenderungAm() == null
											|| changeData.getValue0().isAfter(
													dbAuko.getLetzteAenderungAm()))) {
								logger.warn(String
										.format("Auftrag %d aus Firma %d ist in der Datenbank älter als in den Cobol-Dateien und wird nun aktualisiert",
												auftragsnummer, firma
														.getFirmenNr()));
								save = true;
							}
						}

						// Speichern, wenn gewünscht
						if (save) {
							// A record that fails conversion is logged and skipped; it was already
							// removed from the map, so it is neither saved nor deleted, and the
							// scan continues with the next record.
							try {
								fillAukoFromAUKO(dbAuko, record, changeData);
								s.save(dbAuko);
							} catch (InternalPoxyException e) {
								logger.error(
										String.format(
												"Fehler während der Verarbeitung von Auftrag %d aus Firma %d. Ignoriere diesen Auftrag",
												dbAuko.getId()
														.getAuftragsnummer(),
												dbAuko.getId().getFirma()), e);
							}
						}
					}

					// Status 10: Dateiende; Status 46 ohne gelesene Sätze: leere Datei
					boolean successIO = false;
					// Any other status leaves the remaining rows untouched, because a partial scan
					// would otherwise delete orders it simply did not reach.
					if (status == 10) {
						successIO = true;
					} else if (status == 46 && readRecords == 0) {
						successIO = true;
					} else {
						logger.error(String
								.format("[Firma:%d] Fehler bei der IO-Abfrage der AUKO. File-Status: %d",
										firma.getFirmenNr(), status));
					}

					// Dateien wurden erfolgreich durchlesen und die restlichen AUFTRAGE in
					// der Liste stammen damit von abgearbeiteten / gelöschten Aufträgen
					if (successIO) {
						for (Auko auko : dbAukoMap.values()) {
							logger.warn(String
									.format("Auftrag %d aus Firma %d ist in der Datenbank noch bekannt, existiert aber nicht mehr in den Cobol-Dateien. Auftrag wird gelöscht",
											auko.getId().getAuftragsnummer(),
											auko.getId().getFirma()));
							s.delete(auko);
						}
					}
				} catch (CobolRuntimeException e) {
					logger.error(
							"Fehler im IO-Module der AUKO in Firma "
									+ firma.getFirmenNr(), e);
				}
			}
			persistDB = true;
		} finally {
			// Transaktion abschließen oder zurückrollen
			if (persistDB) {
				// A failing commit or rollback is logged and not rethrown.
				try {
					s.getTransaction().commit();
				} catch (Exception e) {
					logger.error("Fehler beim Commit der Daten", e);
				}
			} else {
				try {
					s.getTransaction().rollback();
				} catch (Exception e) {
					logger.error("Fehler beim Rollback der Daten", e);
				}
			}
		}
	}

}
