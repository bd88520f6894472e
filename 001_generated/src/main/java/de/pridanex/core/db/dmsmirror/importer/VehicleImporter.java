/*
 * Mirrors the DMS's customer vehicles into the MirrorVehicle table through Hibernate. updateData
 * turns lastSync into a LocalDateTime and has the DMS proxy write an export file. If a file comes
 * back, importIntoDatabase streams its JSON array one object at a time and creates or updates one
 * entity per object, all inside a single transaction that is committed only after the whole array
 * has been read. A lastSync of null means a full load in which every record is inserted without a
 * lookup. exportOnly runs just the export step, and only the import step deletes the file
 * afterwards.
 */
package de.pridanex.core.db.dmsmirror.importer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;

import de.pridanex.api.db.dmsmirror.entity.MirrorVehicle;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.GsonUtils;
import de.pridanex.core.utils.GsonUtils.FieldCharakteristic;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.ProofException;
import de.renvofen.commons.StringUtils;
import de.renvofen.commons.StringUtils.StringOption;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.Date;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.query.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Importer for the vehicle table; dmsMirrorEngine, saveIntoDatabase, log and LogType are not
 * declared here and come from AbstractDatabaseImporter.
 */
public class VehicleImporter extends AbstractDatabaseImporter {

	/**
	 * Passed to LoggerUtils and to saveIntoDatabase, so the base class logs under this class's
	 * name.
	 */
	private static final Logger LOG = LoggerFactory.getLogger(VehicleImporter.class);

	/**
	 * Anstoßen des Exports der Kundenfahrzeuge. Erzeugt eine Datei mit dem Inhalt (Kundenfahrzeuge).
	 * 
	 * @param firma
	 *            Die Firma, aus der die Daten importiert werden sollen
	 * @param lastSync
	 *            Datum der letzten Synchronisation. Es werden nur Kundenfahrzeuge exportiert, die nach diesem Datum
	 *            erzeugt oder geaendert wurden. Ist das Datum null, werden alle Kundenfahrzeuge exportiert
	 * @return den Pfad der exportierten Datei
	 * @throws ImportException
	 */
	private Path exportFromDMS(short firma, LocalDateTime lastSync) throws ImportException {

		// Starten des Exportvorganges
		try {

			// The proxy returns the path of the export file, or null; callers treat null as "no
			// DMS data newer than lastSync" and skip the import.
			return dmsMirrorEngine.getDMSEngine().getDmsProxy().getVehicles(firma, lastSync);

		} catch (IOException e) {
			// Both the I/O failure and the COBOL runtime failure are wrapped the same way,
			// together with the company number, so callers only handle ImportException.
			throw new ImportException(firma, e);

		} catch (CobolRuntimeException e) {
			throw new ImportException(firma, e);
		}

	}

