package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Part transactions include postings such as Sales to a customer, purchases from a supplier, interbranch transfer sales and purchases, etc.
 * 
 * <p>Java class for PartsActivityTransactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartsActivityTransactionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartActivityTransactionCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *         &lt;element name="PartActivityTransactionQuantity" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}QuantityType"/&gt;
 *         &lt;element name="PartTransactionDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="ForecastRelevant" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ItemIdentification" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="CustomerParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsActivityTransactionType", propOrder = {
    "partActivityTransactionCode",
    "partActivityTransactionQuantity",
    "partTransactionDateTime",
    "forecastRelevant",
    "itemIdentification",
    "customerParty"
})
public class PartsActivityTransactionType {

    // Typed anySimpleType in the schema, so any text value is accepted, and no code list restricts
    // it here.
    @XmlElement(name = "PartActivityTransactionCode", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String partActivityTransactionCode;
    // This QuantityType is the OAGIS unqualified one, not the STAR qualified QuantityType used in
    // PartsForecastingType; the import decides which one binds.
    @XmlElement(name = "PartActivityTransactionQuantity", required = true)
    protected QuantityType partActivityTransactionQuantity;
    // Required dateTime; the XMLGregorianCalendar may omit the timezone, and in that case it is
    // written without an offset.
    @XmlElement(name = "PartTransactionDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar partTransactionDateTime;
    // Optional, and left out of the output when null.
    @XmlElement(name = "ForecastRelevant")
    protected TextType forecastRelevant;
    // Optional identifier for the item; null means the element is omitted.
    @XmlElement(name = "ItemIdentification")
    protected IdentifierType itemIdentification;
    // Optional and last in propOrder, so it is always written after the other five elements when
    // present.
    @XmlElement(name = "CustomerParty")
    protected PartyABIEType customerParty;

    /**
     * Gets the value of the partActivityTransactionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartActivityTransactionCode() {
        // May be null when the input omitted the element or the setter was never called.
        return partActivityTransactionCode;
    }

    /**
     * Sets the value of the partActivityTransactionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartActivityTransactionCode(String value) {
        // No check that the value is non-blank, even though the element is required.
        this.partActivityTransactionCode = value;
    }

    /**
     * Gets the value of the partActivityTransactionQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getPartActivityTransactionQuantity() {
        return partActivityTransactionQuantity;
    }

    /**
     * Sets the value of the partActivityTransactionQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setPartActivityTransactionQuantity(QuantityType value) {
        // Stores the reference as given, so the caller and this object share the same
        // QuantityType.
        this.partActivityTransactionQuantity = value;
    }

    /**
     * Gets the value of the partTransactionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPartTransactionDateTime() {
        return partTransactionDateTime;
    }

    /**
     * Sets the value of the partTransactionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPartTransactionDateTime(XMLGregorianCalendar value) {
        // Stores the calendar by reference; changing it later also changes this transaction.
        this.partTransactionDateTime = value;
    }

    /**
     * Gets the value of the forecastRelevant property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getForecastRelevant() {
        return forecastRelevant;
    }

    /**
     * Sets the value of the forecastRelevant property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setForecastRelevant(TextType value) {
        this.forecastRelevant = value;
    }

    /**
     * Gets the value of the itemIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getItemIdentification() {
        return itemIdentification;
    }

    /**
     * Sets the value of the itemIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setItemIdentification(IdentifierType value) {
        this.itemIdentification = value;
    }

    /**
     * Gets the value of the customerParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getCustomerParty() {
        return customerParty;
    }

    /**
     * Sets the value of the customerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setCustomerParty(PartyABIEType value) {
        this.customerParty = value;
    }

}
