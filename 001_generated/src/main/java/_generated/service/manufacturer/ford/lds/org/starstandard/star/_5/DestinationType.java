/*
 * Describes where a message is to be delivered: a named destination, its URI, the receiving
 * software, and dealer, store, area, country and receiver identifiers. It is a plain JAXB data
 * holder with field access. Each of its eleven single-valued elements has a getter and a setter
 * that read or replace the field without checks, and the elements are written in propOrder order.
 * No field is marked required, so any of them may be null and is then left out of the XML.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationType", propOrder = {
    "destinationNameCode",
    "destinationURI",
    "destinationSoftwareCode",
    "destinationSoftware",
    "dealerNumberID",
    "storeNumber",
    "areaNumber",
    "dealerTargetCountry",
    "partyReceiverID",
    "locationReceiverID",
    "serviceMessageID"
})
public class DestinationType {
	@XmlElement(name = "DestinationNameCode")
	protected CodeType destinationNameCode;
	// Bound as xs:anyURI but held as a String; the setter does not parse or check the value, so an
	// ill-formed URI is written unchanged.
	@XmlElement(name = "DestinationURI")
	@XmlSchemaType(name = "anyURI")
	protected String destinationURI;
	// Both the code and the name of the destination software are free TextType values, not coded
	// types.
	@XmlElement(name = "DestinationSoftwareCode")
	protected TextType destinationSoftwareCode;
	@XmlElement(name = "DestinationSoftware")
	protected TextType destinationSoftware;
	// Uses the identifier wrapper type, whereas StoreNumber and AreaNumber below are free text.
	@XmlElement(name = "DealerNumberID")
	protected IdentifierType dealerNumberID;
	@XmlElement(name = "StoreNumber")
	protected TextType storeNumber;
	@XmlElement(name = "AreaNumber")
	protected TextType areaNumber;
	// The country enum is written as an xs:normalizedString through the code-list type's own
	// mapping.
	@XmlElement(name = "DealerTargetCountry")
	@XmlSchemaType(name = "normalizedString")
	protected CountryEnumeratedType dealerTargetCountry;
	// The party receiver, location receiver and service message identifiers share IdentifierType
	// but are separate elements, so setting one leaves the others untouched.
	@XmlElement(name = "PartyReceiverID")
	protected IdentifierType partyReceiverID;
	@XmlElement(name = "LocationReceiverID")
	protected IdentifierType locationReceiverID;
	@XmlElement(name = "ServiceMessageID")
	protected IdentifierType serviceMessageID;

	public CodeType getDestinationNameCode() {
		return this.destinationNameCode;
	}

	public void setDestinationNameCode(CodeType value) {
		this.destinationNameCode = value;
	}

	public String getDestinationURI() {
		return this.destinationURI;
	}

	public void setDestinationURI(String value) {
		this.destinationURI = value;
	}

	public TextType getDestinationSoftwareCode() {
		return this.destinationSoftwareCode;
	}

	public void setDestinationSoftwareCode(TextType value) {
		this.destinationSoftwareCode = value;
	}

	public TextType getDestinationSoftware() {
		return this.destinationSoftware;
	}

	public void setDestinationSoftware(TextType value) {
		this.destinationSoftware = value;
	}

	public IdentifierType getDealerNumberID() {
		return this.dealerNumberID;
	}

	public void setDealerNumberID(IdentifierType value) {
		this.dealerNumberID = value;
	}

	public TextType getStoreNumber() {
		return this.storeNumber;
	}

	public void setStoreNumber(TextType value) {
		this.storeNumber = value;
	}

	public TextType getAreaNumber() {
		return this.areaNumber;
	}

	public void setAreaNumber(TextType value) {
		this.areaNumber = value;
	}

	public CountryEnumeratedType getDealerTargetCountry() {
		return this.dealerTargetCountry;
	}

	// Replaces the country; passing null removes the element from the marshalled output.
	public void setDealerTargetCountry(CountryEnumeratedType value) {
		this.dealerTargetCountry = value;
	}

	public IdentifierType getPartyReceiverID() {
		return this.partyReceiverID;
	}

	public void setPartyReceiverID(IdentifierType value) {
		this.partyReceiverID = value;
	}

	public IdentifierType getLocationReceiverID() {
		return this.locationReceiverID;
	}

	public void setLocationReceiverID(IdentifierType value) {
		this.locationReceiverID = value;
	}

	public IdentifierType getServiceMessageID() {
		return this.serviceMessageID;
	}

	public void setServiceMessageID(IdentifierType value) {
		this.serviceMessageID = value;
	}

}
