/*
 * Groups the header parts of a message into one HeadArea element. It holds DocumentEnv, Sender and
 * Destination objects, a creation timestamp and an Authorization element, each bound by JAXB
 * straight to its field. Marshalling walks into each nested object in propOrder order, and
 * unmarshalling builds a new nested object for each child element it finds.
 */
package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentEnv", "sender", "destination",
		"creationDateTime", "authorization" })
@XmlRootElement(name = "HeadArea")
public class HeadArea {

	@XmlElement(name = "DocumentEnv")
	protected DocumentEnv documentEnv;
	@XmlElement(name = "Sender")
	protected Sender sender;
	@XmlElement(name = "Destination")
	protected Destination destination;
	// The dateTime schema type makes JAXB write the calendar in xs:dateTime lexical form, with
	// whatever time zone offset the calendar holds, or none if that is undefined.
	@XmlElement(name = "CreationDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDateTime;
	@XmlElement(name = "Authorization")
	protected Authorization authorization;

	
	public DocumentEnv getDocumentEnv() {
		return this.documentEnv;
	}

	
	public void setDocumentEnv(DocumentEnv value) {
		this.documentEnv = value;
	}

	
	public Sender getSender() {
		return this.sender;
	}

	
	public void setSender(Sender value) {
		this.sender = value;
	}

	
	public Destination getDestination() {
		return this.destination;
	}

	
	// Stores the reference, not a copy, so later changes to the passed Destination show up in this
	// header's output.
	public void setDestination(Destination value) {
		this.destination = value;
	}

	
	public XMLGregorianCalendar getCreationDateTime() {
		return this.creationDateTime;
	}

	
	public void setCreationDateTime(XMLGregorianCalendar value) {
		this.creationDateTime = value;
	}

	
	public Authorization getAuthorization() {
		return this.authorization;
	}

	
	public void setAuthorization(Authorization value) {
		this.authorization = value;
	}
}
