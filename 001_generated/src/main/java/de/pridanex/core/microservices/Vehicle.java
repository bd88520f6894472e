/*
 * Holds a plain mutable bean with an id, company, vin and creation date, accessed only through
 * getters and setters.
 */
package de.pridanex.core.microservices;

import java.util.Date;

/**
 * Ein Fahrzeug des DMS für die Suche nach doppelten IDs
 */
class Vehicle {
	private long id;
	private int company;
	private String vin;
	/**
	 * The getter and setter pass the same Date instance through, so changing it outside also
	 * changes this vehicle.
	 */
	private Date anlageAmDatum;

	public Date getAnlageAmDatum() {
		return this.anlageAmDatum;
	}

	public int getCompany() {
		return this.company;
	}

	public long getId() {
		return this.id;
	}

	public String getVin() {
		return this.vin;
	}

	public void setAnlageAmDatum(final Date anlageAmDatum) {
		this.anlageAmDatum = anlageAmDatum;
	}

	public void setCompany(final int company) {
		this.company = company;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public void setVin(final String vin) {
		this.vin = vin;
	}
}
