/*
 * Plain bean for one contact row: nine private fields, each getter marked with a CSVColumn whose
 * index runs from 0 to 8 in field order and whose name equals the property name.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.renvofen.csv.jlcp.annotation.CSVColumn;
import de.renvofen.csv.jlcp.annotation.CSVEntity;
import java.util.Date;

/**
 * Ein Ansprechpartner eines Kunden in der CSV-Datei des DMS.
 */
@CSVEntity
public class CSVCustomerContact {

	/**
	 * All fields use wrapper or reference types and start as null, so an unset value stays
	 * distinguishable from zero.
	 */
	private Integer nr;
	private Integer lfdnr;
	private String bereich;
	private String name1;
	private String telefonPrivat;
	private String telefonGeschaeft;
	private String telefonMobil;
	private String email;
	private Date geburtsdatum;

	/**
	 * Setters carry no annotation; column metadata lives on the getters only, so a new property's
	 * index and name go on its getter.
	 */
	@CSVColumn(index = 0, name = "nr")
	public Integer getNr() {
		return nr;
	}

	public void setNr(Integer nr) {
		this.nr = nr;
	}

	@CSVColumn(index = 1, name = "lfdnr")
	public Integer getLfdnr() {
		return lfdnr;
	}

	public void setLfdnr(Integer lfdnr) {
		this.lfdnr = lfdnr;
	}

	@CSVColumn(index = 2, name = "bereich")
	public String getBereich() {
		return bereich;
	}

	public void setBereich(String bereich) {
		this.bereich = bereich;
	}

	@CSVColumn(index = 3, name = "name1")
	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	@CSVColumn(index = 4, name = "telefonPrivat")
	public String getTelefonPrivat() {
		return telefonPrivat;
	}

	public void setTelefonPrivat(String telefonPrivat) {
		this.telefonPrivat = telefonPrivat;
	}

	@CSVColumn(index = 5, name = "telefonGeschaeft")
	public String getTelefonGeschaeft() {
		return telefonGeschaeft;
	}

	public void setTelefonGeschaeft(String telefonGeschaeft) {
		this.telefonGeschaeft = telefonGeschaeft;
	}

	@CSVColumn(index = 6, name = "telefonMobil")
	public String getTelefonMobil() {
		return telefonMobil;
	}

	public void setTelefonMobil(String telefonMobil) {
		this.telefonMobil = telefonMobil;
	}

	@CSVColumn(index = 7, name = "email")
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * geburtsdatum is typed as java.util.Date, so turning the CSV text into a date is left to
	 * whatever fills the bean.
	 */
	@CSVColumn(index = 8, name = "geburtsdatum")
	public Date getGeburtsdatum() {
		return geburtsdatum;
	}

	public void setGeburtsdatum(Date geburtsdatum) {
		this.geburtsdatum = geburtsdatum;
	}
}
