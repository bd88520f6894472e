/*
 * A Hibernate test harness for the vehicle mirror entity: it registers MirrorVehicle and
 * MirrorCustomer with the configuration from AbstractHibernateTest, then offers methods that
 * insert a sample row, run HQL and JPA Criteria queries, join vehicles to customers, and bulk-load
 * vehicles from a JSON export file. Each method opens a session through getHibernateSession,
 * begins a transaction, does its work and commits, so the methods are independent of each other.
 * main runs one chosen method and always calls shutdown afterwards, even when that method fails.
 */
package _test.hibernate;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;

import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorVehicle;
import de.pridanex.core.db.dmsmirror.importer.ImportException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.GsonParameterException;
import de.pridanex.core.utils.GsonUtils;
import de.pridanex.core.utils.GsonUtils.FieldCharakteristic;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.SQLException;
import java.text.ParseException;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.Query;

public class HibernateTestMirrorVehicle extends AbstractHibernateTest {

	/**
	 * Both entity classes must be registered here, because the join in queryTestCustomerVehicles
	 * refers to MirrorCustomer and the criteria query in queryTestJPA depends on the MirrorVehicle
	 * mapping.
	 */
	@Override
	protected void addHibernateClasses(Configuration hibernateConfiguration) {
		hibernateConfiguration.addAnnotatedClass(MirrorVehicle.class);
		hibernateConfiguration.addAnnotatedClass(MirrorCustomer.class);
	}

	/**
	 * Runs only queryTestJPA; any exception is printed rather than rethrown so that the finally
	 * block can still call shutdown and release the Hibernate resources.
	 */
	public static void main(String[] args) {
		HibernateTestMirrorVehicle test = new HibernateTestMirrorVehicle();
		try {
			test.queryTestJPA();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			test.shutdown();
		}
	}

	/**
	 * Saves one hand-built vehicle with id 1 and then lists every MirrorVehicle. Because the save
	 * and the query share one transaction, Hibernate's default auto-flush writes the pending
	 * insert before the HQL runs, so the new row appears in the printed list.
	 */
	public void test() throws SQLException {
		Session s = null;
		try {
			s = getHibernateSession();
			s.beginTransaction();

			MirrorVehicle vehicle = new MirrorVehicle();
			vehicle.setId(1);
			vehicle.setFirma(Short.valueOf((short) 1));
			vehicle.setVin("VSSZZZ5PZ5R003387");
			vehicle.setFahrzeugart('P');
			vehicle.setLagerart('K');
			vehicle.setDeleted(false);

			s.save(vehicle);

			Query<MirrorVehicle> q = s.createQuery("from MirrorVehicle", MirrorVehicle.class);
			List<MirrorVehicle> result = q.list();
			for (MirrorVehicle entity : result) {
				System.out.println(entity);
			}
		} finally {
			// The commit sits in finally, so the transaction is committed even if the save or the
			// query throws.
			s.getTransaction().commit();
		}
	}

	/**
	 * Lists the vehicles whose vin starts with a fixed prefix; the LIKE pattern ends in %, so it
	 * matches on the beginning of the value only.
	 */
	public void queryTest() throws SQLException {
		Session s = null;
		try {
			s = getHibernateSession();
			s.beginTransaction();

			Query<MirrorVehicle> q = s.createQuery("from MirrorVehicle where vin LIKE 'KMHVA31L%'");
			List<MirrorVehicle> result = q.list();
			for (MirrorVehicle entity : result) {
				System.out.println(entity);
			}
		} finally {
			s.getTransaction().commit();
		}
	}

