/*
 * Stand-in for the COBOL programs of the DMS (the dealer system's own programs, which are not part of
 * this project): the common part of the stand-in programs in the default package (GETPERSONAL, LOGIN,
 * GETHERSTELLER, ...), which the isCOBOL stand-in (com.iscobol.java.IsCobol) loads by program name.
 * A program answers the META query (a single parameter holding "VERSION") with "00" and its version,
 * reads and writes the DMS files in the stand-in's plain form (one record per line, see
 * de.lanvotix.j2c.io.IndexedFile) and sets the outputs its caller reads. A refusal is a two-digit
 * status and a text in the RETURN-STRING, as the DMS programs report it.
 * <p>
 * The same program runs under both runtimes: under isCOBOL the RETURN-STRING stands among the
 * parameters where the linkage names it, under ACUCOBOL-GT (dmsstub.AcuRuntime) the runtime's status
 * string comes first; run() gets the other parameters in their order.
 */
package dmsstub;

import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import de.pridanex.core.dms.cobol.acucobol.types.FD;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.function.ToIntFunction;

public abstract class DMSProgram implements ToIntFunction<CobolVar[]> {

	/** A refusal of the program: status (two digits) and text go into the RETURN-STRING */
	public static class Refusal extends Exception {
		private static final long serialVersionUID = 1L;
		final int status;

		public Refusal(int status, String text) {
			super(text);
			this.status = status;
		}
	}

	/** The META version of the program */
	protected abstract int version();

	/**
	 * Runs the program on its parameters without the RETURN-STRING; returns the text after status 00
	 * in the RETURN-STRING
	 */
	protected abstract String run(CobolVar[] args) throws Exception;

	/** Index of the RETURN-STRING among the parameters of the isCOBOL linkage */
	protected abstract int returnStringIndex();

	@Override
	public int applyAsInt(CobolVar[] args) {
		if (args.length == 1 && "VERSION".equals(text(args[0]))) {
			put(args[0], "00" + version());
			return 0;
		}
		int index = AcuRuntime.inCall() ? 0 : returnStringIndex();
		CobolVar returnString = args[index];
		CobolVar[] params = new CobolVar[args.length - 1];
		System.arraycopy(args, 0, params, 0, index);
		System.arraycopy(args, index + 1, params, index, args.length - index - 1);
		try {
			String text = run(params);
			put(returnString, "00" + (text == null ? "" : text));
		} catch (Refusal e) {
			put(returnString, String.format("%02d%s", e.status, e.getMessage()));
		} catch (Exception e) {
			put(returnString, "99" + e);
		}
		return 0;
	}

	/** The item's text without surrounding spaces */
	protected static String text(CobolVar var) {
		return var.basicToString().trim();
	}

	protected static int number(CobolVar var) {
		return var instanceof NumericVar ? ((NumericVar) var).integer() : Integer.parseInt(text(var));
	}

	protected static void put(CobolVar var, String value) {
		if (var instanceof NumericVar) {
			((NumericVar) var).set(Long.parseLong(value.trim()));
		} else {
			((PicX) var).set(value);
		}
	}

	/** The DMS directory: iscobol.root, or the directory of the ACU programs */
	protected static Path dmsPath() {
		return AcuRuntime.inCall() ? AcuRuntime.dmsPath() : Path.of(System.getProperty("iscobol.root", "."));
	}

	/** The DMS's temporary directory, where exports are written */
	protected static Path tmpPath() {
		return dmsPath().resolve("tmp");
	}

	/**
	 * The DMS's data directory: under isCOBOL the c-tree data directory of the installation (two
	 * levels above the DMS directory), under ACUCOBOL-GT daten in the DMS directory
	 */
	protected static Path datenPath() {
		if (AcuRuntime.inCall()) {
			return dmsPath().resolve("daten");
		}
		return dmsPath().toAbsolutePath().getParent().getParent().resolve("db").resolve("data").resolve("ctree").resolve("data");
	}

