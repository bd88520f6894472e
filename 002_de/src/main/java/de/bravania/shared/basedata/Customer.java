/*
 * Holds customer master data and derives structured fields from combined strings. parseCustomer
 * builds a whole customer from raw values. It maps the type letter and the salutation, then splits
 * the name at its last space into first and last name unless the customer is a business. It splits
 * the street into street and house number the same way. setName and setStreetWithNumber apply the
 * same splitting to an existing object; setName needs the salutation to be set first and throws
 * otherwise.
 */
package de.bravania.shared.basedata;

public class Customer {

	private Salutation salutation;

	private CustomerType customerType;

	private String customerNumber;

	private String firstName;

	private String lastName;

	private String companyName;

	private String name2;

	private String zipCode;

	private String city;

	private String street;

	private String streetNumber;

	private String taxNumber;

	public Customer() {}

	/**
	 * 
	 * @param customerType Kundentyp des DMS: "G" (Geschäftskunde) oder "P" (Privatkunde)
	 * @param salutation "Firma", "Herr" oder "Frau"
	 * @param name1 Vor- und Nachname oder Firma
	 * @param name2 ein optionales zweites "Namensfeld"
	 * @param street Straße und Hausnummer
	 */
	public static Customer parseCustomer(String customerType, String salutation, String name1, String name2, String street, String zip, String city) {

		Customer customer = new Customer();
		// Any type other than "G" or "P", including null, leaves the customer type null, which the
		// name handling below treats like a private customer.
		if ("G".equals(customerType)) {
			customer.setCustomerType(CustomerType.GESCHAEFT);
		} else if ("P".equals(customerType)) {
			customer.setCustomerType(CustomerType.PRIVAT);
		}

		// When only name2 is given, it moves into name1, so a single name still fills the name
		// fields and name2 ends up null.
		if (name1 == null && name2 != null) {
			name1 = name2;
			name2 = null;
		}

		if (salutation != null) {
			// Matching is case-insensitive; the same mapping is repeated in setSalutation(String),
			// so a new salutation has to be added in both places.
			switch (salutation.toLowerCase()) {
				case "herrn":
				case "herr":
					customer.setSalutation(Salutation.HERR);
					break;
				case "fräulein":
				case "frau":
					customer.setSalutation(Salutation.FRAU);
					break;
				case "firma":
				case "autohaus":
					customer.setSalutation(Salutation.FIRMA);
					break;
				default:
					customer.setSalutation(Salutation.UNBEKANNT);
			}
		} else {
			customer.setSalutation(Salutation.UNBEKANNT);
		}

		if (name1 != null) {
			// FIRMA and business customers keep name1 whole as the company name; every other
			// salutation, including UNBEKANNT, splits it into first and last name.
			if (customer.getSalutation() == Salutation.FIRMA || customer.getCustomerType() == CustomerType.GESCHAEFT) {
				customer.setCompanyName(name1);
			} else {
				
				String vorname = null;
				String nachname = null;
				
				// The last space divides the name: "Hans Peter Müller" gives first name "Hans
				// Peter" and last name "Müller"; a name with no space becomes the last name alone,
				// with a null first name.
				int index = name1.lastIndexOf(" ");
				if (index != -1) {
					vorname = name1.substring(0, index);
					nachname = name1.substring(index + 1);
				} else {
					nachname = name1;
				}

				customer.setFirstName(vorname);
				
				customer.setLastName(nachname);
			}
		}

		customer.setName2(name2);

		if (street != null) {

			String strasse = null;
			String hausnummer = null;

			// Same last-space rule: "Lange Straße 12a" gives street "Lange Straße" and number
			// "12a"; with no space the whole value is the street and the number stays null.
			int index = street.lastIndexOf(" ");
			if (index != -1) {
				strasse = street.substring(0, index);
				hausnummer = street.substring(index + 1);
			} else {
				strasse = street;
			}

			customer.setStreet(strasse);
			customer.setStreetNumber(hausnummer);

		}

		customer.setZipCode(zip);

		customer.setCity(city);

		return customer;
	}

