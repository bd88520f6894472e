package de.pridanex.core.db.dmsmirror.importer;

import de.renvofen.csv.driver.CSVReader;
import de.renvofen.csv.driver.ValueFormatException;
import de.renvofen.csv.jlcp.AbstractRowIntrospector;

/**
 * Ordnet Zeilen mit "#" oder "ß" in Spalte 2 dem Zeilentyp 2 zu, alle anderen dem Zeilentyp 1.
 */
class MyRowIntrospector extends AbstractRowIntrospector {

	@Override
	public int introspectRow(CSVReader reader) {
		
		// Fehler ignorieren
		try { 
			// Column 2 equal to "#" or "ß" selects row type 2. A ValueFormatException while
			// reading it falls back to type 1.
			if((reader.getString(2)).equals("#") || (reader.getString(2)).equals("\u00df")) {
				return 2; 
			}
		} catch (ValueFormatException e) {	}
		return 1;
	}
}
