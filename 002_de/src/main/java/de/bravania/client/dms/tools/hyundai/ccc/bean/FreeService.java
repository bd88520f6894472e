/*
 * Holds one free service of a vehicle as a plain bean filled through setters: package code, status
 * and the related operation.
 */
package de.bravania.client.dms.tools.hyundai.ccc.bean;

/**
 * Ein kostenloser Service zum Fahrzeug (Paket, Status, Arbeitsposition).
 */
public class FreeService {

	private String packageCode;
	private String status;
	private String freeServiceOp;

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setFreeServiceOp(String freeServiceOp) {
		this.freeServiceOp = freeServiceOp;
	}
}
