/*
 * Runs a sample argument string through the argument splitter only. The string has doubled quotes
 * inside quoted values, empty quoted values, a bare flag and a repeated option with two values
 * each. The result is discarded.
 */
package tests;

import de.renvofen.commons.Utils;

public class ParamsTest
{

	public static void main(String[] args)
	{
		String params = "--message \"\" --customerNr \"13544\" --customerName \"Das \"\"Musterladen\"\"-Handels Gmbh&Co.KG\" --customerStreet \"Musterweg 1\" --customerPlz \"12345\" --customerCity \"Musterstadt\" --salutation \"Sehr geehrte Damen und Herren\" --salutationName \"\" --senderProgram \"201KFZ\" " +
				"--isCustomer " + 
				"--phoneNumber \"012345678900\" \"Das \"\"Musterladen\"\"-Handels Gmbh&Co.KG(g:)\" " +
				"--phoneNumber \"017000000000\" \"Das Musterladen-Handels Gmbh&Co.KG(m:)\"";
		Utils.parseArguments(params);
	}

}
