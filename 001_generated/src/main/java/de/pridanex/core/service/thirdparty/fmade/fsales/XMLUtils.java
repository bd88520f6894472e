/*
 * Null-safe readers for the fSales XML customer and contact types. Each one walks a nested getter
 * chain and returns a fallback at the first null, instead of throwing. The phone getters fall back
 * to null, the user codes to "SMI", and the creation location to the caller's default tenant.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales;

import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.ContactPersonType;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.CustomerType;

class XMLUtils {

	static String getPrivatePhone(ContactPersonType contact) {
		if (contact == null) return null;
		if (contact.getPhone() == null) return null;
		return contact.getPhone().getPrivate();
	}
	
	static String getBusinessPhone(ContactPersonType contact) {
		if (contact == null) return null;
		if (contact.getPhone() == null) return null;
		return contact.getPhone().getBusiness();
	}
	
	static String getMobilePhone(ContactPersonType contact) {
		if (contact == null) return null;
		if (contact.getPhone() == null) return null;
		// Only the first mobile entry is used; an empty or missing list gives null.
		if (contact.getPhone().getMobil() != null && contact.getPhone().getMobil().size() > 0) {
			return contact.getPhone().getMobil().get(0).getNumber();
		}
		return null;
	}
	
	
	/* statische Methoden, um geschachtelte 'null'-Werte zu vermeiden */
	
	static String getLastChangedBedienerKuerzel(CustomerType customer) {
		// Every missing step, and an empty identifier, gives the same "SMI" fallback.
		if (customer == null) return "SMI";
		if (customer.getLastChange() == null) return "SMI";
		if (customer.getLastChange().getSalesman() == null) return "SMI"; 
		if (customer.getLastChange().getSalesman().getIdentifier() == null || 
				"".equals(customer.getLastChange().getSalesman().getIdentifier())) { 
			return "SMI";
		}
		// The identifier is cut to at most three characters by restrictSmitUserLength.
		return restrictSmitUserLength(customer.getLastChange().getSalesman().getIdentifier());
	}
	
	public static String getAnlegerBedienerKuerzel(CustomerType customer) {
		if (customer == null) return "SMI";
		if (customer.getCreation() == null) return "SMI";
		if (customer.getCreation().getSalesman() == null) return "SMI"; 
		if (customer.getCreation().getSalesman().getIdentifier() == null || 
				"".equals(customer.getCreation().getSalesman().getIdentifier())) { 
			return "SMI";
		}
		return restrictSmitUserLength(customer.getCreation().getSalesman().getIdentifier());
	}	

	static int getCreationLocation(CustomerType customer, int defaultFirma) {
		if (customer == null) return defaultFirma;
		if (customer.getCreation() == null) return defaultFirma;
		// Both a missing location and 0 count as unset. For example, location 0 with default 5
		// gives 5.
		if (customer.getCreation().getLocation() == null || customer.getCreation().getLocation() == 0) return defaultFirma;
		return customer.getCreation().getLocation();
	}	
	
	static int getCreationLocation(ContactPersonType contactPerson, int defaultFirma) {
		if (contactPerson == null) return defaultFirma;
		if (contactPerson.getCreation() == null) return defaultFirma;
		if (contactPerson.getCreation().getLocation() == null || contactPerson.getCreation().getLocation() == 0) return defaultFirma;
		return contactPerson.getCreation().getLocation();
	}	
	
	/**
	 * Example: "ABCDE" gives "ABC", while "AB" is returned unchanged. A null argument would throw,
	 * so callers check for null first.
	 */
	private static String restrictSmitUserLength(String user) {
		if (user.length() > 3) {
			return user.substring(0, 3);
		}
		return user;
	}
	
}
