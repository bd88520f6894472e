/*
 * JAXB binding for a customer identification in the response XML: two integer parts, location and
 * number, plus an optional external number string. The fields are bound directly and written in
 * that order.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.response;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerIdentificationType", propOrder = {"location", "number", "externNumber"})
public class CustomerIdentificationType {

	protected int location;
	protected int number;
	protected String externNumber;

	public int getLocation() {
		return location;
	}

	public void setLocation(int value) {
		this.location = value;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int value) {
		this.number = value;
	}

	public String getExternNumber() {
		return externNumber;
	}

	public void setExternNumber(String value) {
		this.externNumber = value;
	}

}
