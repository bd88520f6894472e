package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PartSaleTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *  This business entity is used to store quantity sold past history.
 * 
 * <p>Java class for QuantitySoldHistoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuantitySoldHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PeriodID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="QuantitySold" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}QuantityType"/>
 *         &lt;element name="SoldDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PartSaleType" type="{http://www.starstandard.org/STAR/5/CodeLists}PartSaleTypeEnumeratedType" minOccurs="0"/>
 *         &lt;element name="QuantityDelivered" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         &lt;element name="QuantityAvailable" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/>
 *         &lt;element name="CustomerParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" minOccurs="0"/>
 *         &lt;element name="DocumentIdentificationGroup" type="{http://www.starstandard.org/STAR/5}DocumentIdentificationGroupType" minOccurs="0"/>
 *         &lt;element name="ForecastUsage" type="{http://www.starstandard.org/STAR/5}ForecastUsageType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantitySoldHistoryType", propOrder = {
    "periodID",
    "quantitySold",
    "soldDate",
    "partSaleType",
    "quantityDelivered",
    "quantityAvailable",
    "customerParty",
    "documentIdentificationGroup",
    "forecastUsage"
})
public class QuantitySoldHistoryType {

    // The element order follows propOrder; the unmarshaller expects this sequence when validating.
    @XmlElement(name = "PeriodID")
    protected IdentifierType periodID;
    // This is the only required element of the type. Its QuantityType is the STAR qualified type,
    // not the OAGIS type used for the two delivered and available quantities below.
    @XmlElement(name = "QuantitySold", required = true)
    protected QuantityType quantitySold;
    // The XML date type carries no time component; the calendar's time fields should stay
    // undefined, or marshalled output will not match xs:date.
    @XmlElement(name = "SoldDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar soldDate;
    // When this element is unmarshalled, text that does not match a constant of the enum cannot be
    // mapped to one.
    @XmlElement(name = "PartSaleType")
    @XmlSchemaType(name = "normalizedString")
    protected PartSaleTypeEnumeratedType partSaleType;
    // The fully qualified name is needed because the simple name QuantityType is already imported
    // from the qualified data types package.
    @XmlElement(name = "QuantityDelivered")
    protected _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.QuantityType quantityDelivered;
    // This uses the same OAGIS QuantityType as quantityDelivered, so it is not interchangeable
    // with quantitySold.
    @XmlElement(name = "QuantityAvailable")
    protected _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.QuantityType quantityAvailable;
    @XmlElement(name = "CustomerParty")
    protected PartyABIEType customerParty;
    @XmlElement(name = "DocumentIdentificationGroup")
    protected DocumentIdentificationGroupType documentIdentificationGroup;
    // The list is left null until getForecastUsage is first called; it carries any number of
    // entries, including none.
    @XmlElement(name = "ForecastUsage")
    protected List<ForecastUsageType> forecastUsage;

    /**
     * Gets the value of the periodID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPeriodID() {
        return periodID;
    }

    /**
     * Sets the value of the periodID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPeriodID(IdentifierType value) {
        this.periodID = value;
    }

    /**
     * Gets the value of the quantitySold property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantitySold() {
        return quantitySold;
    }

    /**
     * Sets the value of the quantitySold property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantitySold(QuantityType value) {
        this.quantitySold = value;
    }

    /**
     * Gets the value of the soldDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSoldDate() {
        return soldDate;
    }

    /**
     * Sets the value of the soldDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSoldDate(XMLGregorianCalendar value) {
        this.soldDate = value;
    }

    /**
     * Gets the value of the partSaleType property.
     * 
     * @return
     *     possible object is
     *     {@link PartSaleTypeEnumeratedType }
     *     
     */
    public PartSaleTypeEnumeratedType getPartSaleType() {
        return partSaleType;
    }

    /**
     * Sets the value of the partSaleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartSaleTypeEnumeratedType }
     *     
     */
    public void setPartSaleType(PartSaleTypeEnumeratedType value) {
        this.partSaleType = value;
    }

    /**
     * Gets the value of the quantityDelivered property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.QuantityType }
     *     
     */
    public _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.QuantityType getQuantityDelivered() {
        return quantityDelivered;
    }

    /**
     * Sets the value of the quantityDelivered property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.QuantityType }
     *     
     */
    public void setQuantityDelivered(_generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.QuantityType value) {
        this.quantityDelivered = value;
    }

    /**
     * Gets the value of the quantityAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.QuantityType }
     *     
     */
    public _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.QuantityType getQuantityAvailable() {
        return quantityAvailable;
    }

    /**
     * Sets the value of the quantityAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.QuantityType }
     *     
     */
    public void setQuantityAvailable(_generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.QuantityType value) {
        this.quantityAvailable = value;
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

    /**
     * Gets the value of the forecastUsage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forecastUsage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getForecastUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ForecastUsageType }
     * 
     * 
     * @return
     *     The value of the forecastUsage property.
     */
    public List<ForecastUsageType> getForecastUsage() {
        // The list is created lazily, so callers always get a live, mutable list and never null.
        // Adding to it changes what is marshalled.
        if (forecastUsage == null) {
            forecastUsage = new ArrayList<ForecastUsageType>();
        }
        return this.forecastUsage;
    }

}
