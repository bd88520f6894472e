package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 					Base Document Header abstract XML Schema type
 * 				
 * 
 * <p>Klasa Java dla HeaderBaseType complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla jawn¹ zawartoœæ oczekiwan¹ w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="HeaderBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SecondaryPassword" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="SecondaryDealerNumberID" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}IdentifierType" minOccurs="0"/>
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
    // XmlSeeAlso makes these subclasses known to the JAXB context, so a header field typed as
    // HeaderBaseType can marshal and unmarshal them; dropping one breaks that subtype.
    ContractHeaderBaseType.class,
    CreditHeaderBaseType.class,
    PartsLocatorHeaderBaseType.class,
    RepairOrderHeaderType.class
})
public class HeaderBaseType {

    // XMLGregorianCalendar keeps the timezone and fraction exactly as written in the dateTime, or
    // as set.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;
    // Optional text carried as-is in the document header; this class applies no masking or
    // encoding to it.
    @XmlElement(name = "SecondaryPassword")
    protected TextType secondaryPassword;
    @XmlElement(name = "SecondaryDealerNumberID")
    protected IdentifierType secondaryDealerNumberID;
    // The only required element of the header; the setter does not enforce it, so callers must set
    // it before marshalling.
    @XmlElement(name = "DocumentIdentificationGroup", required = true)
    protected DocumentIdentificationGroupType documentIdentificationGroup;

    /**
     * Pobiera wartoœæ w³aœciwoœci documentDateTime.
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
     * Ustawia wartoœæ w³aœciwoœci documentDateTime.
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
     * Pobiera wartoœæ w³aœciwoœci secondaryPassword.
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
     * Ustawia wartoœæ w³aœciwoœci secondaryPassword.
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
     * Pobiera wartoœæ w³aœciwoœci secondaryDealerNumberID.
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
     * Ustawia wartoœæ w³aœciwoœci secondaryDealerNumberID.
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
     * Pobiera wartoœæ w³aœciwoœci documentIdentificationGroup.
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
     * Ustawia wartoœæ w³aœciwoœci documentIdentificationGroup.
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
