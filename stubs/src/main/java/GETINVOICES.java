/*
 * Stand-in for the DMS's COBOL program getInvoices.cob (see dmsstub.DMSProgram): exports the invoices
 * of a company for the DMS mirror: the invoiced orders (AUKO with an invoice number, under isCOBOL
 * auko-<company>) into the CSV file P0P-DATEI-NAME in the columns of CSVInvoiceHeader, and their
 * positions (AUPO, aupo-<company>; a company without the file has none) into P0P-DATEI-NAME2 in the
 * columns of CSVInvoicePosition, both in the DMS's tmp directory (see dmsstub.Csv). With a date
 * (P0P-DATUM yyyyMMdd) only the invoices of that day or later. Parameters: P0P-FIRMA, P0P-DATEI-NAME,
 * P0P-DATEI-NAME2, P0P-DATUM, P0P-UHRZEIT, RETURN-STRING.
 */
import com.iscobol.types_n.CobolVar;

import de.pridanex.api.db.dmsmirror.csv.CSVInvoiceHeader;
import de.pridanex.api.db.dmsmirror.csv.CSVInvoicePosition;
import de.pridanex.core.dms.cobol.acucobol.fd.AUKO;
import de.pridanex.core.dms.cobol.acucobol.fd.AUPO;

import dmsstub.Csv;
import dmsstub.DMSProgram;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public class GETINVOICES extends DMSProgram {

	@Override
	protected int version() {
		return 2;
	}

	@Override
	protected int returnStringIndex() {
		return 5;
	}

	@Override
	protected String run(CobolVar[] args) throws Exception {
		int firma = number(args[0]);
		int ab = number(args[3]);
		List<CSVInvoiceHeader> headers = new ArrayList<>();
		Set<Integer> invoiced = new HashSet<>();
		for (AUKO auko : records(companyFile("AUKO", firma), () -> new AUKO(firma))) {
			if (auko.renr.getInt() == 0 || auko.redat.getInt() < ab) {
				continue;
			}
			invoiced.add(auko.aufnr.getInt());
			CSVInvoiceHeader h = new CSVInvoiceHeader();
			h.setNummer(auko.aufnr.getInt());
			h.setDatum(Csv.date(auko.datum.getString()));
			h.setRechnungsNummer(auko.renr.getInt());
			h.setRechnungsDatum(Csv.date(auko.redat.getString()));
			h.setBelegart(auko.belart.getShort());
			h.setSammelrechnung("J".equals(auko.kzSammel.getString()) ? 1 : 0);
			h.setKdnr(auko.kdnr.getInt());
			h.setAnrede((int) auko.anrede.getShort());
			h.setStrasse(Csv.text(auko.strasse.getString()));
			h.setPlz(Csv.text(auko.plz.getString()));
			h.setOrt(Csv.text(auko.ort.getString()));
			h.setLand(Csv.text(auko.land.getString()));
			h.setRechnungKdnr(auko.reKdnr.getInt() == 0 ? auko.kdnr.getInt() : auko.reKdnr.getInt());
			h.setRechnungAnrede((int) auko.reAnrede.getShort());
			h.setRechnungStrasse(Csv.text(auko.reStrasse.getString()));
			h.setRechnungPlz(Csv.text(auko.rePlz.getString()));
			h.setRechnungOrt(Csv.text(auko.reOrt.getString()));
			h.setRechnungLand(Csv.text(auko.reLand.getString()));
			h.setAnnehmer(auko.annehmer.getInt());
			h.setHerstellercode(Csv.text(auko.kfzHc.getString()));
			h.setVin(Csv.text(auko.fgst.getString()));
			h.setTachostand(auko.tastand.getInt());
			h.setWertKleinmaterial(decimal(auko.kleinm::getDecimal));
			h.setWertExclMwst(decimal(auko.wertExcl::getDecimal));
			h.setWertInclMwst(decimal(auko.wertIncl::getDecimal));
			headers.add(h);
		}
		List<CSVInvoicePosition> positions = new ArrayList<>();
		Path aupo = companyFile("AUPO", firma);
		for (AUPO pos : Files.exists(aupo) ? records(aupo, () -> new AUPO(firma)) : List.<AUPO>of()) {
			if (!invoiced.contains(pos.aufnr.getInt())) {
				continue;
			}
			CSVInvoicePosition p = new CSVInvoicePosition();
			p.setNummer(pos.aufnr.getInt());
			p.setDatum(Csv.date(pos.datum.getString()));
			p.setPositionsart1(pos.pa1.getString().isEmpty() ? null : pos.pa1.getString().charAt(0));
			p.setPositionsnummer(pos.posnr.getInt());
			p.setTeilenummer(Csv.text(pos.sernr.getString()));
			p.setBezeichnung1(Csv.text(pos.bez1.getString()));
			p.setBezeichnung2(Csv.text(pos.bez2.getString()));
			p.setBezeichnung3(Csv.text(pos.bez3.getString()));
			p.setBezeichnung4(Csv.text(pos.bez4.getString()));
			p.setMenge(decimal(pos.meng::getDecimal));
			p.setPreis(decimal(pos.preis::getDecimal));
			p.setBetrag(decimal(pos.betr::getDecimal));
			p.setMwstSatz(decimal(pos.mwstSatz::getDecimal));
			p.setJobNr((int) pos.job.getShort());
			p.setBediener(Csv.text(pos.bed.getString()));
			positions.add(p);
		}
		Csv.write(tmpPath().resolve(text(args[1])), CSVInvoiceHeader.class, headers);
		Csv.write(tmpPath().resolve(text(args[2])), CSVInvoicePosition.class, positions);
		return null;
	}

	/** A numeric field of the record, null where it holds no number */
	private static BigDecimal decimal(Callable<BigDecimal> field) {
		try {
			return field.call();
		} catch (Exception e) {
			return null;
		}
	}
}
