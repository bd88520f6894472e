/*
 * Stand-in for the DMS's COBOL program 001stats.cob (see dmsstub.DMSProgram): the status data of a
 * company for the server's status report, written as JSON to dmsstatus.json in the DMS's tmp
 * directory: the company's number and name (PPMO), the numbers of customers (ADRE), vehicles (KFZS)
 * and orders (AUKO; "auftraegeOffen" those without an invoice number) counted from the company's
 * files (a missing file counts 0), and the result of the last night routine (as NACHFREI reads it).
 * The server calls it only where 001stats.cob stands in the DMS directory. Parameters: P0P-FIRMA,
 * RETURN-STRING.
 */
import com.iscobol.types_n.CobolVar;

import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AUKO;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;

import dmsstub.DMSProgram;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.json.JSONObject;

public class P001STATS extends DMSProgram {

	@Override
	protected int version() {
		return 1;
	}

	@Override
	protected int returnStringIndex() {
		return 1;
	}

	@Override
	protected String run(CobolVar[] args) throws Exception {
		int firma = number(args[0]);
		JSONObject status = new JSONObject();
		for (PPMO ppmo : records(companiesFile(), PPMO::new)) {
			if (ppmo.firma.getShort() == firma) {
				status.put("firma", firma);
				status.put("name", ppmo.anw1.getString());
			}
		}
		if (!status.has("firma")) {
			throw new Refusal(23, "Firma " + firma + " nicht gefunden");
		}
		status.put("kunden", list(companyFile("ADRE", firma), firma, ADRE::new).size());
		status.put("fahrzeuge", list(companyFile("KFZS", firma), firma, KFZS::new).size());
		List<AUKO> auftraege = list(companyFile("AUKO", firma), firma, AUKO::new);
		status.put("auftraege", auftraege.size());
		status.put("auftraegeOffen", auftraege.stream().filter(a -> a.renr.getInt() == 0).count());
		status.put("nachtroutine", NACHFREI.state(NACHFREI.stateFile(firma)));
		Files.write(tmpPath().resolve("dmsstatus.json"), status.toString().getBytes(StandardCharsets.UTF_8));
		return null;
	}

	private static <T extends de.pridanex.core.dms.cobol.acucobol.types.FD> List<T> list(Path file, int firma,
			java.util.function.IntFunction<T> fd) throws Exception {
		return Files.exists(file) ? records(file, () -> fd.apply(firma)) : List.of();
	}
}
