/*
 * Prints what Utils.clearUnformattedPhoneNumber returns for a sample with a label prefix, spaces
 * and a slash.
 */
package _test;

import de.pridanex.core.utils.Utils;

public class PhoneNumberTestSimple {

	public static void main(String[] args) {
		
		System.out.println(Utils.clearUnformattedPhoneNumber("g: 0123 4567/25"));
	}

}
