/*
 * Stand-in for the DMS's COBOL program genericRequest.cob (see GENERICREQUEST), target
 * Werkstatt::Auftrag / getAuftrag: a workshop order of a company (AUKO, under isCOBOL auko-<company>,
 * by "auftragsnummer") with its customer (ADRE, by the order's customer number), its vehicle (the
 * order's VIN, registration and type, the first registration from KFZS) and its positions (AUPO,
 * aupo-<company>; none without the file), in the form the server reads: auftragsdaten, kundendaten,
 * fahrzeugdaten, jobs, auftragspositionen. An unknown order is answered with E999.
 */
package dmsstub;

import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AUKO;
import de.pridanex.core.dms.cobol.acucobol.fd.AUPO;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WerkstattAuftrag {

	private WerkstattAuftrag() {
	}

	public static JSONObject request(String method, JSONObject params) throws Exception {
		if (!"getAuftrag".equals(method)) {
			throw new GenericError("E020", method);
		}
		GenericError.require(params, "firma", "auftragsnummer");
		int firma = params.getInt("firma");
		int nummer = params.getInt("auftragsnummer");
		AUKO auko = DMSProgram.records(DMSProgram.companyFile("AUKO", firma), () -> new AUKO(firma)).stream()
				.filter(a -> a.aufnr.getInt() == nummer).findFirst().orElseThrow(() -> new GenericError("E999", "Auftrag " + nummer + " nicht gefunden"));

		JSONObject auftragsdaten = new JSONObject();
		auftragsdaten.put("auftragsnummer", nummer);
		auftragsdaten.put("auftragsdatum", datum(auko.datum.getString()));
		auftragsdaten.put("annehmer", number(auko.annehmer::getInt));
		auftragsdaten.put("rechnungsnummer", number(auko.renr::getInt));
		if (number(auko.redat::getInt) > 0) {
			auftragsdaten.put("rechnungsdatum", datum(auko.redat.getString()));
		}
		auftragsdaten.put("mandant", firma);
		auftragsdaten.put("auftragstatus", number(auko.status::getShort));
		String geaendert = number(auko.anlDat::getInt) > 0 ? auko.anlDat.getString() : auko.datum.getString();
		auftragsdaten.put("aenderungsdatum", datum(geaendert) + "000000");
		auftragsdaten.put("bediener", auko.bed.getString());

		JSONObject kundendaten = new JSONObject();
		for (ADRE adre : DMSProgram.records(DMSProgram.companyFile("ADRE", firma), () -> new ADRE(firma))) {
			if (adre.nr.getInt() == auko.kdnr.getInt()) {
				kundendaten.put("id", adre.id.getLong());
				kundendaten.put("name-1", adre.name1.getString());
				kundendaten.put("name-2", adre.name2.getString());
				kundendaten.put("strasse", adre.strasse.getString());
				kundendaten.put("plz", adre.splz.getString());
				kundendaten.put("ort", adre.ort.getString());
				kundendaten.put("telefon-privat", adre.telp.getString());
				kundendaten.put("telefon-gesch", adre.telg.getString());
				kundendaten.put("telefon-mobil", adre.tela.getString());
				kundendaten.put("email", adre.email.getString());
			}
		}

		JSONObject fahrzeugdaten = new JSONObject();
		fahrzeugdaten.put("fahrgestellnummer", auko.fgst.getString());
		fahrzeugdaten.put("kennzeichen", auko.amkz.getString());
		fahrzeugdaten.put("typenbezeichnung", auko.typenbez.getString());
		fahrzeugdaten.put("hersteller", auko.kfzHc.getString());
		Path kfzsFile = DMSProgram.companyFile("KFZS", firma);
		for (KFZS k : Files.exists(kfzsFile) ? DMSProgram.records(kfzsFile, () -> new KFZS(firma)) : List.<KFZS>of()) {
			int erstzul = number(k.kfzErstzul::getInt);
			if (k.kfzFahrgest.getString().equals(auko.fgst.getString()) && erstzul > 0) {
				fahrzeugdaten.put("erstzulassung", datum(String.format("%08d", erstzul)));
			}
		}

		JSONArray positionen = new JSONArray();
		Path aupoFile = DMSProgram.companyFile("AUPO", firma);
		for (AUPO p : Files.exists(aupoFile) ? DMSProgram.records(aupoFile, () -> new AUPO(firma)) : List.<AUPO>of()) {
			if (p.aufnr.getInt() != nummer) {
				continue;
			}
			JSONObject position = new JSONObject();
			position.put("job-nummer", number(p.job::getShort));
			position.put("positionsnummer", p.posnr.getInt());
			position.put("teile-aw-text-nummer", p.sernr.getString());
			position.put("positionstyp", 1);
			position.put("positionsart", p.pa1.getString().isEmpty() ? "T" : p.pa1.getString());
			position.put("herstellercode", p.hc.getString());
			position.put("text-bezeichnung", p.bez1.getString());
			position.put("menge", decimal(p.meng::getDecimal));
			position.put("einzelpreis", decimal(p.preis::getDecimal));
			position.put("gesamtbetrag", decimal(p.betr::getDecimal));
			positionen.put(position);
		}

		JSONObject auftrag = new JSONObject();
		auftrag.put("auftragsdaten", auftragsdaten);
		auftrag.put("kundendaten", kundendaten);
		auftrag.put("fahrzeugdaten", fahrzeugdaten);
		auftrag.put("jobs", new JSONObject());
		auftrag.put("auftragspositionen", positionen);
		return auftrag;
	}

	/** yyyyMMdd as ddMMyyyy */
	private static String datum(String yyyyMMdd) {
		String d = yyyyMMdd.substring(yyyyMMdd.length() - 8);
		return d.substring(6, 8) + d.substring(4, 6) + d.substring(0, 4);
	}

	private static int number(Callable<? extends Number> field) {
		try {
			return field.call().intValue();
		} catch (Exception e) {
			return 0;
		}
	}

	private static Object decimal(Callable<BigDecimal> field) {
		try {
			return field.call();
		} catch (Exception e) {
			return JSONObject.NULL;
		}
	}
}
