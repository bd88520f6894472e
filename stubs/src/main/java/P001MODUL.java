/*
 * Stand-in for the DMS's COBOL program 001modul.cob (see dmsstub.DMSProgram): the module list of a
 * company, one character per module option (PPMO-MODFREI of the company's record in the company file
 * PPMO: under isCOBOL ppmo-s in the DMS directory, under ACUCOBOL-GT daten/PPMO-R07.CPS); an unknown
 * company is refused with status 23. Parameters: POP-FIRMA, RETURN-STRING, ANTWORT.
 */
import com.iscobol.types_n.CobolVar;

import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;

import dmsstub.DMSProgram;

public class P001MODUL extends DMSProgram {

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
		for (PPMO ppmo : records(companiesFile(), PPMO::new)) {
			if (ppmo.firma.getShort() == firma) {
				put(args[1], ppmo.modfrei.getString());
				return null;
			}
		}
		throw new Refusal(23, "Firma " + firma + " nicht gefunden");
	}
}
