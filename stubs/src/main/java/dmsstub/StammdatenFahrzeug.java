/*
 * Stand-in for the DMS's COBOL program genericRequest.cob (see GENERICREQUEST), target
 * Stammdaten::Fahrzeug / getFahrzeugListe: exports the vehicles of a company (KFZS, under isCOBOL
 * kfzs-<company>) created or changed on or after the day of "zeitstempel" (ddMMyyyyHHmmssSS) into the
 * JSON file "dateiname" in the DMS's tmp directory, as the DMS mirror reads it: an array of
 * {"KFZS":{...},"KFZZ":{...,"VERBRAUCH":{},"GARANTIE":{}}}, the vehicle's own fields (UID, FAHRGEST,
 * KDNR, AMKZ, TYPENBEZ, HC, KW, HUB, ERSTZUL, KILOMETER, KM-MILE-KZ, ANZ-VORBE, ANLDAT, BEDDAT) from
 * its record; stock type "K" (customer vehicle), no season plate, no metallic paint, no accident.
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
			kfzz.put("VERBRAUCH", new JSONObject());
			kfzz.put("GARANTIE", new JSONObject());
			liste.put(new JSONObject().put("KFZS", kfzs).put("KFZZ", kfzz));
		}
		Files.write(DMSProgram.tmpPath().resolve(params.getString("dateiname")), liste.toString().getBytes(Charset.forName("ISO8859-15")));
		return new JSONObject().put("anzahl", liste.length());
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
