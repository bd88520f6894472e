/*
 * Feeds sample lines to Utils.parseLineOfDelimiterSeparatedColumns and prints each returned column
 * with its index, moving from plain fields through empty, quoted and escaped fields to a
 * tab-separated variant. Nothing is asserted; the output is read by eye.
 */
package tests;

import de.bravania.share.Utils;

public class CSVTest {
	
	public static void main(String[] args) {

		
		String csvLine = null;
		String[] cols = null;
		

		
		System.out.println("Einfaches Beispiel");
		
		// Every sample ends with a trailing delimiter after the last field.
		csvLine = "feld1;feld2;feld3;";
		
		cols = Utils.parseLineOfDelimiterSeparatedColumns(csvLine, ';');
		
		
		
		for(int i = 0; i < cols.length; i++){
			
			System.out.println("Col " + i + ": " + cols[i]);
		}
		
		
		
		System.out.println("Beispiel mit einem leeren Feld");
		
		// Two adjacent semicolons enclose an empty second field.
		csvLine = "feld1;;feld3;";
		
		cols = Utils.parseLineOfDelimiterSeparatedColumns(csvLine, ';');
		
		
		
		for(int i = 0; i < cols.length; i++){
			
			System.out.println("Col " + i + ": " + cols[i]);
		}
		
		
		
		
		System.out.println("Beispiel mit Feldbegrenzer");
		
		// The second field is wrapped in double quotes.
		csvLine = "feld1;\"feld2\";feld3;";
		
		cols = Utils.parseLineOfDelimiterSeparatedColumns(csvLine, ';');
		
		
		
		for(int i = 0; i < cols.length; i++){
			
			System.out.println("Col " + i + ": " + cols[i]);
		}
		
		
		System.out.println("Beispiel mit Feldbegrenzer (2. Variante)");
		
		csvLine = "feld1;\"feld2 mit Blanks\";feld3;";
		
		cols = Utils.parseLineOfDelimiterSeparatedColumns(csvLine, ';');
		
		
		
		for(int i = 0; i < cols.length; i++){
			
			System.out.println("Col " + i + ": " + cols[i]);
		}
		
		
		
		System.out.println("Beispiel mit Feldbegrenzer (3. Variante)");
		
		// Inside a quoted field, a doubled quote follows the CSV convention for one literal quote
		// character.
		csvLine = "feld1;\"feld2 mit Blanks und \"\"Hochkommatar\"\"\";feld3;";
		
		cols = Utils.parseLineOfDelimiterSeparatedColumns(csvLine, ';');
		
		
		
		for(int i = 0; i < cols.length; i++){
			
			System.out.println("Col " + i + ": " + cols[i]);
		}
		
		
		
		System.out.println("Komplexes Beispiel mit allen möglichen Gefahrenvarianten");
		
		// Combines spaces, doubled quotes and a semicolon inside quotes, which by the sample text
		// must not split the field.
		csvLine = "feld1;\"feld2 mit Blanks \"\"Hochkommatar\"\" und einem Semikolon ; welches hier nicht trennen darf!\";feld3;";
		
		cols = Utils.parseLineOfDelimiterSeparatedColumns(csvLine, ';');
		
		
		
		for(int i = 0; i < cols.length; i++){
			
			System.out.println("Col " + i + ": " + cols[i]);
		}


		System.out.println("Anderes Trennzeichen");

		// In Java source "\\n" is a backslash and an n, two characters, not a line break; the tab
		// inside quotes must not split.
		csvLine = "feld1\t\"feld2 mit Blanks \"\"Hochkommatar\"\" und einem Tab\twelches hier nicht trennen darf!\"\tfeld3 \\nmit einem Enter\t";

		// This overload takes a tab delimiter and three extra boolean flags.
		cols = Utils.parseLineOfDelimiterSeparatedColumns(csvLine, '\t', false, true, false);



		for(int i = 0; i < cols.length; i++){

			System.out.println("Col " + i + ": " + cols[i]);
		}
		
		
		
		
		
		
		
		
		
		
	}

}
