package de.pridanex.shared.security;

/**
 * Ein Benutzer des DMS, angemeldet an einer Firma.
 */
public class DMSUser extends User {

	private int firma;

	public int getFirma() {
		return firma;
	}

	public void setFirma(int firma) {
		this.firma = firma;
	}

}
