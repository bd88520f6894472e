/*
 * Stand-in for the DMS's COBOL program getCustomers.cob (see dmsstub.DMSProgram): exports the customers
 * of a company (ADRE, under isCOBOL adre-<company> in the DMS directory) into the CSV file named by
 * P0P-DATEI-NAME in the DMS's tmp directory, in the columns of de.pridanex.api.db.dmsmirror.csv.CSVCustomer
 * (see dmsstub.Csv) for the DMS mirror. With a date (P0P-DATUM yyyyMMdd, P0P-UHRZEIT) only the
 * customers created or changed on or after that day; date 00000000 exports all. Parameters: P0P-FIRMA,
 * P0P-DATEI-NAME, P0P-DATUM, P0P-UHRZEIT, RETURN-STRING.
 */
import com.iscobol.types_n.CobolVar;

import de.pridanex.api.db.dmsmirror.csv.CSVCustomer;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;

import dmsstub.Csv;
import dmsstub.DMSProgram;

import java.util.ArrayList;
import java.util.List;

public class GETCUSTOMERS extends DMSProgram {

	@Override
	protected int version() {
		return 6;
	}

	@Override
	protected int returnStringIndex() {
		return 4;
	}

	@Override
	protected String run(CobolVar[] args) throws Exception {
		int firma = number(args[0]);
		int ab = number(args[2]);
		List<CSVCustomer> customers = new ArrayList<>();
		for (ADRE adre : records(companyFile("ADRE", firma), () -> new ADRE(firma))) {
			if (Math.max(adre.anldat.getInt(), adre.aendat.getInt()) < ab) {
				continue;
			}
			CSVCustomer c = new CSVCustomer();
			c.setId((int) adre.id.getLong());
			c.setKdnr(adre.nr.getInt());
			c.setKundentyp(Csv.text(adre.kundentyp.getString()));
			c.setSuchbegriff(Csv.text(adre.such.getString()));
			c.setName1(Csv.text(adre.name1.getString()));
			c.setName2(Csv.text(adre.name2.getString()));
			c.setStrasse(Csv.text(adre.strasse.getString()));
			c.setOrt(Csv.text(adre.ort.getString()));
			c.setLand(Csv.text(adre.land.getString()));
			c.setPlzStadt(Csv.text(adre.splz.getString()));
			c.setAnrede((int) adre.anr.getShort());
			c.setTelefonPrivat(Csv.text(adre.telp.getString()));
			c.setTelefonGeschaeft(Csv.text(adre.telg.getString()));
			c.setTelefonMobil(Csv.text(adre.tela.getString()));
			c.setFax(Csv.text(adre.fax.getString()));
			c.setEmail(Csv.text(adre.email.getString()));
			c.setGeburtsdatum(Csv.date(adre.gebdat.getString()));
			c.setAnlageDurch(Csv.text(adre.anlbed.getString()));
			c.setLetzteAenderungDurch(Csv.text(adre.bed.getString()));
			c.setDatenschutzerklaerung("J".equals(adre.erkl.getString()));
			c.setDatenschutzerklaerungMail("J".equals(adre.mail.getString()));
			c.setDatenschutzerklaerungPost("J".equals(adre.post.getString()));
			c.setDatenschutzerklaerungTelefon("J".equals(adre.telf.getString()));
			c.setAnlageAmDatum(Csv.date(adre.anldat.getString()));
			c.setAnlageAmUhrzeit("00000000");
			c.setLetzteAenderungAmDatum(Csv.date(adre.aendat.getString()));
			c.setLetzteAenderungAmUhrzeit(String.format("%08d", adre.aenUhr.getInt()));
			customers.add(c);
		}
		Csv.write(tmpPath().resolve(text(args[1])), CSVCustomer.class, customers);
		return null;
	}
}
