package de.pridanex.core.dms;

import jakarta.mail.internet.InternetAddress;

import lombok.Data;

/**
 * Master data of a company (tenant) as kept in its VERW records: name, address, tax numbers and
 * contact.
 */
@Data
public class CompanyInformation {

	private final int company;
	private String name;
	private String name2;
	private String street;
	private String zipCode;
	private String city;
	private String taxNumber;
	private String vatNumber;
	private String telephone;
	private InternetAddress email;
}
