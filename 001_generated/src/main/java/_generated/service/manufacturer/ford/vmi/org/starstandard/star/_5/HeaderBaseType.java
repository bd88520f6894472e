package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A general standard header type used as a base for other standard header types.
 * 
 * <p>Java class for HeaderBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderBaseType", propOrder = {"documentDateTime", "secondaryPassword", "secondaryDealerNumberID", "documentIdentificationGroup"})
@XmlSeeAlso({
    // XmlSeeAlso makes the JAXB context aware of these subclasses, so xsi:type instances of them
    // can be bound when the static type is HeaderBaseType. Removing one of these entries would
    // break the binding of that header type.
    ContractHeaderBaseType.class,
    CreditHeaderBaseType.class,
    PartsLocatorHeaderBaseType.class,
    VehicleInitiativePaymentInvoiceHeaderType.class
})
public class HeaderBaseType {

    // The field maps to xsd:dateTime. Any timezone on the calendar is written out, and an unset
    // one is left out of the lexical form.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;
    // The value is held as plain text and written to the document as it is.
    @XmlElement(name = "SecondaryPassword")
    protected TextType secondaryPassword;
    @XmlElement(name = "SecondaryDealerNumberID")
    protected IdentifierType secondaryDealerNumberID;
    // This is the only element the schema marks as required. Leaving it null still marshals
    // without an error unless schema validation is turned on.
    @XmlElement(name = "DocumentIdentificationGroup", required = true)
    protected DocumentIdentificationGroupType documentIdentificationGroup;

    /**
     * Specifies the date and time of the document.
     * 
     */
    public XMLGregorianCalendar getDocumentDateTime() {
        return documentDateTime;
    }

    /**
     * Sets the value of the documentDateTime property.
     * 
     */
    public void setDocumentDateTime(XMLGregorianCalendar value) {
        this.documentDateTime = value;
    }

    /**
     * Gets the value of the secondaryPassword property.
     * 
     */
    public TextType getSecondaryPassword() {
        return secondaryPassword;
    }

    /**
     * Sets the value of the secondaryPassword property.
     * 
     */
    public void setSecondaryPassword(TextType value) {
        this.secondaryPassword = value;
    }

    /**
     * Gets the value of the secondaryDealerNumberID property.
     * 
     */
    public IdentifierType getSecondaryDealerNumberID() {
        return secondaryDealerNumberID;
    }

    /**
     * Sets the value of the secondaryDealerNumberID property.
     * 
     */
    public void setSecondaryDealerNumberID(IdentifierType value) {
        this.secondaryDealerNumberID = value;
    }

    /**
     * Gets the value of the documentIdentificationGroup property.
     * 
     */
    public DocumentIdentificationGroupType getDocumentIdentificationGroup() {
        return documentIdentificationGroup;
    }

    /**
     * Sets the value of the documentIdentificationGroup property.
     * 
     */
    public void setDocumentIdentificationGroup(DocumentIdentificationGroupType value) {
        this.documentIdentificationGroup = value;
    }

}
