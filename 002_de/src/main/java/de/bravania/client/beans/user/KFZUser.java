package de.bravania.client.beans.user;

import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.dto.DtoFactory;

/**
 * Ein Benutzer des KFZ-DMS, angemeldet an einer Firma.
 */
public class KFZUser extends User {

	private final CompanyDto firma;

	/**
	 * Benutzer vor der Anmeldung; von der Firma ist nur die Nummer bekannt.
	 */
	public KFZUser(String kuerzel, String password, int firma) {
		this(kuerzel, password, null, null, DtoFactory.getInstance().createOrGetCompany(firma, "Unbekannt"));
	}

	public KFZUser(String kuerzel, String password, String username, UserRights userRights, CompanyDto firma) {
		super(kuerzel, password, username, userRights);
		this.firma = firma;
	}

	public CompanyDto getFirma() {
		return firma;
	}

	@Override
	public String toString() {
		return getKuerzel() + "@" + firma.getCompanyCode();
	}
}
