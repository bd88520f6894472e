/*
 * Names four interfaces by short code, each carrying a longer name that is fixed in its
 * constructor and returned by getLongName, for example RO gives "RepairOrder".
 */
package de.pridanex.core.service.manufacturer.ford.xfi;

public enum XFIInterface {

	CU("CustomerUpdate"),
	OTC("OverTheCounter"),
	RO("RepairOrder"),
	UVS("UsedVehicleSales");
	
	String longName;
	
	private XFIInterface(String longName) {
		this.longName = longName;
	}
	
	public String getLongName() {
		return longName;
	}
	
}
