package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *           The base abstract parent for the STAR header types.  Do not use this type directly, but extend it when creating a service type for use in the header.
 *       
 * 
 * <p>Java class for HeaderBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SecondaryPassword" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="SecondaryDealerNumberID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="DocumentIdentificationGroup" type="{http://www.starstandard.org/STAR/5}DocumentIdentificationGroupType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderBaseType", propOrder = {
    "documentDateTime",
    "secondaryPassword",
    "secondaryDealerNumberID",
    "documentIdentificationGroup"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB load these subclasses together with this base type. Without it, an
    // xsi:type that names one of them would not be recognised when unmarshalling.
    ContractHeaderBaseType.class,
    CreditHeaderBaseType.class,
    PartsLocatorHeaderBaseType.class,
    ServiceProcessingAdvisoryHeaderType.class
})
public class HeaderBaseType {

    // Mapped to xsd:dateTime. The XMLGregorianCalendar keeps any timezone that was supplied, and
    // leaves it undefined when none was.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;
    // The secondary password is stored and marshalled as ordinary text, in the same way as every
    // other field in this class.
    @XmlElement(name = "SecondaryPassword")
    protected TextType secondaryPassword;
    @XmlElement(name = "SecondaryDealerNumberID")
    protected IdentifierType secondaryDealerNumberID;
    // The only required element in the header. Like the others it starts out null, and it must be
    // set before marshalling for the document to be valid.
    @XmlElement(name = "DocumentIdentificationGroup", required = true)
    protected DocumentIdentificationGroupType documentIdentificationGroup;

    /**
     * Gets the value of the documentDateTime property.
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
     * Gets the value of the secondaryPassword property.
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
     * Gets the value of the secondaryDealerNumberID property.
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
     * Gets the value of the documentIdentificationGroup property.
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
