/*
 * Stand-in for the DMS's COBOL program GetTermine.cob (see dmsstub.DMSProgram): exports the
 * appointments of a company's appointment book (TBUC, under isCOBOL tbuc-<company> in the DMS
 * directory: the appointments, records with a running number TBUC-LFD and a customer number) on the day P0P-DATUM (MMdd; the next such day from
 * today on) for the SMS appointment reminder into the CSV file P0P-DATEI-NAME in the DMS's tmp
 * directory: header TBUC-KDNR;TBUC-DAT;TBUC-UHR;TBUC-SMS-ERIN;SMS-TEL;SMS-ZEITSTEMPEL;SMS-TEXT, one
 * line per appointment. SMS-TEL is the customer's mobile number (ADRE-TELA, else ADRE-TELP);
 * the reminder time SMS-ZEITSTEMPEL (yyyyMMddHHmm) is TBUC-SMS-UHR on the day before (TBUC-SMS-TAG "V")
 * or on the day itself ("T"); with "S" (or TBUC-SMS-RELATIV "J") that many hours and minutes before
 * the appointment.
 * Without appointments that day the program reports status 04 and writes no file. Parameters:
 * P0P-FIRMA, P0P-DATUM, P0P-DATEI-NAME, RETURN-STRING.
 */
import com.iscobol.types_n.CobolVar;

import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.fd.TBUC;

import dmsstub.DMSProgram;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.MonthDay;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GETTERMINE extends DMSProgram {

	@Override
	protected int version() {
		return 1;
	}

	@Override
	protected int returnStringIndex() {
		return 3;
	}

	@Override
	protected String run(CobolVar[] args) throws Exception {
		int firma = number(args[0]);
		LocalDate tag = nextDay(text(args[1]));
		Path file = companyFile("TBUC", firma);
		List<TBUC> termine = Files.exists(file) ? records(file, () -> new TBUC(firma)) : List.of();
		Map<Integer, String> telefon = new HashMap<>();
		for (ADRE adre : records(companyFile("ADRE", firma), () -> new ADRE(firma))) {
			telefon.put(adre.nr.getInt(), adre.tela.getString().isEmpty() ? adre.telp.getString() : adre.tela.getString());
		}
		String name = firmenname(firma);
		StringBuilder csv = new StringBuilder("TBUC-KDNR;TBUC-DAT;TBUC-UHR;TBUC-SMS-ERIN;SMS-TEL;SMS-ZEITSTEMPEL;SMS-TEXT\r\n");
		int count = 0;
		DateTimeFormatter yyyyMMdd = DateTimeFormatter.ofPattern("yyyyMMdd");
		for (TBUC t : termine) {
			if (t.lfd.getShort() == 0 || t.kdnr.getInt() == 0 || !LocalDate.parse(t.dat.getString(), yyyyMMdd).equals(tag)) {
				continue;
			}
			LocalDateTime termin = tag.atTime(time(t.uhr.getInt()));
			LocalTime smsUhr = time(t.smsUhr.getInt());
			LocalDateTime erinnerung;
			if ("S".equals(t.smsTag.getString()) || "J".equals(t.smsRelativ.getString())) {
				erinnerung = termin.minusHours(smsUhr.getHour()).minusMinutes(smsUhr.getMinute());
			} else {
				erinnerung = ("V".equals(t.smsTag.getString()) ? tag.minusDays(1) : tag).atTime(smsUhr);
			}
			String text = String.format("Erinnerung: Ihr Termin bei %s am %s um %s Uhr.", name, termin.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")),
					termin.format(DateTimeFormatter.ofPattern("HH:mm")));
			csv.append(t.kdnr.getInt()).append(';').append(t.dat.getString()).append(';').append(String.format("%04d", t.uhr.getInt())).append(';')
					.append(t.smsErin.getString()).append(';').append(telefon.getOrDefault(t.kdnr.getInt(), "")).append(';')
					.append(erinnerung.format(DateTimeFormatter.ofPattern("yyyyMMddHHmm"))).append(';').append(text).append("\r\n");
			count++;
		}
		if (count == 0) {
			throw new Refusal(4, "Keine Termine am " + tag);
		}
		Files.write(tmpPath().resolve(text(args[2])), csv.toString().getBytes(StandardCharsets.ISO_8859_1));
		return null;
	}

	/** The next day (from today on) with the month and day MMdd */
	static LocalDate nextDay(String mmdd) {
		LocalDate today = LocalDate.now();
		LocalDate day = MonthDay.parse("--" + mmdd.substring(0, 2) + "-" + mmdd.substring(2, 4)).atYear(today.getYear());
		return day.isBefore(today) ? day.plusYears(1) : day;
	}

	/** A time HHmm */
	static LocalTime time(int hhmm) {
		return LocalTime.of(hhmm / 100 % 24, hhmm % 100 % 60);
	}

	static String firmenname(int firma) throws Exception {
		for (PPMO ppmo : records(companiesFile(), PPMO::new)) {
			if (ppmo.firma.getShort() == firma) {
				return ppmo.anw1.getString();
			}
		}
		return "";
	}
}
