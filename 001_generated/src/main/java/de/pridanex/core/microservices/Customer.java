/*
 * Holds a customer record as plain mutable fields with a getter and setter for each: id, company
 * number, customer number, type and creation date. No setter checks its input.
 */
package de.pridanex.core.microservices;

import java.util.Date;

class Customer {
	private long id;
	private int company;
	private int nr;
	private CustomerType customerType;
	private Date anlageAmDatum;

	/**
	 * A record is either an existing customer or a prospect; the type field stays null until it is
	 * set.
	 */
	public enum CustomerType {
		CUSTOMER, PROSPECT
	}

	public Date getAnlageAmDatum() {
		return this.anlageAmDatum;
	}

	public int getCompany() {
		return this.company;
	}

	public CustomerType getCustomerType() {
		return this.customerType;
	}

	public long getId() {
		return this.id;
	}

	public int getNr() {
		return this.nr;
	}

	public void setAnlageAmDatum(final Date anlageAmDatum) {
		this.anlageAmDatum = anlageAmDatum;
	}

	public void setCompany(final int company) {
		this.company = company;
	}

	public void setCustomerType(final CustomerType customerType) {
		this.customerType = customerType;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public void setNr(final int kdnr) {
		this.nr = kdnr;
	}
}
