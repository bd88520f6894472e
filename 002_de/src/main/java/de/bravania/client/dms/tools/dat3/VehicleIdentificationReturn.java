package de.bravania.client.dms.tools.dat3;

import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.Dossier;

/**
 * Container für die Rückgabe der Daten an die Anwendung
 */
public class VehicleIdentificationReturn {
	/**
	 * Kept separately so callers need not read it out of the dossier.
	 */
	private String datECode;
	/** Das vollständige Dossier */
	private Dossier dossier;
	
	public String getDatECode() {
		return datECode;
	}
	public void setDatECode(String datECode) {
		this.datECode = datECode;
	}
	public Dossier getDossier() {
		return dossier;
	}
	public void setDossier(Dossier dossier) {
		this.dossier = dossier;
	}
}