	/**
	 * A company's file of the DMS: under isCOBOL &lt;name&gt;-&lt;company&gt; in the DMS directory (lower
	 * case), under ACUCOBOL-GT daten/&lt;NAME&gt;-&lt;company&gt;R7.DAT; matched without regard to case
	 */
	protected static Path companyFile(String name, int firma) throws IOException {
		if (AcuRuntime.inCall()) {
			return existing(datenPath().resolve(name.toUpperCase(Locale.ROOT) + "-" + firma + "R7.DAT"));
		}
		return existing(dmsPath().resolve(name.toLowerCase(Locale.ROOT) + "-" + firma));
	}

	/** The company file PPMO: under isCOBOL ppmo-s in the DMS directory, under ACUCOBOL-GT daten/PPMO-R07.CPS */
	protected static Path companiesFile() throws IOException {
		return AcuRuntime.inCall() ? existing(datenPath().resolve("PPMO-R07.CPS")) : existing(dmsPath().resolve("ppmo-s"));
	}

	/** The companies that have the company file name (see companyFile), in ascending order */
	protected static List<Integer> companiesWithFile(String name) throws IOException {
		Pattern pattern = AcuRuntime.inCall() ? Pattern.compile(Pattern.quote(name) + "-(\\d+)R7\\.DAT", Pattern.CASE_INSENSITIVE)
				: Pattern.compile(Pattern.quote(name) + "-(\\d+)", Pattern.CASE_INSENSITIVE);
		Path directory = AcuRuntime.inCall() ? datenPath() : dmsPath();
		List<Integer> companies = new ArrayList<>();
		try (var files = Files.list(directory)) {
			files.map(f -> pattern.matcher(f.getFileName().toString())).filter(Matcher::matches).forEach(m -> companies.add(Integer.parseInt(m.group(1))));
		}
		companies.sort(null);
		return companies;
	}

	/** The file itself, or a file of the same name in other case beside it */
	protected static Path existing(Path file) throws IOException {
		if (!Files.exists(file) && Files.isDirectory(file.toAbsolutePath().getParent())) {
			String name = file.getFileName().toString();
			try (var siblings = Files.list(file.toAbsolutePath().getParent())) {
				file = siblings.filter(sibling -> sibling.getFileName().toString().equalsIgnoreCase(name)).findFirst().orElse(file);
			}
		}
		return file;
	}

	/** Writes the records in the plain form (one record per line, trailing spaces dropped) */
	protected static void write(Path file, List<? extends FD> records) throws IOException {
		try (var out = Files.newOutputStream(existing(file))) {
			for (FD record : records) {
				byte[] r = record.getBytes();
				int n = r.length;
				while (n > 0 && r[n - 1] == ' ') {
					n--;
				}
				out.write(r, 0, n);
				out.write('\n');
			}
		}
	}

	/**
	 * The records of a file in the plain form: one record per line, laid out by the FD class; the
	 * file name is matched without regard to case; a missing file is refused with file status 35
	 */
	protected static <T extends FD> List<T> records(Path file, Supplier<T> fd) throws IOException, Refusal {
		file = existing(file);
		byte[] content;
		try {
			content = Files.readAllBytes(file);
		} catch (NoSuchFileException e) {
			throw new Refusal(35, "Datei " + file.getFileName() + " existiert nicht");
		}
		List<T> result = new ArrayList<>();
		int start = 0;
		while (start < content.length) {
			int end = start;
			while (end < content.length && content[end] != '\n') {
				end++;
			}
			int lineEnd = end > start && content[end - 1] == '\r' ? end - 1 : end;
			T record = fd.get();
			byte[] line = new byte[lineEnd - start];
			System.arraycopy(content, start, line, 0, line.length);
			record.setBytes(line);
			result.add(record);
			start = end + 1;
		}
		return result;
	}
}
