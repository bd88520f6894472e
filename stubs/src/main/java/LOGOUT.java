/*
 * Stand-in for the DMS's COBOL program logout.cob (see dmsstub.DMSProgram): removes a session from the
 * company's session file that LOGIN writes; an unknown session is refused with status 23.
 * Parameters: SYS-FIRM-NR, SYS-PCTL-NR, RETURN-STRING.
 */
import com.iscobol.types_n.CobolVar;

import dmsstub.DMSProgram;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

public class LOGOUT extends DMSProgram {

	@Override
	protected int version() {
		return 1;
	}

	@Override
	protected int returnStringIndex() {
		return 2;
	}

	@Override
	protected String run(CobolVar[] args) throws Exception {
		String session = text(args[1]);
		Path sessions = LOGIN.sessionFile(number(args[0]));
		List<String> lines = Files.exists(sessions) ? Files.readAllLines(sessions, StandardCharsets.ISO_8859_1) : List.of();
		List<String> rest = lines.stream().filter(line -> !line.startsWith(session + " ")).collect(Collectors.toList());
		if (rest.size() == lines.size()) {
			throw new Refusal(23, "Sitzung " + session + " ist nicht angemeldet");
		}
		Files.write(sessions, rest, StandardCharsets.ISO_8859_1);
		return null;
	}
}
