/*
 * JAXB binding for one response entry: a required code and message text, plus an optional customer
 * identification and vehicle number.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.response;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseType", propOrder = {"code", "message", "customerNumber", "vehicleNumber"})
public class ResponseType {

	// "required" only shapes the schema; a missing element still leaves the field null unless the
	// unmarshaller validates.
	@XmlElement(required = true)
	protected String code;
	@XmlElement(required = true)
	protected String message;
	protected CustomerIdentificationType customerNumber;
	// Boxed, so a missing vehicleNumber stays null instead of reading as 0.
	protected Integer vehicleNumber;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	public CustomerIdentificationType getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(CustomerIdentificationType value) {
		this.customerNumber = value;
	}

	public Integer getVehicleNumber() {
		return vehicleNumber;
	}

	public void setVehicleNumber(Integer value) {
		this.vehicleNumber = value;
	}

}
