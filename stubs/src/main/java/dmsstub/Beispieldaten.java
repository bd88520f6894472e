/*
 * Stand-in for entries that users make in the DMS (the dealer system, not part of this project): writes
 * example data whose date depends on the day of the run into the DMS files of an installation (the DMS
 * directory dms.path of the isCOBOL stand-in), for the SMS jobs that look at today and tomorrow:
 *
 *   java -cp <CP> dmsstub.Beispieldaten termin <DMS dir> <company> <customer no.> <+days|yyyyMMdd> <HHmm> <SMS HHmm> [V|T|S]
 *     books an appointment of the customer in the appointment book tbuc-<company> (with the next free
 *     appointment ID) with SMS reminder at <SMS HHmm> on the day before (V, the default), on the day
 *     (T) or <SMS HHmm> before it (S)
 *   java -cp <CP> dmsstub.Beispieldaten geburtstag <DMS dir> <company> <customer no.> <heute|yyyyMMdd>
 *     sets the customer's birthday (ADRE-GEBDAT in adre-<company>; "heute": today, 40 years ago)
 *   java -cp <CP> dmsstub.Beispieldaten firmenkopie <DMS dir> <from company> <to company>
 *     copies the customers (with the next free customer numbers) and vehicles of a company into
 *     another, keeping their IDs, as a copied company has them before "core fixDuplicateIDs"
 */
package dmsstub;

import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;
import de.pridanex.core.dms.cobol.acucobol.fd.TBUC;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class Beispieldaten {

	private Beispieldaten() {
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("iscobol.root", args[1]);
		int firma = Integer.parseInt(args[2]);
		if ("firmenkopie".equals(args[0])) {
			firmenkopie(firma, Integer.parseInt(args[3]));
			return;
		}
		int kdnr = Integer.parseInt(args[3]);
		DateTimeFormatter yyyyMMdd = DateTimeFormatter.ofPattern("yyyyMMdd");
		Path adreFile = DMSProgram.companyFile("ADRE", firma);
		List<ADRE> kunden = DMSProgram.records(adreFile, () -> new ADRE(firma));
		ADRE kunde = kunden.stream().filter(a -> a.nr.getInt() == kdnr).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Kunde " + kdnr + " fehlt in Firma " + firma));
		if ("geburtstag".equals(args[0])) {
			LocalDate tag = "heute".equals(args[4]) ? LocalDate.now().minusYears(40) : LocalDate.parse(args[4], yyyyMMdd);
			kunde.gebdat.setInt(Integer.parseInt(tag.format(yyyyMMdd)));
			DMSProgram.write(adreFile, kunden);
			System.out.println("Geburtstag von Kunde " + kdnr + ": " + tag);
			return;
		}
		LocalDate tag = args[4].startsWith("+") ? LocalDate.now().plusDays(Integer.parseInt(args[4].substring(1))) : LocalDate.parse(args[4], yyyyMMdd);
		String art = args.length > 7 ? args[7] : "V";
		Path tbucFile = DMSProgram.companyFile("TBUC", firma);
		List<TBUC> termine = Files.exists(tbucFile) ? DMSProgram.records(tbucFile, () -> new TBUC(firma)) : new ArrayList<>();
		int lfd = 1;
		long id = 8000;
		for (TBUC t : termine) {
			if (t.lfd.getShort() > 0) {
				id = Math.max(id, t.terminid.getLong());
			}
			if (t.dat.getString().equals(tag.format(yyyyMMdd)) && t.uhr.getInt() == Integer.parseInt(args[5])) {
				lfd = Math.max(lfd, t.lfd.getShort() + 1);
			}
		}
		TBUC t = new TBUC(firma);
		t.dat.setInt(Integer.parseInt(tag.format(yyyyMMdd)));
		t.uhr.setInt(Integer.parseInt(args[5]));
		t.lfd.setShort((short) lfd);
		t.terminid.setLong(id + 1);
		t.kdnr.setInt(kdnr);
		t.name1.setString(kunde.name1.getString());
		t.such.setString(kunde.such.getString());
		t.adreId.setLong(kunde.id.getLong());
		t.aufnr.setInt(0);
		for (KFZS k : DMSProgram.records(DMSProgram.companyFile("KFZS", firma), () -> new KFZS(firma))) {
			if (k.kfzKdnr.getInt() == kdnr) {
				t.fgst.setString(k.kfzFahrgest.getString());
				t.amkz.setString(k.kfzAmkz.getString());
				t.typ.setString(k.kfzTypenbez.getString());
				t.kfzsId.setLong(k.kfzId.getLong());
				break;
			}
		}
		t.smsErin.setString("J");
		t.smsTag.setString(art);
		t.smsRelativ.setString("S".equals(art) ? "J" : "N");
		t.smsUhr.setInt(Integer.parseInt(args[6]));
		termine.add(t);
		DMSProgram.write(tbucFile, termine);
		System.out.println("Termin von Kunde " + kdnr + " am " + tag + " um " + args[5] + " in " + tbucFile);
	}

	private static void firmenkopie(int von, int nach) throws Exception {
		List<ADRE> kunden = DMSProgram.records(DMSProgram.companyFile("ADRE", nach), () -> new ADRE(nach));
		int nr = kunden.stream().mapToInt(a -> a.nr.getInt()).max().orElse(nach * 1000);
		for (ADRE a : DMSProgram.records(DMSProgram.companyFile("ADRE", von), () -> new ADRE(von))) {
			ADRE kopie = new ADRE(nach);
			kopie.setBytes(a.getBytes());
			kopie.nr.setInt(++nr);
			kunden.add(kopie);
		}
		DMSProgram.write(DMSProgram.companyFile("ADRE", nach), kunden);
		List<KFZS> fahrzeuge = DMSProgram.records(DMSProgram.companyFile("KFZS", nach), () -> new KFZS(nach));
		for (KFZS k : DMSProgram.records(DMSProgram.companyFile("KFZS", von), () -> new KFZS(von))) {
			KFZS kopie = new KFZS(nach);
			kopie.setBytes(k.getBytes());
			fahrzeuge.add(kopie);
		}
		DMSProgram.write(DMSProgram.companyFile("KFZS", nach), fahrzeuge);
		System.out.println("Kunden und Fahrzeuge von Firma " + von + " nach Firma " + nach + " kopiert");
	}
}
