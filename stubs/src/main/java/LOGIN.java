/*
 * Stand-in for the DMS's COBOL program login.cob (see dmsstub.DMSProgram): checks a DMS user and
 * password against the company's users (benu-<company>r7.dat in the c-tree data directory), refuses an unknown user with status 06
 * and a wrong password with 07, and records the session in the company's session file
 * (sitzungen-<company>: one line "<number> <user> <session> <port>"). The answer is the session JSON
 * that the server reads (session number, the result of the last night routine as NACHFREI reads it,
 * forms state, modules). Parameters:
 * SYS-FIRM-NR, SYS-BNC, SYS-PASS, SYS-SITZUNG, SYS-PORT, RETURN-STRING, ANTWORT (under ACUCOBOL-GT the
 * answer comes first: ANTWORT, FIRMA, USER, PASS, SESSION, PORT).
 */
import com.iscobol.types_n.CobolVar;

import de.pridanex.core.dms.cobol.acucobol.fd.BENU;

import dmsstub.AcuRuntime;
import dmsstub.DMSProgram;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.List;

import org.json.JSONObject;

public class LOGIN extends DMSProgram {

	@Override
	protected int version() {
		return 1;
	}

	@Override
	protected int returnStringIndex() {
		return 5;
	}

	@Override
	protected String run(CobolVar[] args) throws Exception {
		// Unter ACUCOBOL-GT steht die Antwort vorn: ANTWORT, FIRMA, USER, PASS, SESSION, PORT
		int at = AcuRuntime.inCall() ? 1 : 0;
		CobolVar antwort = AcuRuntime.inCall() ? args[0] : args[5];
		int firma = number(args[at]);
		String kuerzel = text(args[at + 1]);
		String passwort = text(args[at + 2]);
		BENU user = null;
		for (BENU benu : records(datenPath().resolve("benu-" + firma + "r7.dat"), () -> new BENU(firma))) {
			if (benu.benu.getString().equalsIgnoreCase(kuerzel)) {
				user = benu;
			}
		}
		if (user == null) {
			throw new Refusal(6, "Unbekannter Benutzer " + kuerzel);
		}
		if (!user.passwort.getString().equalsIgnoreCase(passwort)) {
			throw new Refusal(7, "Falsches Kennwort");
		}

		Path sessions = sessionFile(firma);
		List<String> lines = Files.exists(sessions) ? Files.readAllLines(sessions, StandardCharsets.ISO_8859_1) : List.of();
		int number = 1;
		for (String line : lines) {
			number = Math.max(number, Integer.parseInt(line.split(" ")[0]) + 1);
		}
		String session = String.format("%05d", number);
		Files.writeString(sessions, session + " " + kuerzel + " " + text(args[at + 3]) + " " + text(args[at + 4]) + "\n", StandardCharsets.ISO_8859_1,
				StandardOpenOption.CREATE, StandardOpenOption.APPEND);

		JSONObject answer = new JSONObject();
		answer.put("session", session);
		answer.put("nachtroutine", NACHFREI.state(NACHFREI.stateFile(firma)));
		answer.put("formulare", "inexistent");
		answer.put("modules", new JSONObject());
		put(antwort, answer.toString());
		return null;
	}

	static Path sessionFile(int firma) {
		return dmsPath().resolve("sitzungen-" + firma);
	}
}
