/*
 * Plain bean holding a customer number, name and key; unlike the JSON DTOs here it has no parse or
 * toJSON method, and its fields stay 0 or null until set.
 */
package de.bravania.shared.dto;

/**
 * Die Registrierung des Kunden im DMS: Kundennummer, Name und Schlüssel.
 */
public class CustomerRegistrationDto {

	private int kdnr;
	private String customerName;
	private String customerKey;

	public int getKdnr() {
		return kdnr;
	}

	public void setKdnr(int kdnr) {
		this.kdnr = kdnr;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerKey() {
		return customerKey;
	}

	public void setCustomerKey(String customerKey) {
		this.customerKey = customerKey;
	}

}
