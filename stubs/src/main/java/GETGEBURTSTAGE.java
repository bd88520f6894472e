/*
 * Stand-in for the DMS's COBOL program GetGeburtstage.cob (see dmsstub.DMSProgram): exports the
 * customers of a company (ADRE, under isCOBOL adre-<company>) whose birthday (ADRE-GEBDAT) falls on
 * P0P-DATUM (MMdd) for the birthday SMS into the CSV file P0P-DATEI-NAME in the DMS's tmp directory:
 * header SMS-SATZART;SMS-ID;SMS-TELA;SMS-ZEIT;SMS-TEXT, one line per customer (Satzart 1, the
 * customer number, the mobile number, the sending time HHmm and the greeting). The sending time is
 * the first four digits of the program parameters "SMSGEB" of the company (PPAR, see P001PARAM),
 * 0900 without them. Without birthdays that day the program reports status 04 and writes no file.
 * Parameters: P0P-FIRMA, P0P-DATUM, P0P-DATEI-NAME, RETURN-STRING.
 */
import com.iscobol.types_n.CobolVar;

import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.PPAR;

import dmsstub.DMSProgram;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class GETGEBURTSTAGE extends DMSProgram {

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
		String mmdd = text(args[1]);
		String zeit = "0900";
		Path ppar = companyFile("PPAR", firma);
		if (Files.exists(ppar)) {
			for (PPAR p : records(ppar, () -> new PPAR(firma))) {
				String param = new String(p.ppParam.getBytes(), StandardCharsets.ISO_8859_1);
				if ("SMSGEB".equals(p.key.getString()) && param.substring(0, 4).matches("\\d{4}")) {
					zeit = param.substring(0, 4);
				}
			}
		}
		String name = GETTERMINE.firmenname(firma);
		StringBuilder csv = new StringBuilder("SMS-SATZART;SMS-ID;SMS-TELA;SMS-ZEIT;SMS-TEXT\r\n");
		int count = 0;
		for (ADRE adre : records(companyFile("ADRE", firma), () -> new ADRE(firma))) {
			String gebdat = adre.gebdat.getString();
			if (adre.gebdat.getInt() == 0 || !gebdat.endsWith(mmdd)) {
				continue;
			}
			String anrede = (adre.name2.getString() + " " + adre.name1.getString()).trim();
			csv.append(1).append(';').append(adre.nr.getInt()).append(';').append(adre.tela.getString()).append(';').append(zeit).append(';')
					.append(String.format("Alles Gute zum Geburtstag, %s! Ihr Team von %s", anrede, name)).append("\r\n");
			count++;
		}
		if (count == 0) {
			throw new Refusal(4, "Keine Geburtstage am " + mmdd);
		}
		Files.write(tmpPath().resolve(text(args[2])), csv.toString().getBytes(StandardCharsets.ISO_8859_1));
		return null;
	}
}
