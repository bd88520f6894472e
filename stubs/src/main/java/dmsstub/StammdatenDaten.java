/*
 * Stand-in for the DMS's COBOL program genericRequest.cob (see GENERICREQUEST), target
 * Stammdaten::Daten: the correction of duplicate customer and vehicle IDs that the server's
 * "core fixDuplicateIDs" hands over. The input file (datei-eingabe, in the DMS's tmp directory) lists
 * the records that get a new ID: customers "firma;art;nr;id;anlagedatum+uhrzeit" (art K the
 * customer file ADRE, I the prospect file INTR), vehicles "firma;vin;id;anlagedatum+uhrzeit" (the
 * vehicle file KFZS). Each listed record found with that ID gets the next free ID (one above the
 * highest ID of that file in all companies) and is written back; the output file (datei-ausgabe,
 * beside the input) lists "firma;art;nr;id-alt;id-neu" or "firma;vin;id-alt;id-neu", id-neu empty
 * where the record wasn't found. The answer holds the number of records corrected ("korrigiert").
 */
package dmsstub;

import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.INTR;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Long;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;

import org.json.JSONObject;

public final class StammdatenDaten {

	private StammdatenDaten() {
	}

	public static JSONObject request(String method, JSONObject params) throws Exception {
		switch (method) {
			case "korrekturKundenIdDuplikate":
				return korrektur(params, true);
			case "korrekturFahrzeugIdDuplikate":
				return korrektur(params, false);
			default:
				throw new GenericError("E020", method);
		}
	}

	private static JSONObject korrektur(JSONObject params, boolean kunden) throws Exception {
		GenericError.require(params, "datei-eingabe", "datei-ausgabe");
		Path input = DMSProgram.tmpPath().resolve(params.getString("datei-eingabe"));
		if (!Files.exists(input)) {
			throw new GenericError("E999", "Datei " + input.getFileName() + " existiert nicht");
		}
		List<String> lines = Files.readAllLines(input, StandardCharsets.UTF_8);
		List<String> output = new ArrayList<>();
		output.add(kunden ? "firma;art;nr;id-alt;id-neu" : "firma;vin;id-alt;id-neu");
		int korrigiert = 0;
		for (String line : lines.subList(Math.min(1, lines.size()), lines.size())) {
			if (line.isBlank()) {
				continue;
			}
			String[] f = line.split(";", -1);
			int firma = Integer.parseInt(f[0].trim());
			long neu;
			if (kunden) {
				int nr = Integer.parseInt(f[2].trim());
				long id = Long.parseLong(f[3].trim());
				neu = "I".equals(f[1].trim())
						? newId("INTR", firma, INTR::new, r -> r.id, r -> r.nr.getInt() == nr && r.id.getLong() == id)
						: newId("ADRE", firma, ADRE::new, r -> r.id, r -> r.nr.getInt() == nr && r.id.getLong() == id);
				output.add(firma + ";" + f[1].trim() + ";" + nr + ";" + id + ";" + (neu > 0 ? neu : ""));
			} else {
				String vin = f[1].trim();
				long id = Long.parseLong(f[2].trim());
				neu = newId("KFZS", firma, KFZS::new, r -> r.kfzId, r -> r.kfzFahrgest.getString().equals(vin) && r.kfzId.getLong() == id);
				output.add(firma + ";" + vin + ";" + id + ";" + (neu > 0 ? neu : ""));
			}
			if (neu > 0) {
				korrigiert++;
			}
		}
		Files.write(input.resolveSibling(params.getString("datei-ausgabe")), (String.join("\r\n", output) + "\r\n").getBytes(StandardCharsets.UTF_8));
		return new JSONObject().put("korrigiert", korrigiert);
	}

	/**
	 * Gives the first record of the company's file that the filter finds the next free ID of the
	 * file (over all companies) and writes the file back; 0 when no record is found
	 */
	private static <T extends FD> long newId(String name, int firma, IntFunction<T> fd, Function<T, PIC9Long> idField, Predicate<T> filter)
			throws Exception {
		long max = 0;
		for (int company : DMSProgram.companiesWithFile(name)) {
			for (T record : DMSProgram.records(DMSProgram.companyFile(name, company), () -> fd.apply(company))) {
				max = Math.max(max, idField.apply(record).getLong());
			}
		}
		Path file = DMSProgram.companyFile(name, firma);
		List<T> records = DMSProgram.records(file, () -> fd.apply(firma));
		for (T record : records) {
			if (filter.test(record)) {
				idField.apply(record).setLong(max + 1);
				DMSProgram.write(file, records);
				return max + 1;
			}
		}
		return 0;
	}
}
