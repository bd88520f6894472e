/*
 * Stand-in for the DMS's COBOL program 001auth.cob of the ACUCOBOL-GT DMS (see dmsstub.DMSProgram and
 * dmsstub.AcuRuntime): checks a user of the financial accounting (module "F", company -1) against the
 * users file of no company, daten/BENU-R07.DAT; an unknown user is refused with status 06, a wrong
 * password with 07. The answer is the user's name, a space and J or N for an administrator.
 * Parameters: status string, RETURN (X35), USER (X6), PASS (X20), MODUL (X1), FIRMA.
 */
import com.iscobol.types_n.CobolVar;

import de.pridanex.core.dms.cobol.acucobol.fd.BENU;

import dmsstub.DMSProgram;

public class P001AUTH extends DMSProgram {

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
		String kuerzel = text(args[1]);
		String passwort = text(args[2]);
		if (!"F".equals(text(args[3]))) {
			throw new Refusal(10, "Unbekanntes Modul " + text(args[3]));
		}
		for (BENU benu : records(datenPath().resolve("BENU-R07.DAT"), () -> new BENU(0))) {
			if (benu.benu.getString().equalsIgnoreCase(kuerzel)) {
				if (!benu.passwort.getString().equalsIgnoreCase(passwort)) {
					throw new Refusal(7, "Falsches Kennwort");
				}
				put(args[0], benu.name1.getString() + " " + (benu.admin.getShort() == 1 ? "J" : "N"));
				return null;
			}
		}
		throw new Refusal(6, "Unbekannter Benutzer " + kuerzel);
	}
}
