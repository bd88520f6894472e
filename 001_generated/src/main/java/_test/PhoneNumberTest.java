/*
 * Rewrites a sample international number with an extension into a national form, then reparses it
 * with libphonenumber into international format, printing both stages.
 */
package _test;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneNumberTest {

	public static void main(String[] args) throws NumberParseException {
		
		String testnummer = "+49 123 45670 ext. 90";
		if (testnummer.startsWith("+")) {
			// substring(3) drops the plus sign and the next two characters, then a 0 is prepended:
			// "+49 123 45670 ext. 90" becomes "0123 45670 ext. 90".
			testnummer = "0"+testnummer.substring(3).trim();
		}
		if (testnummer.contains("0 ext. ")) {
			// "0 ext. " then becomes "-", giving "0123 4567-90".
			testnummer = testnummer.replace("0 ext. ", "-");
		}
		System.out.println(testnummer);


		System.out.println(reparse(testnummer));
	}


	/**
	 * Re-parsed die übergebene Telefonnummer. Entfernt dabei wenn möglich Leerzeichen.
	 */
	private static String reparse(String phoneNumberStr) throws NumberParseException {
		
		// Leerzeichen entfernen
		phoneNumberStr = phoneNumberStr.replaceAll(" ", "");
		
		// Regexp für Rufnummern mit Durchwahl
		Pattern p = Pattern.compile("^(.*)-(\\d{1,4})$");
		// The greedy group splits at the last hyphen that is followed by one to four digits up to
		// the end.
		Matcher m = p.matcher(phoneNumberStr);
		if (m.matches()) {
			String s = m.group(1).replaceAll("[^\\d]", "");
			// The hyphen is only replaced when the main part has at least six digits:
			// "01234567-90" has eight and becomes "012345670#90".
			if (s.length()>=6) {
				phoneNumberStr = m.group(1)+"0#"+m.group(2);
			}
		}


		PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
		// Region DE lets a national number starting with 0 be parsed; an invalid number yields
		// null instead of a formatted string.
		Phonenumber.PhoneNumber phoneNumber = phoneUtil.parse(phoneNumberStr, "DE");
		if (phoneUtil.isValidNumber(phoneNumber)) {
			return phoneUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
		}
		return null;
	}
}
