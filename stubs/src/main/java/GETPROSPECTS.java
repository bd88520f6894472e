/*
 * Stand-in for the DMS's COBOL program getProspects.cob (see dmsstub.DMSProgram): exports the prospects
 * of a company (INTR, under isCOBOL intr-<company> in the DMS directory; a company without the file has
 * none) into the CSV file named by P0P-DATEI-NAME in the DMS's tmp directory, in the columns of
 * de.pridanex.api.db.dmsmirror.csv.CSVProspect (see dmsstub.Csv) for the DMS mirror. With a date
 * (P0P-DATUM yyyyMMdd) only the prospects created on or after that day. Parameters: P0P-FIRMA,
 * P0P-DATEI-NAME, P0P-DATUM, P0P-UHRZEIT, RETURN-STRING.
 */
import com.iscobol.types_n.CobolVar;

import de.pridanex.api.db.dmsmirror.csv.CSVProspect;
import de.pridanex.core.dms.cobol.acucobol.fd.INTR;

import dmsstub.Csv;
import dmsstub.DMSProgram;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class GETPROSPECTS extends DMSProgram {

	@Override
	protected int version() {
		return 3;
	}

	@Override
	protected int returnStringIndex() {
		return 4;
	}

	@Override
	protected String run(CobolVar[] args) throws Exception {
		int firma = number(args[0]);
		int ab = number(args[2]);
		List<CSVProspect> prospects = new ArrayList<>();
		Path file = companyFile("INTR", firma);
		for (INTR intr : Files.exists(file) ? records(file, () -> new INTR(firma)) : List.<INTR>of()) {
			if (intr.anldat.getInt() < ab) {
				continue;
			}
			CSVProspect p = new CSVProspect();
			p.setId((int) intr.id.getLong());
			p.setNr(intr.nr.getInt());
			p.setSuchbegriff(Csv.text(intr.such.getString()));
			p.setName1(Csv.text(intr.name1.getString()));
			p.setName2(Csv.text(intr.name2.getString()));
			p.setStrasse(Csv.text(intr.strasse.getString()));
			p.setOrt(Csv.text(intr.ort.getString()));
			p.setLand(Csv.text(intr.land.getString()));
			p.setPlz(Csv.text(intr.plz.getString()));
			p.setAnrede((int) intr.anr.getShort());
			p.setTelefonPrivat(Csv.text(intr.telp.getString()));
			p.setTelefonGeschaeft(Csv.text(intr.telg.getString()));
			p.setTelefonMobil(Csv.text(intr.tela.getString()));
			p.setFax(Csv.text(intr.fax.getString()));
			p.setEmail(Csv.text(intr.email.getString()));
			p.setGeburtsdatum(Csv.date(intr.gbdat.getString()));
			p.setVerkaeufernummer((int) intr.verk.getShort());
			p.setAnlageDurch(Csv.text(intr.anlbed.getString()));
			p.setLetzteAenderungDurch(Csv.text(intr.bed.getString()));
			p.setAnlageAmDatum(Csv.date(intr.anldat.getString()));
			p.setAnlageAmUhrzeit(intr.anlUhr.getInt());
			p.setLetzteAenderungAmDatum(Csv.date(intr.beddat.getString()));
			p.setLetzteAenderungAmUhrzeit(intr.bedUhr.getInt());
			prospects.add(p);
		}
		Csv.write(tmpPath().resolve(text(args[1])), CSVProspect.class, prospects);
		return null;
	}
}
