/*
 * Stand-in for the DMS's COBOL program genericRequest.cob (see GENERICREQUEST), target
 * Stammdaten::Fahrzeug / getFahrzeugListe: exports the vehicles of a company (KFZS, under isCOBOL
 * kfzs-<company>) created or changed on or after the day of "zeitstempel" (ddMMyyyyHHmmssSS) into the
 * JSON file "dateiname" in the DMS's tmp directory, as the DMS mirror reads it: an array of
 * {"KFZS":{...},"KFZZ":{...,"VERBRAUCH":{},"GARANTIE":{},"LEASING":{}},"NGWA":null}, the vehicle's own fields (UID, FAHRGEST,
 * KDNR, AMKZ, TYPENBEZ, HC, KW, HUB, ERSTZUL, KILOMETER, KM-MILE-KZ, ANZ-VORBE, ANLDAT, BEDDAT) from
 * its record, the other fields that the mirror reads as null; stock type "K" (customer vehicle), no
 * season plate, no metallic paint, no accident, no buy-back of a leasing.
 * The answer holds the number of vehicles ("anzahl").
 */
package dmsstub;

import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StammdatenFahrzeug {

	private StammdatenFahrzeug() {
	}

	public static JSONObject request(String method, JSONObject params) throws Exception {
		if (!"getFahrzeugListe".equals(method)) {
			throw new GenericError("E020", method);
		}
		GenericError.require(params, "firma", "zeitstempel", "dateiname");
		int firma = params.getInt("firma");
		String zeitstempel = params.getString("zeitstempel");
		int ab = Integer.parseInt(zeitstempel.substring(4, 8) + zeitstempel.substring(2, 4) + zeitstempel.substring(0, 2));
		JSONArray liste = new JSONArray();
		for (KFZS k : DMSProgram.records(DMSProgram.companyFile("KFZS", firma), () -> new KFZS(firma))) {
			int anldat = number(k.kfzAnldat::getInt);
			int aendat = number(k.kfzAendat::getInt);
			if (Math.max(anldat, aendat) < ab) {
				continue;
			}
			JSONObject kfzs = new JSONObject();
			kfzs.put("UID", k.kfzId.getLong());
			kfzs.put("FAHRGEST", k.kfzFahrgest.getString());
			kfzs.put("KDNR", k.kfzKdnr.getInt());
			kfzs.put("AMKZ", k.kfzAmkz.getString());
			kfzs.put("TYPENBEZ", k.kfzTypenbez.getString());
			kfzs.put("HC", k.kfzHc.getString());
			kfzs.put("LAART", "K");
			kfzs.put("SAISON-JN", false);
			kfzs.put("METALLIC", "N");
			kfzs.put("KM-MILE-KZ", number(k.kfzKmMileKz::getShort));
			kfzs.put("ANZ-VORBE", number(k.kfzAnzVorbe::getShort));
			kfzs.put("KW", number(k.kfzKw::getShort));
			kfzs.put("HUB", number(k.kfzHub::getInt));
			kfzs.put("KILOMETER", number(k.kfzKilometer::getInt));
			int erstzul = number(k.kfzErstzul::getInt);
			if (erstzul > 0) {
				kfzs.put("ERSTZUL", LocalDate.parse(String.format("%08d", erstzul), DateTimeFormatter.BASIC_ISO_DATE).format(DateTimeFormatter.ofPattern("ddMMyyyy")));
			}
			if (anldat > 0) {
				kfzs.put("ANLDAT", zeit(anldat));
			}
			if (aendat > 0) {
				kfzs.put("BEDDAT", zeit(aendat));
			}
			JSONObject kfzz = new JSONObject();
			kfzz.put("HERST", k.kfzHc.getString());
			kfzz.put("UNFALL", "N");
			kfzz.put("VERBRAUCH", leer(new JSONObject(), "CO2-A CO2-I ENERG-EFF VB-AUSSEN VB-INNEN VB-KOMBI"));
			kfzz.put("GARANTIE", leer(new JSONObject(), "GAR-ENDE-DAT GAR-ENDE-KM GARANTIE-TEX"));
			kfzz.put("LEASING", leer(new JSONObject().put("RUECKNAHME", "N"), "ABLOESE ANZAHLUNG FIN-BANK FIN-BEGINN FIN-KAUFPREIS FIN-NUMMER LEAS-FINANZ RATE RUECKNAHME ZINS"));
			leer(kfzs, "AMKZ ANLBED ANLDAT ANZ-VORBE ANZTUEA ART AU BAUJAHR BED BEDDAT BERH BERV BEZSCHL BRIEF BSU CO2 DATAUF DATGAR ERSTZUL FAHRZ-EK "
					+ "FAHRZ-VK FARBNR FARBRAST FART FEINCODE FEINSTAUBPLAK FREIDAT FZUL HU HUB INFO KAROSSERIE KBA KENNUNG KILOMETER KW LEASDAT LEASKM "
					+ "LET-VORBE LET-VORBE-NR MODASU MODELLAW MOTORBEZ MOTORNR NOTZUGANG ORDERNR POLSTER RADIOCODE RE-KDNR REGNR ROHERTRAG "
					+ "SCHL SCHUTZ SCHUTZDAT SCHUTZKM SP VERK VERKAUFDAT VERSION VK-RENR ZUBE");
			leer(kfzz, "ANZ-GAENGE ANZ-SITZE ANZ-ZYLINDER BEZ1 BEZ2 BEZ3 BEZ4 BEZ5 FZG-BEM GETRIEBE KRAFTSTOFF SCHADSTOFFNORM");
			liste.put(new JSONObject().put("KFZS", kfzs).put("KFZZ", kfzz).put("NGWA", JSONObject.NULL));
		}
		Files.write(DMSProgram.tmpPath().resolve(params.getString("dateiname")), liste.toString().getBytes(Charset.forName("ISO8859-15")));
		return new JSONObject().put("anzahl", liste.length());
	}

	/** The fields (names separated by blanks) that the DMS writes as null where the record has no value */
	private static JSONObject leer(JSONObject o, String keys) {
		for (String key : keys.split(" ")) {
			if (!o.has(key)) {
				o.put(key, JSONObject.NULL);
			}
		}
		return o;
	}

	/** A date yyyyMMdd as ddMMyyyyHHmmssSSS (midnight) */
	private static String zeit(int yyyyMMdd) {
		return LocalDate.parse(String.format("%08d", yyyyMMdd), DateTimeFormatter.BASIC_ISO_DATE).format(DateTimeFormatter.ofPattern("ddMMyyyy")) + "000000000";
	}

	/** A numeric field of the record, 0 where it holds no number */
	private static int number(Callable<? extends Number> field) {
		try {
			return field.call().intValue();
		} catch (Exception e) {
			return 0;
		}
	}
}
