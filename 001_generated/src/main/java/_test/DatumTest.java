/*
 * Parses a date string joined with a nine-digit time string using one combined pattern, prints the
 * result in three ways, then parses a plain date.
 */
package _test;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DatumTest {

	public static void main(String[] args) throws ParseException {
		String datumTestStr = "2005-03-30";
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-ddHHmmssSSS");
		SimpleDateFormat f2 = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSS");
		// Digits are literal in SimpleDateFormat, so 000 is printed as is: a time of 10:30:13.270
		// prints as 103013000.
		SimpleDateFormat f3 = new SimpleDateFormat("HHmmss000");
		int time = 103013270;
		// Pads to nine digits, so 93013270 becomes 093013270 and the HHmmssSSS part always finds a
		// two-digit hour.
		DecimalFormat df = new DecimalFormat("000000000");
		String timeStr = df.format(time);
		System.out.println(timeStr);
		Date parsedDate = f.parse(datumTestStr + timeStr);
		System.out.println(f2.format(parsedDate));
		System.out.println(parsedDate.getTime());
		System.out.println(f3.format(parsedDate));

		SimpleDateFormat f4 = new SimpleDateFormat("yyyy-MM-dd");
		System.out.println(f4.parse("2015-07-31"));
	}

}
