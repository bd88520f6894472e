/*
 * Holds fixed strings naming the system and the vendor's contact details (mail, phone, fax, web)
 * as interface constants shared by the program.
 */
package de.bravania.shared;

public interface GlobalConstants {
	public static final String DMS_NAME = "kfz3000";
	
	public static final String VENDOR = "Beispiel Software GmbH";
	public static final String VENDOR_MAIL = "info@vendor.example";
	public static final String VENDOR_PHONE = "+49 0000 0000-0";
	public static final String VENDOR_FAX = "+49 0000 0000-00";
	public static final String VENDOR_WEB = "http://www.vendor.example";
}
