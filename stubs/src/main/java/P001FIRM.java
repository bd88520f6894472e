/*
 * Stand-in for the DMS's COBOL program 001firm.cob of the ACUCOBOL-GT DMS (see dmsstub.DMSProgram and
 * dmsstub.AcuRuntime): the companies of the DMS from the company file daten/PPMO-R07.CPS, one line
 * "<number>,<name>" per company. Parameters: status string, FIRMEN (X500).
 */
import com.iscobol.types_n.CobolVar;

import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;

import dmsstub.DMSProgram;

import java.util.ArrayList;
import java.util.List;

public class P001FIRM extends DMSProgram {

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
		List<String> lines = new ArrayList<>();
		for (PPMO ppmo : records(datenPath().resolve("PPMO-R07.CPS"), PPMO::new)) {
			lines.add(ppmo.firma.getShort() + "," + ppmo.anw1.getString());
		}
		put(args[0], String.join("\n", lines));
		return null;
	}
}
