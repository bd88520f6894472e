/*
 * Stand-in for the DMS's COBOL program genericRequest.cob (see GENERICREQUEST), target
 * Stammdaten::Termin / getTerminListe: exports the appointments of a company's appointment book
 * (TBUC, under isCOBOL tbuc-<company>: the records with a running number; a company without the file
 * has none) on or after the day of "zeitstempel" (ddMMyyyyHHmmssSS) into the JSON file "dateiname"
 * in the DMS's tmp directory, as the DMS mirror reads it: an array of appointments with id, termin
 * (ddMMyyyyHHmmss), laufende-nummer, the customer and vehicle, the flags, the SMS reminder
 * (sms-erinnerung-tag V, T or S and the time HHmm), the duration and the workshop order, the other
 * fields that the mirror reads as null. The answer holds the number of appointments ("anzahl").
 */
package dmsstub;

import de.pridanex.core.dms.cobol.acucobol.fd.TBUC;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StammdatenTermin {

	private StammdatenTermin() {
	}

	public static JSONObject request(String method, JSONObject params) throws Exception {
		if (!"getTerminListe".equals(method)) {
			throw new GenericError("E020", method);
		}
		GenericError.require(params, "firma", "zeitstempel", "dateiname");
		int firma = params.getInt("firma");
		String zeitstempel = params.getString("zeitstempel");
		int ab = Integer.parseInt(zeitstempel.substring(4, 8) + zeitstempel.substring(2, 4) + zeitstempel.substring(0, 2));
		Path file = DMSProgram.companyFile("TBUC", firma);
		JSONArray liste = new JSONArray();
		for (TBUC t : Files.exists(file) ? DMSProgram.records(file, () -> new TBUC(firma)) : List.<TBUC>of()) {
			if (t.lfd.getShort() == 0 || t.dat.getInt() < ab) {
				continue;
			}
			String dat = t.dat.getString();
			JSONObject termin = new JSONObject();
			termin.put("id", t.terminid.getLong());
			termin.put("termin", dat.substring(6, 8) + dat.substring(4, 6) + dat.substring(0, 4) + String.format("%04d", t.uhr.getInt()) + "00");
			termin.put("laufende-nummer", t.lfd.getShort());
			termin.put("aufgeteilt", "J".equals(t.aufgeteilt.getString()));
			termin.put("kunde-id", t.adreId.getLong());
			termin.put("kunde-nummer", t.kdnr.getInt());
			termin.put("kunde-name", t.name1.getString());
			termin.put("kunde-suchbegriff", t.such.getString());
			termin.put("fahrzeug-fahrgestellnummer", t.fgst.getString());
			termin.put("fahrzeug-kennzeichen", t.amkz.getString());
			termin.put("fahrzeug-typ", t.typ.getString());
			termin.put("flag-ersatzfahrzeug", "J".equals(t.ersatz.getString()));
			termin.put("flag-mechanik", "J".equals(t.me.getString()));
			termin.put("flag-lack", "J".equals(t.la.getString()));
			termin.put("flag-elektrik", "J".equals(t.el.getString()));
			termin.put("flag-kunde-wartet", "J".equals(t.kundeDa.getString()));
			termin.put("flag-holbringservice", "J".equals(t.holbring.getString()));
			termin.put("flag-karosserie", "J".equals(t.sp.getString()));
			termin.put("flag-reifenwechsel", "J".equals(t.reifenwechsel.getString()));
			termin.put("flag-abholtermin", "J".equals(t.abholung.getString()));
			termin.put("bemerkung", t.bemerkung.getString());
			termin.put("text", t.text.getString());
			termin.put("werkstatt-auftrag", number(t.aufnr::getInt));
			boolean sms = "J".equals(t.smsErin.getString());
			termin.put("sms-erinnerung", sms);
			if (sms) {
				termin.put("sms-erinnerung-tag", "J".equals(t.smsRelativ.getString()) ? "S" : t.smsTag.getString());
				termin.put("sms-erinnerung-uhrzeit", String.format("%04d", number(t.smsUhr::getInt)));
			}
			termin.put("email-erinnerung", "J".equals(t.emaErin.getString()));
			termin.put("geloescht", false);
			termin.put("dauer", decimal(t.dauer::getDecimal));
			// the fields the DMS writes as null where the appointment has no value
			for (String key : ("anlage-am anlage-durch annehmer-id annehmer-name annehmer-nummer fahrzeug-id holbringservice-uhrzeit letzte-aenderung-am "
					+ "letzte-aenderung-durch mietwagen-auftrag monteur-id monteur-nummer team sms-erinnerung-tag sms-erinnerung-uhrzeit").split(" ")) {
				if (!termin.has(key)) {
					termin.put(key, JSONObject.NULL);
				}
			}
			liste.put(termin);
		}
		Files.write(DMSProgram.tmpPath().resolve(params.getString("dateiname")), liste.toString().getBytes(Charset.forName("ISO8859-15")));
		return new JSONObject().put("anzahl", liste.length());
	}

	/** The duration in hours, 0 for an empty field */
	private static java.math.BigDecimal decimal(java.util.concurrent.Callable<java.math.BigDecimal> field) {
		try {
			return field.call();
		} catch (Exception e) {
			return java.math.BigDecimal.ZERO;
		}
	}

	private static int number(java.util.concurrent.Callable<? extends Number> field) {
		try {
			return field.call().intValue();
		} catch (Exception e) {
			return 0;
		}
	}
}
