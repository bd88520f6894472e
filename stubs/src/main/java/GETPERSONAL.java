/*
 * Stand-in for the DMS's COBOL program GetPersonal.cob (see dmsstub.DMSProgram): exports the employees
 * of a company as export-mitarbeiter.json into the DMS's tmp directory, the JSON array that the
 * server's employee synchronisation reads. It reads the files the server watches for it in the c-tree
 * data directory: the personnel (pers-r07.dat: id, company, employee number, user), the company's
 * users (benu-<company>r7.dat: password, admin flag) and employees (mita-<company>r7.dat: e-mail). Parameters: P0P-FIRMA, P0P-DATUM,
 * P0P-UHRZEIT, RETURN-STRING.
 */
import com.iscobol.types_n.CobolVar;

import de.pridanex.core.dms.cobol.acucobol.fd.BENU;
import de.pridanex.core.dms.cobol.acucobol.fd.MITA;
import de.pridanex.core.dms.cobol.acucobol.fd.PERS;

import dmsstub.DMSProgram;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GETPERSONAL extends DMSProgram {

	@Override
	protected int version() {
		return 2;
	}

	@Override
	protected int returnStringIndex() {
		return 3;
	}

	@Override
	protected String run(CobolVar[] args) throws Exception {
		int firma = number(args[0]);
		List<BENU> users = records(datenPath().resolve("benu-" + firma + "r7.dat"), () -> new BENU(firma));
		List<MITA> employees = records(datenPath().resolve("mita-" + firma + "r7.dat"), () -> new MITA(firma));
		JSONArray export = new JSONArray();
		for (PERS pers : records(datenPath().resolve("pers-r07.dat"), PERS::new)) {
			if (pers.firma.getShort() != firma) {
				continue;
			}
			JSONObject employee = new JSONObject();
			employee.put("id", pers.id.getInt());
			employee.put("companyCode", firma);
			employee.put("name", pers.name1.getString());
			employee.put("valid", !"J".equals(pers.delFlag.getString()));
			String kuerzel = pers.benu.getString();
			if (!kuerzel.isEmpty()) {
				employee.put("loginUserShort", kuerzel);
				for (BENU benu : users) {
					if (benu.benu.getString().equals(kuerzel)) {
						employee.put("loginPassword", benu.passwort.getString());
						employee.put("loginIsAdmin", benu.admin.getShort() == 1);
					}
				}
			}
			for (MITA mita : employees) {
				if (mita.nr.getInt() == pers.mita.getInt() && !mita.email.getString().isEmpty()) {
					employee.put("emailWork", mita.email.getString());
				}
			}
			export.put(employee);
		}
		Files.createDirectories(tmpPath());
		Files.writeString(tmpPath().resolve("export-mitarbeiter.json"), export.toString(), StandardCharsets.ISO_8859_1);
		return null;
	}
}
