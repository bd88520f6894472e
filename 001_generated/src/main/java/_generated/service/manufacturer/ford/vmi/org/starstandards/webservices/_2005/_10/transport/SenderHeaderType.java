/*
 * Identifies the sender through four optional string elements. They are written in propOrder
 * sequence regardless of the order in which the setters were called. Each is a plain field with a
 * getter and setter, null values are skipped on output, and no format checks are applied.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderHeaderType", propOrder = {"senderNameCode", "creatorNameCode", "dealerNumberID", "systemVersion"})
public class SenderHeaderType {

	// The Java fields are lower camel case while the XML names start with a capital, so each
	// explicit @XmlElement name is needed. Dropping one would change the element name on the wire.
	@XmlElement(name = "SenderNameCode")
	protected String senderNameCode;
	@XmlElement(name = "CreatorNameCode")
	protected String creatorNameCode;
	@XmlElement(name = "DealerNumberID")
	protected String dealerNumberID;
	@XmlElement(name = "SystemVersion")
	protected String systemVersion;

	public String getSenderNameCode() {
		return senderNameCode;
	}

	public void setSenderNameCode(String value) {
		senderNameCode = value;
	}

	public String getCreatorNameCode() {
		return creatorNameCode;
	}

	public void setCreatorNameCode(String value) {
		creatorNameCode = value;
	}

	public String getDealerNumberID() {
		return dealerNumberID;
	}

	public void setDealerNumberID(String value) {
		dealerNumberID = value;
	}

	public String getSystemVersion() {
		return systemVersion;
	}

	public void setSystemVersion(String value) {
		systemVersion = value;
	}

}
