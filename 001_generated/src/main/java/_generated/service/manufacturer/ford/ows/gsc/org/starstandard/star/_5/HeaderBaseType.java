package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Header base type that can be used by other headers.
 * 
 * <p>Java class for HeaderBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name = "HeaderBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base = "{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name = "DocumentDateTime" type = "{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs = "0"/&gt;
 *         &lt;element name = "SecondaryPassword" type = "{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs = "0"/&gt;
 *         &lt;element name = "SecondaryDealerNumberID" type = "{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs = "0"/&gt;
 *         &lt;element ref = "DocumentIdentificationGroup"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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
    ContractHeaderBaseType.class,
    CreditHeaderBaseType.class,
    PartsLocatorHeaderBaseType.class,
    StandardCodesHeaderType.class
})
public class HeaderBaseType {

    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;
    @XmlElement(name = "SecondaryPassword")
    protected TextType secondaryPassword;
    @XmlElement(name = "SecondaryDealerNumberID")
    protected IdentifierType secondaryDealerNumberID;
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
