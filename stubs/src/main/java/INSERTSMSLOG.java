/*
 * Stand-in for the DMS's COBOL program insertsmslog.cob (see dmsstub.DMSProgram): records an SMS the
 * server sent (or failed to send) in the company's SMS log of the DMS, the file smslog-<company> in
 * the DMS directory (ACUCOBOL-GT: daten/SMSLOG-<company>R7.DAT), one line per SMS:
 * "<yyyyMMddHHmmss>;<station>;<user>;<address type 1 customer, 2 prospect, 3 contact>;<number>;<phone>;
 * <sending program>;<text>;<error>" (line breaks of the text as spaces). Parameters: P0P-FIRMA,
 * P0P-DATZEIT, P0P-STATION, P0P-BED, P0P-IK, P0P-KDNR, P0P-TEL, P0P-WOHER, P0P-TEXT, P0P-FEHLER,
 * RETURN-STRING.
 */
import com.iscobol.types_n.CobolVar;

import dmsstub.DMSProgram;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

public class INSERTSMSLOG extends DMSProgram {

	@Override
	protected int version() {
		return 2;
	}

	@Override
	protected int returnStringIndex() {
		return 10;
	}

	@Override
	protected String run(CobolVar[] args) throws Exception {
		int firma = number(args[0]);
		List<String> fields = new ArrayList<>();
		for (int i = 1; i < args.length; i++) {
			fields.add(text(args[i]).replaceAll("[\\r\\n]+", " ").replace(';', ','));
		}
		Files.write(companyFile("SMSLOG", firma), (String.join(";", fields) + "\n").getBytes(Charset.forName("cp1252")), StandardOpenOption.CREATE,
				StandardOpenOption.APPEND);
		return null;
	}
}
