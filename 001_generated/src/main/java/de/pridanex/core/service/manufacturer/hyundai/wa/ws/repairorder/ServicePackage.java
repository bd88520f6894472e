/*
 * Holds one service package of a repair-order XML message for JAXB: two string values plus wrapped
 * lists of operation codes and parts. JAXB binds through the fields and writes the elements in
 * propOrder sequence, whatever order the setters are called in. The accessors store and return
 * references unchanged, with no checks.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePackage", propOrder = { "sequenceNumber", "containerYN", "opCodes", "parts" })
public class ServicePackage {

	@XmlElement(name = "SequenceNumber") protected String sequenceNumber;
	@XmlElement(name = "ContainerYN") protected String containerYN;
	// A null value leaves the OPCodes element out, since it is neither required nor nillable.
	@XmlElement(name = "OPCodes") protected ArrayOfOPCode opCodes;
	@XmlElement(name = "Parts") protected ArrayOfPart parts;

	public String getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(String value) {
		this.sequenceNumber = value;
	}

	public String getContainerYN() {
		return containerYN;
	}

	public void setContainerYN(String value) {
		this.containerYN = value;
	}

	public ArrayOfOPCode getOPCodes() {
		return opCodes;
	}

	public void setOPCodes(ArrayOfOPCode value) {
		this.opCodes = value;
	}

	public ArrayOfPart getParts() {
		return parts;
	}

	public void setParts(ArrayOfPart value) {
		this.parts = value;
	}

}
