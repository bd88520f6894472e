/*
 * Maps the NOTIFICATION XML element to a bean holding a CATEGORY, a REASON and a STATUS child.
 * JAXB reads and writes these children straight through the fields, not through the getters.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "category", "reason", "status" })
@XmlRootElement(name = "NOTIFICATION")
public class NOTIFICATION {

	// Marked required in the mapping, but the setter accepts null and nothing in this class checks
	// it.
	@XmlElement(name = "CATEGORY", required = true)
	protected CATEGORY category;
	// Optional child: while this field is null, no REASON element is written.
	@XmlElement(name = "REASON")
	protected REASON reason;
	@XmlElement(name = "STATUS")
	protected STATUS status;

	public CATEGORY getCATEGORY() {
		return category;
	}

	public void setCATEGORY(CATEGORY value) {
		this.category = value;
	}

	public REASON getREASON() {
		return reason;
	}

	public void setREASON(REASON value) {
		this.reason = value;
	}

	public STATUS getSTATUS() {
		return status;
	}

	public void setSTATUS(STATUS value) {
		this.status = value;
	}

}
