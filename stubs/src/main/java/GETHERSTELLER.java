/*
 * Stand-in for the DMS's COBOL program getHersteller.cob (see dmsstub.DMSProgram): the manufacturers
 * of a company (file hest-<company>r7.dat in the c-tree data directory, the file the server watches)
 * as a JSON array of {code, name, interne-kennung}. Parameters: P0P-FIRMA, RETURN-STRING,
 * JSON-STRING-RET.
 */
import com.iscobol.types_n.CobolVar;

import de.pridanex.core.dms.cobol.acucobol.fd.HEST;

import dmsstub.DMSProgram;

import org.json.JSONArray;
import org.json.JSONObject;

public class GETHERSTELLER extends DMSProgram {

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
		JSONArray hersteller = new JSONArray();
		for (HEST hest : records(datenPath().resolve("hest-" + firma + "r7.dat"), () -> new HEST(firma))) {
			JSONObject entry = new JSONObject();
			entry.put("code", hest.key.getString());
			entry.put("name", hest.herst.getString());
			entry.put("interne-kennung", hest.ik.getString().isEmpty() ? JSONObject.NULL : hest.ik.getString());
			hersteller.put(entry);
		}
		put(args[1], hersteller.toString());
		return null;
	}
}