	/**
	 * Builds the same kind of filter with the JPA Criteria API instead of an HQL string and prints
	 * only how many rows matched.
	 */
	public void queryTestJPA() throws SQLException {
		Session s = null;
		try {
			s = getHibernateSession();
			s.beginTransaction();

			CriteriaBuilder cb = s.getCriteriaBuilder();
			CriteriaQuery<MirrorVehicle> c = cb.createQuery(MirrorVehicle.class);
			Root<MirrorVehicle> root = c.from(MirrorVehicle.class);

			CriteriaQuery<MirrorVehicle> q = c.select(root);

			// All conditions are collected first and then joined with a single cb.and, so a row
			// must satisfy every predicate; adding a condition means adding one more element to
			// this list.
			List<Predicate> predicates = new ArrayList<>();

			predicates.add(cb.equal(root.get("deleted"), Boolean.valueOf(false)));
			predicates.add(cb.equal(root.get("firma"), Integer.valueOf(1)));
			predicates.add(cb.equal(root.get("herstellercode"), "f"));
			// The pattern begins with %, so this matches vins that end with the given text,
			// whatever comes before it.
			predicates.add(cb.like(root.get("vin"), "%WF03XXTTG3JU47743"));

			q = q.where(cb.and(predicates.toArray(new Predicate[0])));

			// The query is created from c, the criteria object that select and where were called
			// on.
			Query<MirrorVehicle> query = s.createQuery(c);
			List<MirrorVehicle> results = query.getResultList();
			System.out.println(results.size());
		} finally {
			s.getTransaction().commit();
		}
	}

	/**
	 * Joins vehicles to customers on firma, kdnr and deleted, for vehicles with lagerart 'K' that
	 * are not deleted. Only 'K' vehicles get a kdnr during import (see testLargeInsert), so other
	 * vehicles could not match a customer here anyway.
	 */
	public void queryTestCustomerVehicles() throws SQLException {
		Session s = null;
		try {
			s = getHibernateSession();
			s.beginTransaction();

			// With no select clause and an explicit join, each result row comes back as an
			// Object[], not as an entity.
			Query<Object[]> q = s.createQuery("" //
					+ "FROM MirrorVehicle as v " //
					+ "JOIN MirrorCustomer as c ON v.firma = c.firma AND v.kdnr = c.kdnr AND v.deleted = c.deleted " //
					+ "WHERE v.lagerart = 'K' AND v.deleted = FALSE AND v.firma IN (1) AND v.kdnr IN (47953, 47933)");

			List<Object[]> result = q.getResultList();
			System.out.println(result.size());
			for (Object[] objects : result) {
				// Prints the runtime classes of the first two elements of each row, which shows
				// which entity ends up in which position.
				System.out.println(String.format("%s : %s", objects[0].getClass(), objects[1].getClass()));
			}

		} finally {
			s.getTransaction().commit();
		}
	}

