/*
 * Holds one dealer's settings: the company number passed to the COBOL call and trace records, the
 * manufacturer code that leads each parts query, and a bereichStundensatz value.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa;

public class WAConfiguration {

	private int		firma;
	private int		bereichStundensatz;

	private String	herstellerCode;

	public int getFirma() {
		return firma;
	}

	public void setFirma(int firma) {
		this.firma = firma;
	}

	public int getBereichStundensatz() {
		return bereichStundensatz;
	}

	public void setBereichStundensatz(int bereichStundensatz) {
		this.bereichStundensatz = bereichStundensatz;
	}

	public String getHerstellerCode() {
		return herstellerCode;
	}

	public void setHerstellerCode(String herstellerCode) {
		this.herstellerCode = herstellerCode;
	}
}