	/**
	 * Importiert den Inhalt der Import-Datei in die Kundenfahrzeugtabelle der Datenbank
	 * 
	 * @param jsonFile
	 *            Die Exportdatei aus dem DMS
	 * @param firma
	 *            Die Firma, zu der die Daten gehoeren
	 * @param lastSync
	 *            Datum der letzten Synchronisation oder null beim erstmaligen Einlesen
	 * @throws ImportException
	 */
	private void importIntoDatabase(Path jsonFile, short firma, LocalDateTime lastSync) throws ImportException {

		// The absolute path is logged so the file can be found while it still exists; the finally
		// block below deletes it.
		LoggerUtils.debug(LOG, "[importData] firma:{0} - Starte Importvorgang in die Datenbank. Quelle:{1}", firma,
			jsonFile.toAbsolutePath().toString());

		// One session and one transaction cover every record in the file, so a failure on any
		// record rolls back all records written before it in this run.
		Session s = dmsMirrorEngine.getDatabaseEngine().getHibernateSession();
		Transaction transaction = s.beginTransaction();

		// Counts records actually written; it is raised for every array element and lowered again
		// for records skipped as unchanged.
		int count = 0;
		// Zero means the export file has not yet been stored in the database; the IOException
		// branch relies on this to store the file only once.
		int fileId = 0;
		// These locals are declared outside the try so the catch blocks can log oVeh, the last
		// record parsed, and the finally block can close jsonReader.
		MirrorVehicle mirrorEntity = null;
		JsonReader jsonReader = null;
		YearMonth ym = null;
		JsonObject oVeh = null;
		boolean savedIntoDB = false;

		// The export is read as ISO-8859-15, not UTF-8; the try-with-resources also closes the
		// reader if parsing fails.
		try (BufferedReader reader = Files.newBufferedReader(jsonFile, Charset.forName("ISO8859-15"));) {

			jsonReader = new JsonReader(reader);
			// The file must hold one top-level JSON array; otherwise beginArray throws an
			// IOException, which is handled like any other read error.
			jsonReader.beginArray();

			while (jsonReader.hasNext()) {

				// Incremented before the unchanged-record check, which is why the skip branch has
				// to decrement it again.
				count++;

				// The export file is stored lazily, at the first array element only. An empty
				// array ([]) therefore stores no file, writes no log rows, leaves count at 0 and
				// commits an empty transaction.
				if (savedIntoDB == false) {
					fileId = saveIntoDatabase(LOG, jsonFile, "GetVehicles.json", firma,
						"Export von Kundenfahrzeugen (DMS -> DB)", "text/json");
					savedIntoDB = true;
				}

				boolean createNew = false;

				// Abrufen von JSON Objekten und JSON Arrays
				oVeh = JsonParser.parseReader(jsonReader).getAsJsonObject();

				// Gson's getAsJsonObject returns null for a missing member. If KFZZ is absent,
				// oMake is null and the VERBRAUCH lookup on the next lines throws a
				// NullPointerException, which ends up in the RuntimeException branch.
				JsonObject oVehicle = oVeh.getAsJsonObject("KFZS");
				JsonObject oMake = oVeh.getAsJsonObject("KFZZ");
				// NGWA is optional. It supplies fallback creation data and the used-vehicle
				// fields, and both are guarded by a null check.
				JsonObject oLater = GsonUtils.getJsonObject(oVeh, "NGWA", FieldCharakteristic.NULL);
				JsonObject oMake_oFuel = oMake.getAsJsonObject("VERBRAUCH");
				JsonObject oMake_oWarranty = oMake.getAsJsonObject("GARANTIE");
				// LEASING may be null; the financing block below is read only when it is present.
				JsonObject oMake_oLeasing = oMake.getAsJsonObject("LEASING");

				// Felder einlesen - Ueber GSON

				// PRIMARY KEY
				int id = GsonUtils.getIntegerPrimitive(oVehicle, "UID");

				// Je nach Art des Importvorgangs entweder direkt ein MirrorVehicle Objekt erzeugen, oder das bereits in
				// der Datenbank gespeicherte holen
				if (lastSync == null) {

					/*
					 * Fuer saemtliche Datensaetze muss ein neues Objekt in der Datenbank angelegt werden.
					 */

					createNew = true;

					// Full load: every record becomes a new entity keyed by its UID, without
					// querying the database first.
					mirrorEntity = new MirrorVehicle();
					mirrorEntity.setId(id);
					mirrorEntity.setFirma(firma);

				} else {

					/*
					 * Ueberpruefen, ob der Datensatz bereits in der Datenbank existiert. - Ist dies der Fall, so wird
					 * der bestehende Datensatz direkt upgedatet - Ist dies nicht der Fall, so wird ein neuer Eintrag
					 * angelegt.
					 */

					Query<MirrorVehicle> query = s
						.createQuery("from MirrorVehicle WHERE id = :id", MirrorVehicle.class);
					// Incremental load: the record is looked up by primary key. Hibernate's
					// uniqueResult returns null when no row matches.
					query.setParameter("id", id);
					mirrorEntity = query.uniqueResult();

					// A record that changed in the DMS but has never been mirrored is inserted,
					// just as in a full load.
					if (mirrorEntity == null) {
						createNew = true;
						mirrorEntity = new MirrorVehicle();
						mirrorEntity.setId(id);
						mirrorEntity.setFirma(firma);
					}

				}

				// ---------------------------------------------------------
				// Konsistenzpruefung
				// ---------------------------------------------------------

				// Kontrollfelder
				String anlageBediener = GsonUtils.getString(oVehicle, "ANLBED", FieldCharakteristic.NULL);
				// The creation and change timestamps arrive as strings and are parsed further
				// down; all four control fields may be null.
				String anlageDatum = GsonUtils.getString(oVehicle, "ANLDAT", FieldCharakteristic.NULL);
				String aenderungBediener = GsonUtils.getString(oVehicle, "BED", FieldCharakteristic.NULL);
				String aenderungDatum = GsonUtils.getString(oVehicle, "BEDDAT", FieldCharakteristic.NULL);
				// The VIN is read as a mandatory field; it is compared with equals at the VIN/date
				// check below, so a null here would break that comparison.
				String vin = GsonUtils.getString(oVehicle, "FAHRGEST", FieldCharakteristic.MANDATORY);
				// The order number is read and proofed to 10 characters before the checks so the
				// id-0 error message can include it; a ProofException aborts the whole import.
				String ordernummer = StringUtils.proof(GsonUtils.getString(oVehicle, "ORDERNR", FieldCharakteristic.NULL),
					"ORDERNR", 10, StringOption.MAY_NULL);
				Date anlageDatumDate = null;
				Date aenderungDatumDate = null;

				// The creation operator and creation date fall back to the NGWA object when KFZS
				// leaves them empty. The change fields have no such fallback.
				if (anlageBediener == null && oLater != null) {
					anlageBediener = GsonUtils.getString(oLater, "ANLBED", FieldCharakteristic.NULL);
				}
				if (anlageDatum == null && oLater != null) {
					anlageDatum = GsonUtils.getString(oLater, "ANLDAT", FieldCharakteristic.NULL);
				}

				if (anlageDatum != null) {
					// A fresh date format is created for each parse. A malformed timestamp throws
					// a ParseException, which aborts the import and stores the file.
					anlageDatumDate = DateUtils.createDateFormat_ddMMyyyyHHmmssSSS().parse(anlageDatum);
				}
				if (aenderungDatum != null) {
					aenderungDatumDate = DateUtils.createDateFormat_ddMMyyyyHHmmssSSS().parse(aenderungDatum);
				}

				// New entities are only checked for a usable id. Existing ones get the deleted,
				// company, identity and unchanged checks instead.
				if (createNew) {

					/*
					 * Folgende Werte sind beim erstmaligen Einlesen nicht-leere Pflichtfelder: - id
					 */

					if (mirrorEntity.getId() == 0) {
						throw new ImportException(firma, String.format(
							"Das Fahrzeug mit der VIN '%s' und der Ordernummer '%s' hat die ID 0. Dies muss ein Fehler sein!", vin,
							ordernummer));
					}

				} else {

					/*
					 * Beim Update des bestehenden Eintrags ist folgendes sicherzustellen: - Datensatz ist nicht als
					 * "geloescht" markiert - Datensatz gehoert zur richtigen Firma - Ist Datensatz geaendert worden? -
					 * wenn nein, wird der gerade bearbeitete Datensatz uebersprungen - wenn ja, wird der aktuelle
					 * Datensatz geupdatet
					 */

					// Datensatz ist geloescht
					if (mirrorEntity.isDeleted()) {
						throw new ImportException(firma, "Das Fahrzeug mit der ID " + mirrorEntity.getId()
							+ " wurde als gelöscht markiert. Dies muss ein Fehler sein!");
					}

					// Datensatz gehoert zur richtigen Firma
					if (mirrorEntity.getFirma() != firma) {
						throw new ImportException(firma,
							"Das Fahrzeug mit der ID " + mirrorEntity.getId()
								+ " existiert in der Datenbank innerhalb einer anderen Firma. Dies muss ein Fehler sein!");
					}

					// Datensatz mit Standardfeldern sicherstellen
					if (!vin.equals(mirrorEntity.getVin()) && !Utils.equals(anlageDatumDate, mirrorEntity.getAnlageAm())) {
						throw new ImportException(firma,
							"Das Fahrzeug mit der ID " + mirrorEntity.getId()
								+ " existiert in der Datenbank mit einer anderen VIN und einem anderen Anlagedatum. Dies muss ein Fehler sein!");
					}

					/*
					 * Ueberpruefen, ob der Datensatz seit der letzten Synchronisation geaendert wurde - Ist dies nicht
					 * der Fall: Datensatz wird uebersprungen (und darf nicht geupdatet werden!) - Ist dies der Fall:
					 * Aktueller Datensatz wird in mirrorEntity geupdatet.
					 */
					if (Utils.equals(aenderungDatumDate, mirrorEntity.getLetzteAenderungAm())) {
						LOG.debug("Überlappende Abfrage. Datensatz " + mirrorEntity.getId() + " hat sich nicht geändert und wird übersprungen");

						// Zaehler korrigieren, damit die Statistik stimmt
						count = count - 1;
						continue;
					}

				}

				// ---------------------------------------------------------
				// Auslesen der Werte
				// ---------------------------------------------------------

				// und konvertieren ...
				mirrorEntity.setAnlageAm(anlageDatumDate);
				// From here every mapped field is assigned. For an existing entity the query
				// returned a managed object, so Hibernate writes the changes at commit without an
				// explicit update call.
				mirrorEntity.setAnlageDurch(anlageBediener);
				mirrorEntity.setLetzteAenderungAm(aenderungDatumDate);
				mirrorEntity.setLetzteAenderungDurch(aenderungBediener);

				// Read as a primitive character; the value 'K' decides further down whether a
				// customer number is required.
				mirrorEntity.setLagerart(GsonUtils.getCharacterPrimitive(oVehicle, "LAART"));

				// Anzahl Türen muss die Null enthalten dürfen aber nicht die Null sein
				mirrorEntity.setAnzahlTueren(GsonUtils.getShort(oVehicle, "ANZTUEA", FieldCharakteristic.NULL_ZEROTONULL));
				// Unlike the door count above, cylinder, seat and gear counts keep a 0 as 0 rather
				// than turning it into null.
				mirrorEntity.setAnzahlZylinder(GsonUtils.getShort(oMake, "ANZ-ZYLINDER", FieldCharakteristic.NULL));
				mirrorEntity.setAnzahlSitze(GsonUtils.getShort(oMake, "ANZ-SITZE", FieldCharakteristic.NULL));
				mirrorEntity.setAnzahlGaenge(GsonUtils.getShort(oMake, "ANZ-GAENGE", FieldCharakteristic.NULL));

				// Month/year fields are parsed as YearMonth and converted to a Date. The explicit
				// null in the else branch clears a value stored by an earlier sync.
				ym = GsonUtils.getYearMonth(oVehicle, "AU", DateUtils.dateTimeFormatter_MMyyyy, FieldCharakteristic.NULL);
				if (ym != null) {
					mirrorEntity.setAu(DateUtils.asDate(ym));
				} else {
					mirrorEntity.setAu(null);
				}

				ym = GsonUtils.getYearMonth(oVehicle, "BAUJAHR", DateUtils.dateTimeFormatter_MMyyyy, FieldCharakteristic.NULL);
				if (ym != null) {
					mirrorEntity.setBaujahr(DateUtils.asDate(ym));
				} else {
					mirrorEntity.setBaujahr(null);
				}

				// Each text field passes through StringUtils.proof with its column length and
				// MAY_NULL; a ProofException from any of them aborts the whole import.
				mirrorEntity.setBemerkungen(
					StringUtils.proof(GsonUtils.getString(oMake, "FZG-BEM", FieldCharakteristic.NULL), "FZG-BEM", 30, StringOption.MAY_NULL));
				mirrorEntity.setBereifungHinten(
					StringUtils.proof(GsonUtils.getString(oVehicle, "BERH", FieldCharakteristic.NULL), "BERH", 25, StringOption.MAY_NULL));
				mirrorEntity.setBereifungVorn(
					StringUtils.proof(GsonUtils.getString(oVehicle, "BERV", FieldCharakteristic.NULL), "BERV", 25, StringOption.MAY_NULL));
				mirrorEntity.setBestellcode(
					StringUtils.proof(GsonUtils.getString(oVehicle, "ZUBE", FieldCharakteristic.NULL), "ZUBE", 18, StringOption.MAY_NULL));
				mirrorEntity.setBezeichnung1(
					StringUtils.proof(GsonUtils.getString(oMake, "BEZ1", FieldCharakteristic.NULL), "BEZ1", 30, StringOption.MAY_NULL));
				mirrorEntity.setBezeichnung2(
					StringUtils.proof(GsonUtils.getString(oMake, "BEZ2", FieldCharakteristic.NULL), "BEZ2", 30, StringOption.MAY_NULL));
				mirrorEntity.setBezeichnung3(
					StringUtils.proof(GsonUtils.getString(oMake, "BEZ3", FieldCharakteristic.NULL), "BEZ3", 30, StringOption.MAY_NULL));
				mirrorEntity.setBezeichnung4(
					StringUtils.proof(GsonUtils.getString(oMake, "BEZ4", FieldCharakteristic.NULL), "BEZ4", 30, StringOption.MAY_NULL));
				mirrorEntity.setBezeichnung5(
					StringUtils.proof(GsonUtils.getString(oMake, "BEZ5", FieldCharakteristic.NULL), "BEZ5", 30, StringOption.MAY_NULL));

				ym = GsonUtils.getYearMonth(oVehicle, "BSU", DateUtils.dateTimeFormatter_MMyyyy, FieldCharakteristic.NULL);
				if (ym != null) {
					mirrorEntity.setBremssonderuntersuchung(DateUtils.asDate(ym));
				} else {
					mirrorEntity.setBremssonderuntersuchung(null);
				}

				mirrorEntity.setBriefnummer(
					StringUtils.proof(GsonUtils.getString(oVehicle, "BRIEF", FieldCharakteristic.NULL), "BRIEF", 15, StringOption.MAY_NULL));
				// NULL_ZEROTONULL is used where 0 in the DMS means "not set", so a CO2 value of 0
				// is stored as null.
				mirrorEntity.setCo2(GsonUtils.getInteger(oVehicle, "CO2", FieldCharakteristic.NULL_ZEROTONULL));
				mirrorEntity.setCo2Ausserorts(GsonUtils.getInteger(oMake_oFuel, "CO2-A", FieldCharakteristic.NULL_ZEROTONULL));
				mirrorEntity.setCo2Innerorts(GsonUtils.getInteger(oMake_oFuel, "CO2-I", FieldCharakteristic.NULL_ZEROTONULL));
				mirrorEntity.setEnergieeffizienzklasse(StringUtils.proof(
					GsonUtils.getString(oMake_oFuel, "ENERG-EFF", FieldCharakteristic.NULL), "ENERG-EFF", 5, StringOption.MAY_NULL));

				// Full dates use the day-month-year format, with a new format instance for each
				// field.
				mirrorEntity.setErstzulassung(
					GsonUtils.getDate(oVehicle, "ERSTZUL", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
				mirrorEntity.setFahrzeugart(GsonUtils.getCharacter(oVehicle, "FART", FieldCharakteristic.NULL));
				mirrorEntity.setFahrzeugversion(StringUtils.proof(GsonUtils.getString(oVehicle, "VERSION", FieldCharakteristic.NULL), "VERSION", 15,
					StringOption.MAY_NULL));
				mirrorEntity.setFarbe(
					StringUtils.proof(GsonUtils.getString(oVehicle, "FARBNR", FieldCharakteristic.NULL), "FARBNR", 30, StringOption.MAY_NULL));
				mirrorEntity.setFarbraster(GsonUtils.getShort(oVehicle, "FARBRAST", FieldCharakteristic.NULL));
				mirrorEntity.setFeinstaubplakette(GsonUtils.getCharacter(oVehicle, "FEINSTAUBPLAK", FieldCharakteristic.NULL));
				mirrorEntity.setFolgezulassung(
					GsonUtils.getDate(oVehicle, "FZUL", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
				// The DMS field FEINCODE is stored in the generic column frei1.
				mirrorEntity.setFrei1(
					StringUtils.proof(GsonUtils.getString(oVehicle, "FEINCODE", FieldCharakteristic.NULL), "FEINCODE", 17, StringOption.MAY_NULL));
				mirrorEntity.setGarantieEndeDatum(GsonUtils.getDate(oMake_oWarranty, "GAR-ENDE-DAT", DateUtils.createDateFormat_ddmmyyyy(),
					FieldCharakteristic.NULL));
				mirrorEntity.setGarantieEndeKm(GsonUtils.getInteger(oMake_oWarranty, "GAR-ENDE-KM", FieldCharakteristic.NULL));
				mirrorEntity.setGarantieText(StringUtils.proof(GsonUtils.getString(oMake_oWarranty, "GARANTIE-TEX", FieldCharakteristic.NULL),
					"GARANTIE-TEX", 20, StringOption.MAY_NULL));
				mirrorEntity.setGetriebe(GsonUtils.getShort(oMake, "GETRIEBE", FieldCharakteristic.NULL));
				mirrorEntity.setHersteller(
					StringUtils.proof(GsonUtils.getString(oMake, "HERST", FieldCharakteristic.NULL), "HERST", 15, StringOption.MAY_NULL));
				mirrorEntity.setHerstellercode(
					StringUtils.proof(GsonUtils.getString(oVehicle, "HC", FieldCharakteristic.NULL), "HC", 2, StringOption.MAY_NULL));
				mirrorEntity.setHerstellergarantieAblauf(
					GsonUtils.getDate(oVehicle, "DATGAR", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));

				ym = GsonUtils.getYearMonth(oVehicle, "HU", DateUtils.dateTimeFormatter_MMyyyy, FieldCharakteristic.NULL);
				if (ym != null) {
					mirrorEntity.setHu(DateUtils.asDate(ym));
				} else {
					mirrorEntity.setHu(null);
				}

				// SP goes to freiesDatum1 and FREIDAT to freiesDatum2, both with the same
				// month/year handling and clearing as HU.
				ym = GsonUtils.getYearMonth(oVehicle, "SP", DateUtils.dateTimeFormatter_MMyyyy, FieldCharakteristic.NULL);
				if (ym != null) {
					mirrorEntity.setFreiesDatum1(DateUtils.asDate(ym));
				} else {
					mirrorEntity.setFreiesDatum1(null);
				}

				ym = GsonUtils.getYearMonth(oVehicle, "FREIDAT", DateUtils.dateTimeFormatter_MMyyyy, FieldCharakteristic.NULL);
				if (ym != null) {
					mirrorEntity.setFreiesDatum2(DateUtils.asDate(ym));
				} else {
					mirrorEntity.setFreiesDatum2(null);
				}

				mirrorEntity.setHubraum(GsonUtils.getInteger(oVehicle, "HUB", FieldCharakteristic.NULL));

				// INFO trimmen
				String info = StringUtils.proof(GsonUtils.getString(oVehicle, "INFO", FieldCharakteristic.NULL), "INFO", 100,
					StringOption.MAY_NULL);
				// INFO is proofed before trimming, so the 100-character limit includes surrounding
				// blanks. After trimming, an all-blank value such as "   " becomes "" and is
				// stored as null.
				if (info != null) {
					info = info.trim();
					if (info.length() == 0) {
						info = null;
					}
				}
				mirrorEntity.setInfo(info);

				mirrorEntity.setKarosserie(
					StringUtils.proof(GsonUtils.getString(oVehicle, "KAROSSERIE", FieldCharakteristic.NULL), "KAROSSERIE", 30, StringOption.MAY_NULL));
				mirrorEntity.setKba(StringUtils.proof(GsonUtils.getString(oVehicle, "KBA", FieldCharakteristic.NULL), "KBA", 17, StringOption.MAY_NULL));

				// KDNR is required only for storage type 'K'; any other type clears the customer
				// number even if the DMS sent one.
				if (mirrorEntity.getLagerart() == 'K') {
					mirrorEntity.setKdnr(GsonUtils.getInteger(oVehicle, "KDNR", FieldCharakteristic.MANDATORY));
				} else {
					mirrorEntity.setKdnr(null);
				}

				// Kennung muss die Null enthalten dürfen aber nicht Null sein
				mirrorEntity.setKennung(GsonUtils.getInteger(oVehicle, "KENNUNG", FieldCharakteristic.NULL_ZEROTONULL));
				mirrorEntity.setKennungAbgasuntersuchung(StringUtils.proof(GsonUtils.getString(oVehicle, "MODASU", FieldCharakteristic.NULL), "MODASU",
					10, StringOption.MAY_NULL));
				mirrorEntity.setKennungModellArbeitswerte(StringUtils.proof(GsonUtils.getString(oVehicle, "MODELLAW", FieldCharakteristic.NULL),
					"MODELLAW", 10, StringOption.MAY_NULL));
				mirrorEntity.setKennzeichen(
					StringUtils.proof(GsonUtils.getString(oVehicle, "AMKZ", FieldCharakteristic.NULL), "AMKZ", 10, StringOption.MAY_NULL));
				// The seasonal period bounds are read only when the flag is set; otherwise both
				// are cleared so stale periods do not remain.
				mirrorEntity.setKennzeichenSaisonal(GsonUtils.getBooleanPrimitive(oVehicle, "SAISON-JN"));
				if (mirrorEntity.getKennzeichenSaisonal()) {
					mirrorEntity.setKennzeichenSaisonalBis(GsonUtils.getShortPrimitive(oVehicle, "SAISON-BIS"));
					mirrorEntity.setKennzeichenSaisonalVon(GsonUtils.getShortPrimitive(oVehicle, "SAISON-VON"));
				} else {
					mirrorEntity.setKennzeichenSaisonalBis(null);
					mirrorEntity.setKennzeichenSaisonalVon(null);
				}
				mirrorEntity.setKraftstoff(
					StringUtils.proof(GsonUtils.getString(oMake, "KRAFTSTOFF", FieldCharakteristic.NULL), "KRAFTSTOFF", 2, StringOption.MAY_NULL));

				mirrorEntity.setKw(GsonUtils.getInteger(oVehicle, "KW", FieldCharakteristic.NULL));

				// Finanzierungsdaten nur uebernehmen, wenn ein Leasing-Objekt vorhanden ist
				if (oMake_oLeasing != null) {

					// Financing fields are written only when LEASING exists, and, unlike the NGWA
					// block, they are not cleared otherwise, so an existing entity keeps its
					// earlier values. LEASDAT and LEASKM come from KFZS even though LEASING gates
					// them.
					mirrorEntity
						.setFinanzierungAblaufDatum(GsonUtils.getDate(oVehicle, "LEASDAT", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
					mirrorEntity.setFinanzierungAblaufKm(GsonUtils.getInteger(oVehicle, "LEASKM", FieldCharakteristic.NULL_ZEROTONULL));
					mirrorEntity.setFinanzierungArt(GsonUtils.getCharacter(oMake_oLeasing, "LEAS-FINANZ", FieldCharakteristic.NULL));
					mirrorEntity.setFinanzierungRate(GsonUtils.getBigDecimal(oMake_oLeasing, "RATE", FieldCharakteristic.NULL));
					mirrorEntity.setFinanzierungAbloese(GsonUtils.getBigDecimal(oMake_oLeasing, "ABLOESE", FieldCharakteristic.NULL));
					mirrorEntity.setFinanzierungAnzahlung(GsonUtils.getBigDecimal(oMake_oLeasing, "ANZAHLUNG", FieldCharakteristic.NULL));
					mirrorEntity.setFinanzierungZins(GsonUtils.getBigDecimal(oMake_oLeasing, "ZINS", FieldCharakteristic.NULL));
					// 'J' maps to true; any other character maps to false.
					mirrorEntity.setFinanzierungRuecknahme(GsonUtils.getCharacterPrimitive(oMake_oLeasing, "RUECKNAHME") == 'J');
					mirrorEntity.setFinanzierungBank(StringUtils.proof(GsonUtils.getString(oMake_oLeasing, "FIN-BANK", FieldCharakteristic.NULL),
						"FIN-BANK", 50, StringOption.MAY_NULL));
					mirrorEntity.setFinanzierungNummer(StringUtils.proof(GsonUtils.getString(oMake_oLeasing, "FIN-NUMMER", FieldCharakteristic.NULL),
						"FIN-NUMMER", 50, StringOption.MAY_NULL));
					mirrorEntity.setFinanzierungKaufpreis(GsonUtils.getBigDecimal(oMake_oLeasing, "FIN-KAUFPREIS", FieldCharakteristic.NULL));
					mirrorEntity.setFinanzierungBeginDatum(
						GsonUtils.getDate(oMake_oLeasing, "FIN-BEGINN", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));

				}

				mirrorEntity.setLetzterAuftragAm(
					GsonUtils.getDate(oVehicle, "DATAUF", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));

				// Same 'J' rule as the take-back flag above: only 'J' marks the vehicle as
				// metallic.
				mirrorEntity.setMetallic(GsonUtils.getCharacterPrimitive(oVehicle, "METALLIC") == 'J');
				mirrorEntity
					.setMotor(StringUtils.proof(GsonUtils.getString(oVehicle, "MOTORNR", FieldCharakteristic.NULL), "MOTORNR", 17, StringOption.MAY_NULL));
				mirrorEntity.setMotorbezeichnung(
					StringUtils.proof(GsonUtils.getString(oVehicle, "MOTORBEZ", FieldCharakteristic.NULL), "MOTORBEZ", 30, StringOption.MAY_NULL));

				// Gebrauchtwagen-Objekt
				if (oLater != null) {
					// The used-vehicle fields come only from NGWA; ART here is the NGWA kind, not
					// the sales type read from KFZS further down.
					mirrorEntity.setNgwaAnkaeufer(GsonUtils.getInteger(oLater, "ANKAEUFER", FieldCharakteristic.NULL));
					mirrorEntity.setNgwaArt(GsonUtils.getCharacterPrimitive(oLater, "ART"));
					mirrorEntity.setNgwaEinkaufspreis(GsonUtils.getBigDecimal(oLater, "EKPR", FieldCharakteristic.NULL));
					mirrorEntity.setNgwaExtrasEinkaufspreis(GsonUtils.getBigDecimal(oLater, "EK-EXTRAS", FieldCharakteristic.NULL));
					mirrorEntity.setNgwaExtrasVerkaufspreis(GsonUtils.getBigDecimal(oLater, "VK-EXTRAS", FieldCharakteristic.NULL));
					mirrorEntity.setNgwaLieferdatum(GsonUtils.getDate(oLater, "ZUDAT", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
					mirrorEntity.setNgwaLieferungRechnungsdatum(
						GsonUtils.getDate(oLater, "EK-RECHDAT", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
					mirrorEntity.setNgwaLieferungRechnungsnummer(StringUtils.proof(GsonUtils.getString(oLater, "EK-RECHNRA", FieldCharakteristic.NULL),
						"EK-RECHNRA", 15, StringOption.MAY_NULL));
					mirrorEntity.setNgwaReserviertAm(GsonUtils.getDate(oLater, "RESER-WANN", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
					mirrorEntity
						.setNgwaReservierungDatum(GsonUtils.getDate(oLater, "RESERDAT", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
					mirrorEntity.setNgwaStandort(
						StringUtils.proof(GsonUtils.getString(oLater, "STANDORT", FieldCharakteristic.NULL), "STANDORT", 10, StringOption.MAY_NULL));
					mirrorEntity.setNgwaVerkaufspreis(GsonUtils.getBigDecimal(oLater, "VKPR", FieldCharakteristic.NULL));
				} else {
					// Without NGWA, all twelve used-vehicle fields are cleared, so an updated
					// vehicle loses data from an earlier sync.
					mirrorEntity.setNgwaAnkaeufer(null);
					mirrorEntity.setNgwaArt(null);
					mirrorEntity.setNgwaEinkaufspreis(null);
					mirrorEntity.setNgwaExtrasEinkaufspreis(null);
					mirrorEntity.setNgwaExtrasVerkaufspreis(null);
					mirrorEntity.setNgwaLieferdatum(null);
					mirrorEntity.setNgwaLieferungRechnungsdatum(null);
					mirrorEntity.setNgwaLieferungRechnungsnummer(null);
					mirrorEntity.setNgwaReserviertAm(null);
					mirrorEntity.setNgwaReservierungDatum(null);
					mirrorEntity.setNgwaStandort(null);
					mirrorEntity.setNgwaVerkaufspreis(null);
				}

				mirrorEntity
					.setNotzugang(StringUtils.proof(GsonUtils.getString(oVehicle, "NOTZUGANG", FieldCharakteristic.NULL), "NOTZUGANG", 20, StringOption.MAY_NULL));
				// Already proofed to 10 characters when it was read for the id check.
				mirrorEntity.setOrdernummer(ordernummer);
				mirrorEntity.setPolster(
					StringUtils.proof(GsonUtils.getString(oVehicle, "POLSTER", FieldCharakteristic.NULL), "POLSTER", 30, StringOption.MAY_NULL));
				mirrorEntity.setPreisEk(GsonUtils.getBigDecimal(oVehicle, "FAHRZ-EK", FieldCharakteristic.NULL));
				mirrorEntity.setPreisVk(GsonUtils.getBigDecimal(oVehicle, "FAHRZ-VK", FieldCharakteristic.NULL));
				mirrorEntity.setRadiocode(
					StringUtils.proof(GsonUtils.getString(oVehicle, "RADIOCODE", FieldCharakteristic.NULL), "RADIOCODE", 20, StringOption.MAY_NULL));
				// Empfaenger der Rechnung muss die Null enthalten dürfen, aber nicht die Null sein
				mirrorEntity.setRechnungsempfaengerKundennummer(GsonUtils.getInteger(oVehicle, "RE-KDNR", FieldCharakteristic.NULL_ZEROTONULL));
				mirrorEntity.setRohertrag(GsonUtils.getBigDecimal(oVehicle, "ROHERTRAG", FieldCharakteristic.NULL));
				mirrorEntity.setSchadstoffklasseCode(
					StringUtils.proof(GsonUtils.getString(oVehicle, "BEZSCHL", FieldCharakteristic.NULL), "BEZSCHL", 7, StringOption.MAY_NULL));
				mirrorEntity.setSchadstoffnorm(StringUtils.proof(GsonUtils.getString(oMake, "SCHADSTOFFNORM", FieldCharakteristic.NULL), "SCHADSTOFFNORM",
					20, StringOption.MAY_NULL));
				mirrorEntity.setSchluesselnummer(
					StringUtils.proof(GsonUtils.getString(oVehicle, "SCHL", FieldCharakteristic.NULL), "SCHL", 15, StringOption.MAY_NULL));
				mirrorEntity
					.setSchutzbriefAblaufDatum(GsonUtils.getDate(oVehicle, "SCHUTZDAT", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
				mirrorEntity.setSchutzbriefAblaufKm(GsonUtils.getInteger(oVehicle, "SCHUTZKM", FieldCharakteristic.NULL_ZEROTONULL));
				mirrorEntity.setSchutzbriefNummer(
					StringUtils.proof(GsonUtils.getString(oVehicle, "SCHUTZ", FieldCharakteristic.NULL), "SCHUTZ", 25, StringOption.MAY_NULL));
				mirrorEntity.setSchutzbriefRegistriernummer(
					StringUtils.proof(GsonUtils.getString(oVehicle, "REGNR", FieldCharakteristic.NULL), "REGNR", 25, StringOption.MAY_NULL));
				mirrorEntity.setTachostand(GsonUtils.getInteger(oVehicle, "KILOMETER", FieldCharakteristic.NULL));
				// Read as a primitive, unlike most numeric fields, which are nullable.
				mirrorEntity.setTachoVariante(GsonUtils.getShortPrimitive(oVehicle, "KM-MILE-KZ"));
				mirrorEntity.setTypenbezeichnung(
					StringUtils.proof(GsonUtils.getString(oVehicle, "TYPENBEZ", FieldCharakteristic.NULL), "TYPENBEZ", 30, StringOption.MAY_NULL));

				mirrorEntity.setUnfallwagen(GsonUtils.getCharacterPrimitive(oMake, "UNFALL"));

				mirrorEntity.setVerbrauchAusserorts(GsonUtils.getBigDecimal(oMake_oFuel, "VB-AUSSEN", FieldCharakteristic.NULL));
				mirrorEntity.setVerbrauchInnerorts(GsonUtils.getBigDecimal(oMake_oFuel, "VB-INNEN", FieldCharakteristic.NULL));
				mirrorEntity.setVerbrauchKombiniert(GsonUtils.getBigDecimal(oMake_oFuel, "VB-KOMBI", FieldCharakteristic.NULL));
				// Verkaeufer muss die Null enthalten dürfen, aber nicht die Null sein
				mirrorEntity.setVerkaeufernummer(GsonUtils.getInteger(oVehicle, "VERK", FieldCharakteristic.NULL_ZEROTONULL));
				mirrorEntity.setVerkaufRechnungsnummer(GsonUtils.getInteger(oVehicle, "VK-RENR", FieldCharakteristic.NULL_ZEROTONULL));
				mirrorEntity.setVerkaufsart(StringUtils.proof(GsonUtils.getString(oVehicle, "ART", FieldCharakteristic.NULL), "ART", 2, StringOption.MAY_NULL));
				mirrorEntity.setVerkaufsdatum(
					GsonUtils.getDate(oVehicle, "VERKAUFDAT", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
				// The VIN is written only after the identity check above has compared it with the
				// stored one.
				mirrorEntity.setVin(vin);

				// Vorbesitzer
				mirrorEntity.setVorbesitzerAnzahl(GsonUtils.getShortPrimitive(oVehicle, "ANZ-VORBE"));
				// Previous-owner number and name are read only when the DMS reports at least one
				// previous owner; with 0 both are cleared.
				if (mirrorEntity.getVorbesitzerAnzahl().shortValue() > 0) {
					mirrorEntity
						.setVorbesitzerKdnr(GsonUtils.getInteger(oVehicle, "LET-VORBE-NR", FieldCharakteristic.NULL_ZEROTONULL));
					mirrorEntity.setVorbesitzerName(
						StringUtils.proof(GsonUtils.getString(oVehicle, "LET-VORBE", FieldCharakteristic.NULL), "LET-VORBE", 30, StringOption.MAY_NULL));
				} else {
					mirrorEntity.setVorbesitzerKdnr(null);
					mirrorEntity.setVorbesitzerName(null);
				}

				// ---------------------------------------------------------
				// Abschliessende Operationen
				// ---------------------------------------------------------

				// Ein neuer Datensatz wird mit s.persist(Objekt) in die DB eingetragen
				if (createNew) {
					// Only new entities need persist; entities loaded by the query are already
					// managed by the session.
					s.persist(mirrorEntity);
				}

				// Every written record gets one log row, INSERT or UPDATE, tied through fileId to
				// the stored export file; skipped records get none.
				log(s, firma, "mirror_vehicle", mirrorEntity.getId(), createNew ? LogType.INSERT : LogType.UPDATE, new Date(), fileId);

			}

			// JSON Array schliessen
			jsonReader.endArray();

			// A run whose records were all unchanged or empty writes no info line.
			if (count > 0) {
				LoggerUtils.info(LOG, "[importData] firma:{0} - {1} Datensätze importiert", firma, count);
			}

			// After a successful commit the transaction is no longer active, so the rollback in
			// the finally block is skipped.
			transaction.commit();

		} catch (IOException | ParseException | ProofException e) {

			// A failure before the first element, for example in beginArray, leaves fileId at 0;
			// the file is stored here so the failing input is kept.
			if (fileId == 0) {
				fileId = saveIntoDatabase(LOG, jsonFile, "GetVehicles.json", firma,
					"Export von Kundenfahrzeugen (DMS -> DB)", "text/json");
			}
			LOG.error("Daten konnten nicht eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert", e);

			// debug Hilfe
			if (oVeh != null) {
				// oVeh is the last record parsed, usually the one being processed when the error
				// occurred.
				LOG.error("letzter verarbeiteter Datensatz: " + oVeh.toString());
			}
			throw new ImportException(firma, e);

		} catch (RuntimeException e) {

			// Covers Hibernate and null-pointer failures. Unlike the branch above, it does not
			// store the export file when that has not happened yet.
			LOG.error("Daten konnten nicht eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert", e);

			// debug Hilfe
			if (oVeh != null) {
				LOG.error("letzter verarbeiteter Datensatz: " + oVeh.toString());
			}

			// The localized message is passed on so the ImportException text shows the underlying
			// cause.
			throw new ImportException(firma, e.getLocalizedMessage(), e);

		} finally {
			// Closing the JsonReader also closes the BufferedReader, which the try-with-resources
			// has normally already closed; errors here are ignored.
			if (jsonReader != null) {
				try {
					jsonReader.close();
				} catch (IOException e) {
					// Ignorieren
				}
			}

			try {
				// The export file is deleted in every outcome, success or failure; a failed delete
				// is only logged and does not change the result.
				Files.delete(jsonFile);
			} catch (IOException e) {
				LOG.error("Fehler beim löschen der Exportdatei", e);
			}

			// A transaction that is still active means commit was never reached or failed, so
			// every change from this run is rolled back.
			if (transaction.isActive()) {
				try {
					transaction.rollback();
				} catch (HibernateException e) {
					// Fehler beim Rollback wird nur protokolliert
					LOG.error("Fehler während der Ausführung von commit/rollback!!", e);
				}
			}
		}

		// Reached only when no exception was thrown; failures leave through the rethrow in the
		// catch blocks.
		LoggerUtils.debug(LOG, "[importData] firma:{0} - Importvorgang abgeschlossen", firma);
	}

	/**
	 * The engine is handed to the base class, which supplies the DMS and database access used by
	 * both steps.
	 */
	public VehicleImporter(DMSMirrorEngine databaseContext) {
		super(databaseContext);
	}

	@Override
	public void updateData(short company, Date lastSync) throws ImportException {

		// Wall-clock start time, used for the runtime logged at the end.
		long start = System.currentTimeMillis();
		LoggerUtils.debug(LOG, "[updateData] firma:{0} Starte Update der Kundenfahrzeuge", company);

		// The converted value selects full or incremental import in importIntoDatabase and is also
		// passed to the DMS export.
		LocalDateTime lastSyncDateTime = DateUtils.asLocalDateTime(lastSync);

		// Beginnen mit dem Export der gewuenschten Fahrzeuge aus dem DMS
		Path exportFile = this.exportFromDMS(company, lastSyncDateTime);

		// No file means the DMS had nothing newer than lastSync, so the database is not touched at
		// all.
		if (exportFile == null) {
			LoggerUtils.debug(LOG, "[updateData] firma:{0} Kein Export vom DMS nötig. Cobol-Dateien nicht neuer als das Datum der letzten Synchronisation",
				company);
		} else {
			// Import in die Datenbank
			this.importIntoDatabase(exportFile, company, lastSyncDateTime);
		}

		// Duration.toString renders the runtime in ISO-8601 form, for example PT1.5S.
		LoggerUtils.debug(LOG, "[updateData] firma:{0} Update abgeschlossen. Laufzeit: {1}", company,
			Duration.ofMillis(System.currentTimeMillis() - start).toString());
	}

	@Override
	public void exportOnly(short company, Date lastSync) throws ImportException {

		long start = System.currentTimeMillis();
		LoggerUtils.debug(LOG, "[exportOnly] firma:{0} Starte reinen Export der Kundenfahrzeuge", company);

		// Same conversion as in updateData, so both entry points send the DMS the same date.
		LocalDateTime lastSyncDateTime = DateUtils.asLocalDateTime(lastSync);

		// Beginnen mit dem Export der gewuenschten Fahrzeuge aus dem DMS
		Path exportFile = this.exportFromDMS(company, lastSyncDateTime);
		// As in updateData, no file means nothing was exported.
		if (exportFile == null) {
			LoggerUtils.debug(LOG, "[updateData] firma:{0} Kein Export vom DMS nötig. Cobol-Dateien nicht neuer als das Datum der letzten Synchronisation",
				company);
		} else {
			// The export file is left on disk because only importIntoDatabase deletes it; the
			// logged path is where it can be found.
			LOG.info("Export der Fahrzeuge abgeschlossen [Firma " + company + "]: " + exportFile.toAbsolutePath().toString());
		}
		// Logs the runtime of the export alone, measured from the start of this method.
		LoggerUtils.debug(LOG, "[exportOnly] firma:{0} Export abgeschlossen. Laufzeit: {1}", company,
			Duration.ofMillis(System.currentTimeMillis() - start).toString());

	}

}