	/**
	 * Streams a JSON array of vehicle records from a file and turns each record into a
	 * MirrorVehicle, either new or loaded by id. Every record is written with saveOrUpdate inside
	 * one transaction that is committed only after the whole array has been read, so a failure in
	 * any record rolls back all records of the run.
	 */
	public void testLargeInsert() throws Exception {
		final short firma = 1;

		// Selects the branch at the top of each loop iteration: while it is null every record
		// becomes a new entity, and only a non-null value makes the loop look up an existing row
		// by id first.
		LocalDateTime zeitpunkt = null;
		Session s = getHibernateSession();
		Transaction transaction = s.beginTransaction();

		Query<?> query = null;
		int count = 0;
		int fileId = 0;
		MirrorVehicle mirrorEntity = null;

		JsonReader jsonReader = null;
		YearMonth ym = null;
		Path jsonFile = Paths.get("/home/user/Downloads/[2022-02-17]-[11-53-22_000]-[MirrorDB]-[1503]-GetVehicles.json");
		JsonObject vehicle = null;
		// The file is decoded as ISO8859-15, not UTF-8; the reader is opened in
		// try-with-resources, so it is closed on every exit path.
		try (BufferedReader reader = Files.newBufferedReader(jsonFile, Charset.forName("ISO8859-15"))) {
			jsonReader = new JsonReader(reader);
			// beginArray plus JsonParser.parseReader on the same JsonReader reads one array
			// element per loop pass, so only the current record is held as a JsonObject rather
			// than the whole file.
			jsonReader.beginArray();
			while (jsonReader.hasNext()) {
				count++;
				LOG.info("Import von Datensatz " + count);
				boolean createNew = false;
				vehicle = JsonParser.parseReader(jsonReader).getAsJsonObject();
				JsonObject kfzs = vehicle.getAsJsonObject("KFZS");
				JsonObject kfzz = vehicle.getAsJsonObject("KFZZ");
				// NGWA is read through GsonUtils with FieldCharakteristic.NULL and checked for
				// null further down, while KFZS and KFZZ are taken directly and used without a
				// check.
				JsonObject ngwa = GsonUtils.getJsonObject(vehicle, "NGWA", FieldCharakteristic.NULL);
				JsonObject kfzzVerbrauch = kfzz.getAsJsonObject("VERBRAUCH");
				JsonObject kfzzGarantie = kfzz.getAsJsonObject("GARANTIE");
				JsonObject kfzzLeasing = kfzz.getAsJsonObject("LEASING");

				// UID is the primary key of the entity; it is read as a primitive int and is used
				// both for new entities and for the lookup by id.
				int id = GsonUtils.getIntegerPrimitive(kfzs, "UID");

				if (zeitpunkt == null) {
					createNew = true;
					mirrorEntity = new MirrorVehicle();
					mirrorEntity.setId(Integer.valueOf(id));
					mirrorEntity.setFirma(Short.valueOf(firma));
				} else {
					// Looks up an existing vehicle by id; uniqueResult yields null when no row has
					// this id, which leads to creating a new entity.
					query = s.createQuery("from MirrorVehicle WHERE id = :id");
					query.setParameter("id", id);
					mirrorEntity = (MirrorVehicle) query.uniqueResult();
					if (mirrorEntity == null) {
						createNew = true;
						mirrorEntity = new MirrorVehicle();
						mirrorEntity.setId(Integer.valueOf(id));
						mirrorEntity.setFirma(Short.valueOf(firma));
					} else {
						// An existing row may only be updated by the same firma. For example, a
						// stored firma 1 with the constant firma 1 continues, while a stored firma
						// 2 throws ImportException and ends the whole import.
						if (mirrorEntity.getFirma().shortValue() == firma) {
							// Weiter so
						} else {
							throw new ImportException(firma, "Das Fahrzeug mit der ID " + id + " kann nicht mit einer anderen Firmennummer importiert werden!");
						}
					}
				}

				String anlageBediener = GsonUtils.getString(kfzs, "ANLBED", FieldCharakteristic.NULL);
				String anlageDatum = GsonUtils.getString(kfzs, "ANLDAT", FieldCharakteristic.NULL);
				String aenderungBediener = GsonUtils.getString(kfzs, "BED", FieldCharakteristic.NULL);
				String aenderungDatum = GsonUtils.getString(kfzs, "BEDDAT", FieldCharakteristic.NULL);

				// When KFZS has no creator or creation date, the values are taken from the NGWA
				// block instead, if that block exists.
				if (anlageBediener == null && ngwa != null) {
					anlageBediener = GsonUtils.getString(ngwa, "ANLBED", FieldCharakteristic.NULL);
				}

				if (anlageDatum == null && ngwa != null) {
					anlageDatum = GsonUtils.getString(ngwa, "ANLDAT", FieldCharakteristic.NULL);
				}

				// Both timestamps are parsed with a day-month-year hour-minute-second-millisecond
				// format; a string that does not parse raises ParseException, which the
				// IOException | ParseException handler below catches.
				if (anlageDatum != null) {
					mirrorEntity.setAnlageAm(DateUtils.createDateFormat_ddMMyyyyHHmmssSSS().parse(anlageDatum));
				}

				if (aenderungDatum != null) {
					mirrorEntity.setLetzteAenderungAm(DateUtils.createDateFormat_ddMMyyyyHHmmssSSS().parse(aenderungDatum));
				}

				mirrorEntity.setAnlageDurch(anlageBediener);
				mirrorEntity.setLetzteAenderungDurch(aenderungBediener);

				mirrorEntity.setLagerart(GsonUtils.getCharacterPrimitive(kfzs, "LAART"));
				mirrorEntity.setAnzahlTueren(GsonUtils.getShort(kfzs, "ANZTUEA", FieldCharakteristic.NULL_ZEROTONULL));
				mirrorEntity.setAnzahlZylinder(GsonUtils.getShort(kfzz, "ANZ-ZYLINDER", FieldCharakteristic.NULL));
				mirrorEntity.setAnzahlSitze(GsonUtils.getShort(kfzz, "ANZ-SITZE", FieldCharakteristic.NULL));
				mirrorEntity.setAnzahlGaenge(GsonUtils.getShort(kfzz, "ANZ-GAENGE", FieldCharakteristic.NULL));

				// AU, BAUJAHR, BSU and HU are month-year values read through the same MMyyyy
				// formatter; ym is reused for each of them. Setting null explicitly in each else
				// clears a value that an entity loaded from the database may still hold.
				ym = GsonUtils.getYearMonth(kfzs, "AU", DateUtils.dateTimeFormatter_MMyyyy, FieldCharakteristic.NULL);
				if (ym != null) {
					mirrorEntity.setAu(DateUtils.asDate(ym));
				} else {
					mirrorEntity.setAu(null);
				}

				ym = GsonUtils.getYearMonth(kfzs, "BAUJAHR", DateUtils.dateTimeFormatter_MMyyyy, FieldCharakteristic.NULL);
				if (ym != null) {
					mirrorEntity.setBaujahr(DateUtils.asDate(ym));
				} else {
					mirrorEntity.setBaujahr(null);
				}

				mirrorEntity.setBemerkungen(GsonUtils.getString(kfzz, "FZG-BEM", FieldCharakteristic.NULL));
				mirrorEntity.setBereifungHinten(GsonUtils.getString(kfzs, "BERH", FieldCharakteristic.NULL));
				mirrorEntity.setBereifungVorn(GsonUtils.getString(kfzs, "BERV", FieldCharakteristic.NULL));
				mirrorEntity.setBestellcode(GsonUtils.getString(kfzs, "ZUBE", FieldCharakteristic.NULL));
				mirrorEntity.setBezeichnung1(GsonUtils.getString(kfzz, "BEZ1", FieldCharakteristic.NULL));
				mirrorEntity.setBezeichnung2(GsonUtils.getString(kfzz, "BEZ2", FieldCharakteristic.NULL));
				mirrorEntity.setBezeichnung3(GsonUtils.getString(kfzz, "BEZ3", FieldCharakteristic.NULL));
				mirrorEntity.setBezeichnung4(GsonUtils.getString(kfzz, "BEZ4", FieldCharakteristic.NULL));
				mirrorEntity.setBezeichnung5(GsonUtils.getString(kfzz, "BEZ5", FieldCharakteristic.NULL));

				ym = GsonUtils.getYearMonth(kfzs, "BSU", DateUtils.dateTimeFormatter_MMyyyy, FieldCharakteristic.NULL);
				if (ym != null) {
					mirrorEntity.setBremssonderuntersuchung(DateUtils.asDate(ym));
				} else {
					mirrorEntity.setBremssonderuntersuchung(null);
				}

				mirrorEntity.setBriefnummer(GsonUtils.getString(kfzs, "BRIEF", FieldCharakteristic.NULL));
				mirrorEntity.setCo2(GsonUtils.getInteger(kfzs, "CO2", FieldCharakteristic.NULL_ZEROTONULL));
				mirrorEntity.setCo2Ausserorts(GsonUtils.getInteger(kfzzVerbrauch, "CO2-A", FieldCharakteristic.NULL_ZEROTONULL));
				mirrorEntity.setCo2Innerorts(GsonUtils.getInteger(kfzzVerbrauch, "CO2-I", FieldCharakteristic.NULL_ZEROTONULL));
				mirrorEntity.setEnergieeffizienzklasse(GsonUtils.getString(kfzzVerbrauch, "ENERG-EFF", FieldCharakteristic.NULL));
				mirrorEntity.setErstzulassung(GsonUtils.getDate(kfzs, "ERSTZUL", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
				mirrorEntity.setFahrzeugart(GsonUtils.getCharacter(kfzs, "FART", FieldCharakteristic.NULL));
				mirrorEntity.setFahrzeugversion(GsonUtils.getString(kfzs, "VERSION", FieldCharakteristic.NULL));
				mirrorEntity.setFarbe(GsonUtils.getString(kfzs, "FARBNR", FieldCharakteristic.NULL));
				mirrorEntity.setFarbraster(GsonUtils.getShort(kfzs, "FARBRAST", FieldCharakteristic.NULL));
				mirrorEntity.setFeinstaubplakette(GsonUtils.getCharacter(kfzs, "FEINSTAUBPLAK", FieldCharakteristic.NULL));
				mirrorEntity.setFolgezulassung(GsonUtils.getDate(kfzs, "FZUL", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
				mirrorEntity.setFrei1(GsonUtils.getString(kfzs, "FEINCODE", FieldCharakteristic.NULL));
				mirrorEntity.setGarantieEndeDatum(GsonUtils.getDate(kfzzGarantie, "GAR-ENDE-DAT", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
				mirrorEntity.setGarantieEndeKm(GsonUtils.getInteger(kfzzGarantie, "GAR-ENDE-KM", FieldCharakteristic.NULL));
				mirrorEntity.setGarantieText(GsonUtils.getString(kfzzGarantie, "GARANTIE-TEX", FieldCharakteristic.NULL));
				mirrorEntity.setGetriebe(GsonUtils.getShort(kfzz, "GETRIEBE", FieldCharakteristic.NULL));
				mirrorEntity.setHersteller(GsonUtils.getString(kfzz, "HERST", FieldCharakteristic.NULL));
				mirrorEntity.setHerstellercode(GsonUtils.getString(kfzs, "HC", FieldCharakteristic.NULL));
				mirrorEntity.setHerstellergarantieAblauf(GsonUtils.getDate(kfzs, "DATGAR", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));

				ym = GsonUtils.getYearMonth(kfzs, "HU", DateUtils.dateTimeFormatter_MMyyyy, FieldCharakteristic.NULL);
				if (ym != null) {
					mirrorEntity.setHu(DateUtils.asDate(ym));
				} else {
					mirrorEntity.setHu(null);
				}

				mirrorEntity.setHubraum(GsonUtils.getInteger(kfzs, "HUB", FieldCharakteristic.NULL));

				// A value made only of blanks is stored as null, so "   " and a missing INFO end
				// up the same.
				String info = GsonUtils.getString(kfzs, "INFO", FieldCharakteristic.NULL);
				if (info != null) {
					info = info.trim();
					if (info.length() == 0) {
						info = null;
					}
				}
				mirrorEntity.setInfo(info);
				mirrorEntity.setKarosserie(GsonUtils.getString(kfzs, "KAROSSERIE", FieldCharakteristic.NULL));
				mirrorEntity.setKba(GsonUtils.getString(kfzs, "KBA", FieldCharakteristic.NULL));

				// The customer number is mandatory only for lagerart 'K'; every other lagerart
				// stores null. This relies on setLagerart having run earlier in this record.
				if (mirrorEntity.getLagerart() == 'K') {
					mirrorEntity.setKdnr(GsonUtils.getInteger(kfzs, "KDNR", FieldCharakteristic.MANDATORY));
				} else {
					mirrorEntity.setKdnr(null);
				}

				mirrorEntity.setKennung(GsonUtils.getInteger(kfzs, "KENNUNG", FieldCharakteristic.NULL_ZEROTONULL));
				mirrorEntity.setKennungAbgasuntersuchung(GsonUtils.getString(kfzs, "MODASU", FieldCharakteristic.NULL));
				mirrorEntity.setKennungModellArbeitswerte(GsonUtils.getString(kfzs, "MODELLAW", FieldCharakteristic.NULL));
				mirrorEntity.setKennzeichen(GsonUtils.getString(kfzs, "AMKZ", FieldCharakteristic.NULL));
				mirrorEntity.setKennzeichenSaisonal(GsonUtils.getBooleanPrimitive(kfzs, "SAISON-JN"));

				// The season months are read only when the seasonal flag is set; otherwise both
				// are cleared, so a vehicle that is no longer seasonal loses its old range.
				if (mirrorEntity.getKennzeichenSaisonal()) {
					mirrorEntity.setKennzeichenSaisonalBis(GsonUtils.getShortPrimitive(kfzs, "SAISON-BIS"));
					mirrorEntity.setKennzeichenSaisonalVon(GsonUtils.getShortPrimitive(kfzs, "SAISON-VON"));
				} else {
					mirrorEntity.setKennzeichenSaisonalBis(null);
					mirrorEntity.setKennzeichenSaisonalVon(null);
				}

				mirrorEntity.setKraftstoff(GsonUtils.getString(kfzz, "KRAFTSTOFF", FieldCharakteristic.NULL));
				mirrorEntity.setKw(GsonUtils.getInteger(kfzs, "KW", FieldCharakteristic.NULL));

				// The financing fields are set only when a LEASING block exists; there is no else
				// branch, so without that block they keep whatever value the entity already has.
				// Expiry date and km come from KFZS, the other values from the LEASING block.
				if (kfzzLeasing != null) {
					mirrorEntity.setFinanzierungAblaufDatum(GsonUtils.getDate(kfzs, "LEASDAT", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
					mirrorEntity.setFinanzierungAblaufKm(GsonUtils.getInteger(kfzs, "LEASKM", FieldCharakteristic.NULL_ZEROTONULL));
					mirrorEntity.setFinanzierungArt(GsonUtils.getCharacter(kfzzLeasing, "LEAS-FINANZ", FieldCharakteristic.NULL));
					mirrorEntity.setFinanzierungRate(GsonUtils.getBigDecimal(kfzzLeasing, "RATE", FieldCharakteristic.NULL));
					mirrorEntity.setFinanzierungAbloese(GsonUtils.getBigDecimal(kfzzLeasing, "ABLOESE", FieldCharakteristic.NULL));
					mirrorEntity.setFinanzierungAnzahlung(GsonUtils.getBigDecimal(kfzzLeasing, "ANZAHLUNG", FieldCharakteristic.NULL));
					mirrorEntity.setFinanzierungZins(GsonUtils.getBigDecimal(kfzzLeasing, "ZINS", FieldCharakteristic.NULL));
					// The character 'J' maps to true; any other character maps to false.
					mirrorEntity.setFinanzierungRuecknahme(GsonUtils.getCharacterPrimitive(kfzzLeasing, "RUECKNAHME") == 'J');
					mirrorEntity.setFinanzierungBank(GsonUtils.getString(kfzzLeasing, "FIN-BANK", FieldCharakteristic.NULL));
					mirrorEntity.setFinanzierungNummer(GsonUtils.getString(kfzzLeasing, "FIN-NUMMER", FieldCharakteristic.NULL));
					mirrorEntity.setFinanzierungKaufpreis(GsonUtils.getBigDecimal(kfzzLeasing, "FIN-KAUFPREIS", FieldCharakteristic.NULL));
					mirrorEntity.setFinanzierungBeginDatum(GsonUtils.getDate(kfzzLeasing, "FIN-BEGINN", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
				}

				mirrorEntity.setLetzterAuftragAm(GsonUtils.getDate(kfzs, "DATAUF", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
				mirrorEntity.setMetallic(GsonUtils.getCharacterPrimitive(kfzs, "METALLIC") == 'J');
				mirrorEntity.setMotor(GsonUtils.getString(kfzs, "MOTORNR", FieldCharakteristic.NULL));
				mirrorEntity.setMotorbezeichnung(GsonUtils.getString(kfzs, "MOTORBEZ", FieldCharakteristic.NULL));

				// Without an NGWA block every NGWA field is cleared, so an updated entity keeps no
				// values from an earlier import.
				if (ngwa != null) {
					mirrorEntity.setNgwaAnkaeufer(GsonUtils.getInteger(ngwa, "ANKAEUFER", FieldCharakteristic.NULL));
					mirrorEntity.setNgwaArt(GsonUtils.getCharacterPrimitive(ngwa, "ART"));
					mirrorEntity.setNgwaEinkaufspreis(GsonUtils.getBigDecimal(ngwa, "EKPR", FieldCharakteristic.NULL));
					mirrorEntity.setNgwaExtrasEinkaufspreis(GsonUtils.getBigDecimal(ngwa, "EK-EXTRAS", FieldCharakteristic.NULL));
					mirrorEntity.setNgwaExtrasVerkaufspreis(GsonUtils.getBigDecimal(ngwa, "VK-EXTRAS", FieldCharakteristic.NULL));
					mirrorEntity.setNgwaLieferdatum(GsonUtils.getDate(ngwa, "ZUDAT", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
					mirrorEntity.setNgwaLieferungRechnungsdatum(GsonUtils.getDate(ngwa, "EK-RECHDAT", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
					mirrorEntity.setNgwaLieferungRechnungsnummer(GsonUtils.getString(ngwa, "EK-RECHNRA", FieldCharakteristic.NULL));
					mirrorEntity.setNgwaReserviertAm(GsonUtils.getDate(ngwa, "RESER-WANN", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
					mirrorEntity.setNgwaReservierungDatum(GsonUtils.getDate(ngwa, "RESERDAT", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
					mirrorEntity.setNgwaStandort(GsonUtils.getString(ngwa, "STANDORT", FieldCharakteristic.NULL));
					mirrorEntity.setNgwaVerkaufspreis(GsonUtils.getBigDecimal(ngwa, "VKPR", FieldCharakteristic.NULL));
				} else {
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

				mirrorEntity.setNotzugang(GsonUtils.getString(kfzs, "NOTZUGANG", FieldCharakteristic.NULL));
				mirrorEntity.setOrdernummer(GsonUtils.getString(kfzs, "ORDERNR", FieldCharakteristic.NULL));
				mirrorEntity.setPolster(GsonUtils.getString(kfzs, "POLSTER", FieldCharakteristic.NULL));
				mirrorEntity.setPreisEk(GsonUtils.getBigDecimal(kfzs, "FAHRZ-EK", FieldCharakteristic.NULL));
				mirrorEntity.setPreisVk(GsonUtils.getBigDecimal(kfzs, "FAHRZ-VK", FieldCharakteristic.NULL));
				mirrorEntity.setRadiocode(GsonUtils.getString(kfzs, "RADIOCODE", FieldCharakteristic.NULL));
				mirrorEntity.setRechnungsempfaengerKundennummer(GsonUtils.getInteger(kfzs, "RE-KDNR", FieldCharakteristic.NULL_ZEROTONULL));
				mirrorEntity.setRohertrag(GsonUtils.getBigDecimal(kfzs, "ROHERTRAG", FieldCharakteristic.NULL));
				mirrorEntity.setSchadstoffklasseCode(GsonUtils.getString(kfzs, "BEZSCHL", FieldCharakteristic.NULL));
				mirrorEntity.setSchadstoffnorm(GsonUtils.getString(kfzz, "SCHADSTOFFNORM", FieldCharakteristic.NULL));
				mirrorEntity.setSchluesselnummer(GsonUtils.getString(kfzs, "SCHL", FieldCharakteristic.NULL));
				mirrorEntity.setSchutzbriefAblaufDatum(GsonUtils.getDate(kfzs, "SCHUTZDAT", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
				mirrorEntity.setSchutzbriefAblaufKm(GsonUtils.getInteger(kfzs, "SCHUTZKM", FieldCharakteristic.NULL_ZEROTONULL));
				mirrorEntity.setSchutzbriefNummer(GsonUtils.getString(kfzs, "SCHUTZ", FieldCharakteristic.NULL));
				mirrorEntity.setSchutzbriefRegistriernummer(GsonUtils.getString(kfzs, "REGNR", FieldCharakteristic.NULL));
				mirrorEntity.setTachostand(GsonUtils.getInteger(kfzs, "KILOMETER", FieldCharakteristic.NULL));
				mirrorEntity.setTachoVariante(GsonUtils.getShortPrimitive(kfzs, "KM-MILE-KZ"));
				mirrorEntity.setTypenbezeichnung(GsonUtils.getString(kfzs, "TYPENBEZ", FieldCharakteristic.NULL));
				mirrorEntity.setUnfallwagen(GsonUtils.getCharacterPrimitive(kfzz, "UNFALL"));
				mirrorEntity.setVerbrauchAusserorts(GsonUtils.getBigDecimal(kfzzVerbrauch, "VB-AUSSEN", FieldCharakteristic.NULL, true));
				mirrorEntity.setVerbrauchInnerorts(GsonUtils.getBigDecimal(kfzzVerbrauch, "VB-INNEN", FieldCharakteristic.NULL, true));
				mirrorEntity.setVerbrauchKombiniert(GsonUtils.getBigDecimal(kfzzVerbrauch, "VB-KOMBI", FieldCharakteristic.NULL, true));
				mirrorEntity.setVerkaeufernummer(GsonUtils.getInteger(kfzs, "VERK", FieldCharakteristic.NULL_ZEROTONULL));
				mirrorEntity.setVerkaufRechnungsnummer(GsonUtils.getInteger(kfzs, "VK-RENR", FieldCharakteristic.NULL_ZEROTONULL));
				mirrorEntity.setVerkaufsart(GsonUtils.getString(kfzs, "ART", FieldCharakteristic.NULL));
				mirrorEntity.setVerkaufsdatum(GsonUtils.getDate(kfzs, "VERKAUFDAT", DateUtils.createDateFormat_ddmmyyyy(), FieldCharakteristic.NULL));
				mirrorEntity.setVin(GsonUtils.getString(kfzs, "FAHRGEST", FieldCharakteristic.NULL));

				// The last previous owner is read only when the owner count is above zero, so a
				// count of 0 clears both fields.
				mirrorEntity.setVorbesitzerAnzahl(GsonUtils.getShortPrimitive(kfzs, "ANZ-VORBE"));
				if (mirrorEntity.getVorbesitzerAnzahl() > 0) {
					mirrorEntity.setVorbesitzerKdnr(GsonUtils.getInteger(kfzs, "LET-VORBE-NR", FieldCharakteristic.NULL_ZEROTONULL));
					mirrorEntity.setVorbesitzerName(GsonUtils.getString(kfzs, "LET-VORBE", FieldCharakteristic.NULL));
				} else {
					mirrorEntity.setVorbesitzerKdnr(null);
					mirrorEntity.setVorbesitzerName(null);
				}

				// saveOrUpdate covers both the new and the loaded entity; the rows are written
				// when the transaction is committed after the loop.
				s.saveOrUpdate(mirrorEntity);
			}
			// endArray confirms that the array is properly closed after the last element.
			jsonReader.endArray();

			// The summary is logged only when at least one record was read; an empty array still
			// reaches the commit.
			if (count > 0) {
				LoggerUtils.info(LOG, "[importVehiclesIntoDatabase] firma:{0} - {1} Datensätze importiert", firma, count);
			}

			// Reached only when every record succeeded; once the commit has run, the transaction
			// is no longer active, so the rollback check in finally does nothing.
			transaction.commit();

		} catch (GsonParameterException e) {
			LOG.error("Daten konnten nicht eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert", e);
			LOG.info(vehicle.toString());
			throw new Exception(e.getLocalizedMessage(), e);
		} catch (RuntimeException e) {
			LOG.error("Daten konnten nicht eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert", e);
			throw new Exception(e.getLocalizedMessage(), e);
		} catch (IOException | ParseException e) {
			LOG.error("Daten konnten nicht eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert", e);
			throw new Exception(e);
		} finally {
			// Errors while closing the JsonReader are ignored, so they cannot hide an exception
			// that is already being thrown.
			if (jsonReader != null) {
				try {
					jsonReader.close();
				} catch (IOException e) {
				}
			}

			// If the commit was not reached, the transaction is still active and is rolled back
			// here, which discards every record saved in this run; a failing rollback is only
			// logged.
			if (transaction.isActive()) {
				try {
					transaction.rollback();
				} catch (HibernateException e) {
					LOG.error("Fehler während der Ausführung von commit/rollback!!", e);
				}
			}
		}
	}
}
