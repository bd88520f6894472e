/*
 * Holds the three text values of a Destination XML element. JAXB reads and writes the fields
 * directly because access is FIELD, so the getters and setters serve only Java callers. HeadArea
 * nests one instance, and the class can also be marshalled on its own as a root element.
 */
package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and fixes the output order as group code, code,
 * then name, whatever order the setters ran in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "destinationGroupCode", "destinationCode",
		"destinationName" })
@XmlRootElement(name = "Destination")
public class Destination {

	@XmlElement(name = "DestinationGroupCode")
	protected String destinationGroupCode;
	@XmlElement(name = "DestinationCode")
	protected String destinationCode;
	@XmlElement(name = "DestinationName")
	protected String destinationName;

	
	public String getDestinationGroupCode() {
		return this.destinationGroupCode;
	}

	
	public void setDestinationGroupCode(String value) {
		this.destinationGroupCode = value;
	}

	
	public String getDestinationCode() {
		return this.destinationCode;
	}

	
	public void setDestinationCode(String value) {
		this.destinationCode = value;
	}

	
	public String getDestinationName() {
		return this.destinationName;
	}

	
	public void setDestinationName(String value) {
		this.destinationName = value;
	}
}
