/*
 * Maps a two-column CSV row, an Integer id at index 0 and an anrede text at index 1; apart from
 * its name it matches CSVSalutationAddress field for field.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.renvofen.csv.jlcp.annotation.CSVColumn;
import de.renvofen.csv.jlcp.annotation.CSVEntity;

/**
 * Eine Briefanrede in der CSV-Datei des DMS.
 */
@CSVEntity
public class CSVSalutationLetter {

	private Integer id;
	private String anrede;

	@CSVColumn(index = 0, name = "id")
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@CSVColumn(index = 1, name = "anrede")
	public String getAnrede() {
		return anrede;
	}

	public void setAnrede(String anrede) {
		this.anrede = anrede;
	}
}
