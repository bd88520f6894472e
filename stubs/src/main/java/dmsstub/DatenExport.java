/*
 * Stand-in for the DMS's COBOL program genericRequest.cob (see GENERICREQUEST), target Daten::Export /
 * exportGelöschteEinträge: exports the company's log of deleted and changed records (DELP, under
 * isCOBOL delp-<company>; a company without the file has none) from "zeitstempel" (ddMMyyyyHHmmss, or
 * zeros for all) on into the JSON file "dateiname" in the DMS's tmp directory, as the DMS mirror reads
 * it: an array of {firma, datum (milliseconds), lfdnr, origin, record, referenceId, kuerzel, program,
 * comment, additional1, additional2}. The answer holds the number of entries ("anzahl").
 */
package dmsstub;

import de.pridanex.core.dms.cobol.acucobol.fd.DELP;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DatenExport {

	private DatenExport() {
	}

	public static JSONObject request(String method, JSONObject params) throws Exception {
		if (!"exportGelöschteEinträge".equals(method)) {
			throw new GenericError("E020", method);
		}
		GenericError.require(params, "firma", "dateiname", "zeitstempel");
		int firma = params.getInt("firma");
		String z = params.getString("zeitstempel");
		// ab als yyyyMMddHHmmss
		long ab = z.matches("0*") ? 0 : Long.parseLong(z.substring(4, 8) + z.substring(2, 4) + z.substring(0, 2) + z.substring(8, 14));
		Path file = DMSProgram.companyFile("DELP", firma);
		JSONArray liste = new JSONArray();
		for (DELP d : Files.exists(file) ? DMSProgram.records(file, () -> new DELP(firma)) : List.<DELP>of()) {
			String zeit = d.datum.getString() + String.format("%08d", d.uhrz.getInt()).substring(0, 6);
			if (Long.parseLong(zeit) < ab) {
				continue;
			}
			LocalDateTime datum = LocalDateTime.parse(zeit, DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
			JSONObject entry = new JSONObject();
			entry.put("firma", firma);
			entry.put("datum", datum.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
			entry.put("lfdnr", d.lfdn.getInt());
			entry.put("origin", d.was.getString().toLowerCase(Locale.ROOT));
			entry.put("record", d.skey.getString());
			entry.put("referenceId", d.id.getLong());
			entry.put("kuerzel", d.wer.getString());
			entry.put("program", d.prog.getString());
			entry.put("comment", d.bem.getString());
			entry.put("additional1", d.name1.getString());
			entry.put("additional2", d.ort.getString());
			liste.put(entry);
		}
		Files.write(DMSProgram.tmpPath().resolve(params.getString("dateiname")), liste.toString().getBytes(StandardCharsets.ISO_8859_1));
		return new JSONObject().put("anzahl", liste.length());
	}
}
