/*
 * Feeds one long command-line style string to Utils.parseParameter and prints the resulting
 * ParameterList, as a manual check of the parser. The input mixes two single options with dozens
 * of repeated --value options whose quoted contents cover the awkward cases.
 */
package tests;

import de.renvofen.commons.Utils;
import de.renvofen.commons.parameter.ParameterList;

public class ParameterTest {

	public static void main(String[] args) {
		
		// Edge cases in this input: many empty quoted values, a quoted value that is itself two
		// dashes and so looks like an option prefix, values containing commas or a double inner
		// space, and a final value with no trailing space.
		String param = "--session 1 --dataType 0 --value \"20233\" --value \"MUSTERMANN, MAX\" "
				+ "--value \"00\" "
				+ "--value \"Max Mustermann\" "
				+ "--value \"\" "
				+ "--value \"Beispielweg 7\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"12345\" "
				+ "--value \"Musterstadt\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"Herrn\" "
				+ "--value \"Sehr geehrter Herr\" "
				+ "--value \"0\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"23.08.2005\" "
				+ "--value \"\" "
				+ "--value \"02.08.2002\" "
				+ "--value \"0\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"JH2SC50B12M000073\" "
				+ "--value \"--\" "
				+ "--value \"\" "
				+ "--value \"HONDA\" "
				+ "--value \"CBR 900 RR Fireblade\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"02.08.2002\" "
				+ "--value \"110\" "
				+ "--value \"954\" "
				+ "--value \"0\" "
				+ "--value \"\" "
				+ "--value \"NH196\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"0\" "
				+ "--value \"\" "
				+ "--value \"0\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"August  2004\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"30.07.2003\" "
				+ "--value \"11190\" "
				+ "--value \"10417\" "
				+ "--value \"sonstiges\" "
				+ "--value \"N\" "
				+ "--value \"Sportler\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"0\" "
				+ "--value \"\" "
				+ "--value \"0,00\" "
				+ "--value \"0\" "
				+ "--value \"02.08.2002\" "
				+ "--value \"Kraftrad\" "
				+ "--value \"\" "
				+ "--value \"B\" "
				+ "--value \"0,00\" "
				+ "--value \"0,00\" "
				+ "--value \"0,00\" "
				+ "--value \"0,00\" "
				+ "--value \"N\" "
				+ "--value \"J\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"\" "
				+ "--value \"Max\" "
				+ "--value \"Mustermann\" "
				+ "--value \"Beispielweg\" "
				+ "--value \"7\"";
		
		// Whether the empty values and the quoted dashes come back as values is decided by
		// parseParameter; comparing the printed list with this input shows how they were handled.
		ParameterList params = Utils.parseParameter(param);
		
		// The output depends on ParameterList's toString to show the parsed options.
		System.out.println(params);
	}

}
