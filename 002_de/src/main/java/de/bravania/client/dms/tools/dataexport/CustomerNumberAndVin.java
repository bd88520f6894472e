package de.bravania.client.dms.tools.dataexport;

/**
 * Holds a customer number, a VIN and an address type. A new instance has address type 'K' and an
 * empty VIN, while the customer number stays null until it is set.
 */
public class CustomerNumberAndVin {
	private String customerNumber;
	private char adressart='K';
	/**
	 * Starts as an empty string rather than null, so getVin() returns a non-null value before
	 * setVin is called.
	 */
	private String vin="";
	
	/**
	 * @return the customerNumber
	 */
	public String getCustomerNumber() {
		return customerNumber;
	}
	/**
	 * @param customerNumber the customerNumber to set
	 */
	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}
	/**
	 * @return the vin
	 */
	public String getVin() {
		return vin;
	}
	/**
	 * @param vin the vin to set
	 */
	public void setVin(String vin) {
		this.vin = vin;
	}
	/**
	 * @return the adressart
	 */
	public char getAdressart() {
		return adressart;
	}
	/**
	 * @param adressart the adressart to set
	 */
	public void setAdressart(char adressart) {
		this.adressart = adressart;
	}
}
