/*
 * Groups the three parts of an appointment export: the header, the customer and the vehicle.
 * serialize writes them one after another to the same writer in that fixed order.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.bean.termin;

import de.pridanex.core.service.manufacturer.hyundai.wa.bean.CustomerBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.VehicleBean;

import java.io.IOException;
import java.io.Writer;

/**
 * Beschreibt eine Exportdatei für einen Termin
 *
 */
public class TerminBean {
	
	private TerminKopfBean terminKopf;
	
	private CustomerBean customer;
	
	private VehicleBean vehicle;

	public TerminKopfBean getTerminKopf() {
		return terminKopf;
	}

	public void setTerminKopf(TerminKopfBean terminKopf) {
		this.terminKopf = terminKopf;
	}

	public CustomerBean getCustomer() {
		return customer;
	}

	public void setCustomer(CustomerBean customer) {
		this.customer = customer;
	}

	public VehicleBean getVehicle() {
		return vehicle;
	}

	public void setVehicle(VehicleBean vehicle) {
		this.vehicle = vehicle;
	}
	

	public void serialize(final Writer out) throws IOException {
		// All three parts must be set before serialize is called, since a null part raises
		// NullPointerException here.
		terminKopf.serialize(out);
		customer.serialize(out);
		vehicle.serialize(out);
	}
}
