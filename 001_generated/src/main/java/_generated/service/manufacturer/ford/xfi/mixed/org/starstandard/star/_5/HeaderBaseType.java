package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * XmlSeeAlso registers the subclasses with the JAXB context, so that header subtypes can be bound
 * when only HeaderBaseType is referenced. Removing an entry stops that subtype from being
 * recognized through this base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderBaseType", propOrder = {
    "documentDateTime",
    "secondaryPassword",
    "secondaryDealerNumberID",
    "documentIdentificationGroup"
})
@XmlSeeAlso({
    ContractHeaderBaseType.class,
    CreditHeaderBaseType.class,
    PartsLocatorHeaderBaseType.class,
    PartsInvoiceHeaderType.class,
    CustomerInformationHeaderType.class,
    RetailDeliveryReportingHeaderType.class,
    RepairOrderHeaderType.class
})
public class HeaderBaseType {

    // The schema type dateTime makes the value marshal with both date and time. Fields left
    // undefined in the calendar, such as the timezone, are omitted from the output.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;
    // The value is held as plain TextType and marshals as ordinary element text, exactly as set.
    @XmlElement(name = "SecondaryPassword")
    protected TextType secondaryPassword;
    @XmlElement(name = "SecondaryDealerNumberID")
    protected IdentifierType secondaryDealerNumberID;
    // This is the only required element in the header, but the setter still accepts null, and the
    // constraint is checked only by schema validation.
    @XmlElement(name = "DocumentIdentificationGroup", required = true)
    protected DocumentIdentificationGroupType documentIdentificationGroup;

    /**
     * The date and time of the document construction.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocumentDateTime() {
        return documentDateTime;
    }

    /**
     * Sets the value of the documentDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentDateTime(XMLGregorianCalendar value) {
        this.documentDateTime = value;
    }

    /**
     * If Applicable, secondary password.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSecondaryPassword() {
        return secondaryPassword;
    }

    /**
     * Sets the value of the secondaryPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSecondaryPassword(TextType value) {
        this.secondaryPassword = value;
    }

    /**
     * If Applicable, secondary dealer number.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSecondaryDealerNumberID() {
        return secondaryDealerNumberID;
    }

    /**
     * Sets the value of the secondaryDealerNumberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSecondaryDealerNumberID(IdentifierType value) {
        this.secondaryDealerNumberID = value;
    }

    /**
     * Group of Document Identifiers.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdentificationGroupType }
     *     
     */
    public DocumentIdentificationGroupType getDocumentIdentificationGroup() {
        return documentIdentificationGroup;
    }

    /**
     * Sets the value of the documentIdentificationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIdentificationGroupType }
     *     
     */
    public void setDocumentIdentificationGroup(DocumentIdentificationGroupType value) {
        this.documentIdentificationGroup = value;
    }

}
