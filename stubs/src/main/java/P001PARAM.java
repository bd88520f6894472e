/*
 * Stand-in for the DMS's COBOL program 001param.cob (see dmsstub.DMSProgram): exports the program
 * parameters of a company (PPAR: under isCOBOL ppar-<company> in the DMS directory, under ACUCOBOL-GT
 * daten/PPAR-<company>R7.DAT) into a CSV file in the DMS's tmp directory, one line per program:
 * "<program>;<parameter 1>;...;<parameter 80>;" (the 80 digits of PP-PARAM, a space as 0). The answer
 * after the status is the file's name. Parameters: POP-FIRMA, RETURN-STRING.
 */
import com.iscobol.types_n.CobolVar;

import de.pridanex.core.dms.cobol.acucobol.fd.PPAR;

import dmsstub.DMSProgram;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class P001PARAM extends DMSProgram {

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
		StringBuilder csv = new StringBuilder();
		for (PPAR ppar : records(companyFile("PPAR", firma), () -> new PPAR(firma))) {
			csv.append(ppar.key.getString().trim());
			String param = new String(ppar.ppParam.getBytes(), StandardCharsets.ISO_8859_1);
			for (char c : param.toCharArray()) {
				csv.append(';').append(Character.isDigit(c) ? c : '0');
			}
			csv.append(";\r\n");
		}
		String name = "param-" + firma + ".csv";
		Files.write(tmpPath().resolve(name), csv.toString().getBytes(StandardCharsets.ISO_8859_1));
		return name;
	}
}
