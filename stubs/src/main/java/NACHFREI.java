/*
 * Stand-in for the DMS's COBOL program nachfrei.cob (see dmsstub.DMSProgram): releases the night
 * routine of a company after a user saw its result. The result of the company's last night routine
 * stands in the file nachtroutine-<company> in the DMS directory ("ok", "warning" or "error"; no file:
 * "ok"); the program returns it and resets it to "ok". Parameters: SYS-FIRM-NR, RETURN-STRING.
 */
import com.iscobol.types_n.CobolVar;

import dmsstub.DMSProgram;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class NACHFREI extends DMSProgram {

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
		Path file = stateFile(number(args[0]));
		String state = state(file);
		Files.deleteIfExists(file);
		return state;
	}

	static Path stateFile(int firma) {
		return dmsPath().resolve("nachtroutine-" + firma);
	}

	/** The result of the last night routine in the file, "ok" without one */
	static String state(Path file) throws Exception {
		return Files.exists(file) ? Files.readString(file, StandardCharsets.ISO_8859_1).trim() : "ok";
	}
}
