/*
 * Carries a firmenNr and a bezeichnung as a mutable value holder. The constructor and setters
 * store values as given and unchecked, and equality stays object identity.
 */
package de.pridanex.api.dms.bean;

/**
 * Eine im DMS eingerichtete Firma.
 */
public class Firma {

	private int firmenNr;
	private String bezeichnung;

	public Firma() {
	}

	public Firma(int firmenNr, String bezeichnung) {
		this.firmenNr = firmenNr;
		this.bezeichnung = bezeichnung;
	}

	public int getFirmenNr() {
		return firmenNr;
	}

	public void setFirmenNr(int firmenNr) {
		this.firmenNr = firmenNr;
	}

	public String getBezeichnung() {
		return bezeichnung;
	}

	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}
}