	public Salutation getSalutation() {
		return salutation;
	}

	public void setSalutation(Salutation salutation) {
		this.salutation = salutation;
	}

	public void setSalutation(String salutation) {
		if (salutation != null) {
			switch (salutation.toLowerCase()) {
				case "herrn":
				case "herr":
					this.salutation = Salutation.HERR;
					break;
				case "fräulein":
				case "frau":
					this.salutation = Salutation.FRAU;
					break;
				case "firma":
				case "autohaus":
					this.salutation = Salutation.FIRMA;
					break;
				default:
					this.salutation = Salutation.UNBEKANNT;
			}
		} else {
			this.salutation = Salutation.UNBEKANNT;
		}
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	/**
	 * Key-Value-mässiges setzen der Straße; die Hausnummer muss als Bestandteil des Strings mitgegeben
	 * werden. Sie wird aus dem String extrahiert.
	 */
	public void setStreetWithNumber(String street) {
		// A null argument changes nothing and leaves the previous street and number in place.
		if (street != null) {
			String strasse = null;
			String hausnummer = null;

			int index = street.lastIndexOf(" ");
			if (index != -1) {
				strasse = street.substring(0, index);
				hausnummer = street.substring(index + 1);
			} else {
				strasse = street;
			}

			this.street = strasse;
			this.streetNumber = hausnummer;
		}
	}

	public String getStreetNumber() {
		return streetNumber;
	}

	public void setStreetNumber(String streetNumber) {
		this.streetNumber = streetNumber;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	/**
	 * Key-Value-mässiges setzen der Kunden-Namen; hängt von der Kundenart ab.
	 */
	public void setName(String name1, String name2) {
		// Unlike parseCustomer, only the customer type decides between company name and person
		// name here; the salutation is only checked for being set.
		if (this.salutation == null) {
			throw new RuntimeException("Die Anrede muss zuvor gesetzt worden sein um diese Methode nutzen zu können");
		}
		if ((name1 == null || "".equals(name1)) && (name2 == null || "".equals(name2))) {
			throw new RuntimeException("Sowohl name1 als auch name2 sind leer");
		}
		// Only null triggers this swap, so an empty name1 with a non-empty name2 is kept and, for
		// a private customer, yields an empty last name.
		if (name1 == null && name2 != null) {
			name1 = name2;
			name2 = null;
		}
		
		this.name2 = name2;

		// A null customer type falls into the else branch, and the name is split as for a private
		// customer.
		if (this.customerType == CustomerType.GESCHAEFT) {
			this.companyName = name1;
		} else {

			String vorname = null;
			String nachname = null;

			int index = name1.lastIndexOf(" ");
			if (index != -1) {
				vorname = name1.substring(0, index);
				nachname = name1.substring(index + 1);
			} else {
				nachname = name1;
			}

			this.firstName = vorname;
			this.lastName = nachname;
		}
	}

	public CustomerType getCustomerType() {
		return customerType;
	}

	public void setCustomerType(CustomerType customerType) {
		this.customerType = customerType;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getTaxNumber() {
		return taxNumber;
	}

	public void setTaxNumber(String taxNumber) {
		this.taxNumber = taxNumber;
	}

	@Override
	public String toString() {
		// Customer number, customer type, name2 and tax number are not part of this text.
		return new StringBuilder("Anrede:").append(this.salutation)
				.append(", Vorname:").append(this.firstName)
				.append(", Nachname:").append(this.lastName)
				.append(", Firma:").append(this.companyName)
				.append(", Straße:").append(this.street)
				.append(", Hausnummer:").append(this.streetNumber)
				.append(", PLZ:").append(this.zipCode)
				.append(", Ort:").append(this.city).toString();
	}

}
