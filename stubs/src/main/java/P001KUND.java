/*
 * Stand-in for the DMS's COBOL program 001kund.cob of the ACUCOBOL-GT DMS (see dmsstub.DMSProgram and
 * dmsstub.AcuRuntime): the DMS's customer number and name from the first record of the company file
 * daten/PPMO-R07.CPS. Parameters: status string, KDNR, NAME (X30), KEY (X8, left as it is).
 */
import com.iscobol.types_n.CobolVar;

import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;

import dmsstub.DMSProgram;

import java.util.List;

public class P001KUND extends DMSProgram {

	@Override
	protected int version() {
		return 1;
	}

	@Override
	protected int returnStringIndex() {
		return 0;
	}

	@Override
	protected String run(CobolVar[] args) throws Exception {
		List<PPMO> records = records(datenPath().resolve("PPMO-R07.CPS"), PPMO::new);
		if (records.isEmpty()) {
			throw new Refusal(10, "Die Datei PPMO ist leer");
		}
		put(args[0], Integer.toString(records.get(0).kdnr.getInt()));
		put(args[1], records.get(0).anw1.getString());
		return null;
	}
}
