package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 			Details about a shipment carrier.
 * 			
 * 
 * <p>Java class for ShipmentCarrierDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentCarrierDetailType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ShipmentCarrierCompanyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShipmentCarrierServiceLevelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShipmentCarrierTransportMethodTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShipmentCarrierDeliveryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShipmentTimePeriod" type="{http://www.starstandard.org/STAR/5}PeriodABIEType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="PrimaryShipmentCarrierIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="OriginatingWarehouse" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ShipmentCarrierCollectionMethodCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShipmentCarrierRestrictedByWarehouse" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ShipmentCarrierUseRestrictedByCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShipmentCarrierRestrictedByProgram" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ShipmentCarrierRestrictedByOrderTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShipmentCarrierPurposeComment" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryShipmentCarrierTransportMethodIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ShipmentCarrierContact" type="{http://www.starstandard.org/STAR/5}ContactABIEType" minOccurs="0"/&gt;
 *         &lt;element name="OtherShipmentCarrierCompanyCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="ShipmentCarrierCompanyCodeDescription" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentCarrierDetailType", propOrder = {
    "shipmentCarrierCompanyCode",
    "shipmentCarrierServiceLevelCode",
    "shipmentCarrierTransportMethodTypeCode",
    "shipmentCarrierDeliveryCode",
    "shipmentTimePeriod",
    "primaryShipmentCarrierIndicator",
    "originatingWarehouse",
    "shipmentCarrierCollectionMethodCode",
    "shipmentCarrierRestrictedByWarehouse",
    "shipmentCarrierUseRestrictedByCountryCode",
    "shipmentCarrierRestrictedByProgram",
    "shipmentCarrierRestrictedByOrderTypeCode",
    "shipmentCarrierPurposeComment",
    "primaryShipmentCarrierTransportMethodIndicator",
    "shipmentCarrierContact",
    "otherShipmentCarrierCompanyCode",
    "shipmentCarrierCompanyCodeDescription"
})
public class ShipmentCarrierDetailType {

    // Several code fields here are plain Strings with no enumeration binding, so any text is
    // accepted on both reading and writing.
    @XmlElement(name = "ShipmentCarrierCompanyCode")
    protected String shipmentCarrierCompanyCode;
    @XmlElement(name = "ShipmentCarrierServiceLevelCode")
    protected String shipmentCarrierServiceLevelCode;
    @XmlElement(name = "ShipmentCarrierTransportMethodTypeCode")
    protected String shipmentCarrierTransportMethodTypeCode;
    @XmlElement(name = "ShipmentCarrierDeliveryCode")
    protected String shipmentCarrierDeliveryCode;
    // Time periods may repeat without limit, one ShipmentTimePeriod element per list entry,
    // written in list order.
    @XmlElement(name = "ShipmentTimePeriod")
    protected List<PeriodABIEType> shipmentTimePeriod;
    // Null means the element was absent, which differs from an explicit false.
    @XmlElement(name = "PrimaryShipmentCarrierIndicator")
    protected Boolean primaryShipmentCarrierIndicator;
    @XmlElement(name = "OriginatingWarehouse")
    protected TextType originatingWarehouse;
    @XmlElement(name = "ShipmentCarrierCollectionMethodCode")
    protected String shipmentCarrierCollectionMethodCode;
    @XmlElement(name = "ShipmentCarrierRestrictedByWarehouse")
    protected TextType shipmentCarrierRestrictedByWarehouse;
    @XmlElement(name = "ShipmentCarrierUseRestrictedByCountryCode")
    protected String shipmentCarrierUseRestrictedByCountryCode;
    @XmlElement(name = "ShipmentCarrierRestrictedByProgram")
    protected TextType shipmentCarrierRestrictedByProgram;
    @XmlElement(name = "ShipmentCarrierRestrictedByOrderTypeCode")
    protected String shipmentCarrierRestrictedByOrderTypeCode;
    @XmlElement(name = "ShipmentCarrierPurposeComment")
    protected TextType shipmentCarrierPurposeComment;
    // Like the primary carrier indicator, this is a three-state Boolean, where null means absent.
    @XmlElement(name = "PrimaryShipmentCarrierTransportMethodIndicator")
    protected Boolean primaryShipmentCarrierTransportMethodIndicator;
    @XmlElement(name = "ShipmentCarrierContact")
    protected ContactABIEType shipmentCarrierContact;
    // This is the only field typed as CodeType in this class; the other company and method codes
    // are plain Strings.
    @XmlElement(name = "OtherShipmentCarrierCompanyCode")
    protected CodeType otherShipmentCarrierCompanyCode;
    @XmlElement(name = "ShipmentCarrierCompanyCodeDescription")
    protected TextType shipmentCarrierCompanyCodeDescription;

    /**
     * Gets the value of the shipmentCarrierCompanyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentCarrierCompanyCode() {
        return shipmentCarrierCompanyCode;
    }

    /**
     * Sets the value of the shipmentCarrierCompanyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentCarrierCompanyCode(String value) {
        this.shipmentCarrierCompanyCode = value;
    }

    /**
     * Gets the value of the shipmentCarrierServiceLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentCarrierServiceLevelCode() {
        return shipmentCarrierServiceLevelCode;
    }

    /**
     * Sets the value of the shipmentCarrierServiceLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentCarrierServiceLevelCode(String value) {
        this.shipmentCarrierServiceLevelCode = value;
    }

    /**
     * Gets the value of the shipmentCarrierTransportMethodTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentCarrierTransportMethodTypeCode() {
        return shipmentCarrierTransportMethodTypeCode;
    }

    /**
     * Sets the value of the shipmentCarrierTransportMethodTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentCarrierTransportMethodTypeCode(String value) {
        this.shipmentCarrierTransportMethodTypeCode = value;
    }

    /**
     * Gets the value of the shipmentCarrierDeliveryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentCarrierDeliveryCode() {
        return shipmentCarrierDeliveryCode;
    }

    /**
     * Sets the value of the shipmentCarrierDeliveryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentCarrierDeliveryCode(String value) {
        this.shipmentCarrierDeliveryCode = value;
    }

    /**
     * Gets the value of the shipmentTimePeriod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentTimePeriod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentTimePeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PeriodABIEType }
     * 
     * 
     */
    public List<PeriodABIEType> getShipmentTimePeriod() {
        // The list is created on first access, so reading it always gives a non-null list but also
        // leaves the field non-null afterwards.
        if (shipmentTimePeriod == null) {
            shipmentTimePeriod = new ArrayList<PeriodABIEType>();
        }
        // Live reference with no setter: adding to or clearing this list changes what is
        // marshalled.
        return this.shipmentTimePeriod;
    }

    /**
     * Gets the value of the primaryShipmentCarrierIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryShipmentCarrierIndicator() {
        // May return null when the element was absent, so unboxing it without a check can fail.
        return primaryShipmentCarrierIndicator;
    }

    /**
     * Sets the value of the primaryShipmentCarrierIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryShipmentCarrierIndicator(Boolean value) {
        this.primaryShipmentCarrierIndicator = value;
    }

    /**
     * Gets the value of the originatingWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOriginatingWarehouse() {
        return originatingWarehouse;
    }

    /**
     * Sets the value of the originatingWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOriginatingWarehouse(TextType value) {
        this.originatingWarehouse = value;
    }

    /**
     * Gets the value of the shipmentCarrierCollectionMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentCarrierCollectionMethodCode() {
        return shipmentCarrierCollectionMethodCode;
    }

    /**
     * Sets the value of the shipmentCarrierCollectionMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentCarrierCollectionMethodCode(String value) {
        this.shipmentCarrierCollectionMethodCode = value;
    }

    /**
     * Gets the value of the shipmentCarrierRestrictedByWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getShipmentCarrierRestrictedByWarehouse() {
        return shipmentCarrierRestrictedByWarehouse;
    }

    /**
     * Sets the value of the shipmentCarrierRestrictedByWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setShipmentCarrierRestrictedByWarehouse(TextType value) {
        this.shipmentCarrierRestrictedByWarehouse = value;
    }

    /**
     * Gets the value of the shipmentCarrierUseRestrictedByCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentCarrierUseRestrictedByCountryCode() {
        return shipmentCarrierUseRestrictedByCountryCode;
    }

    /**
     * Sets the value of the shipmentCarrierUseRestrictedByCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentCarrierUseRestrictedByCountryCode(String value) {
        this.shipmentCarrierUseRestrictedByCountryCode = value;
    }

    /**
     * Gets the value of the shipmentCarrierRestrictedByProgram property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getShipmentCarrierRestrictedByProgram() {
        return shipmentCarrierRestrictedByProgram;
    }

    /**
     * Sets the value of the shipmentCarrierRestrictedByProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setShipmentCarrierRestrictedByProgram(TextType value) {
        this.shipmentCarrierRestrictedByProgram = value;
    }

    /**
     * Gets the value of the shipmentCarrierRestrictedByOrderTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentCarrierRestrictedByOrderTypeCode() {
        return shipmentCarrierRestrictedByOrderTypeCode;
    }

    /**
     * Sets the value of the shipmentCarrierRestrictedByOrderTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentCarrierRestrictedByOrderTypeCode(String value) {
        this.shipmentCarrierRestrictedByOrderTypeCode = value;
    }

    /**
     * Gets the value of the shipmentCarrierPurposeComment property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getShipmentCarrierPurposeComment() {
        return shipmentCarrierPurposeComment;
    }

    /**
     * Sets the value of the shipmentCarrierPurposeComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setShipmentCarrierPurposeComment(TextType value) {
        this.shipmentCarrierPurposeComment = value;
    }

    /**
     * Gets the value of the primaryShipmentCarrierTransportMethodIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryShipmentCarrierTransportMethodIndicator() {
        // May return null; do not unbox it directly.
        return primaryShipmentCarrierTransportMethodIndicator;
    }

    /**
     * Sets the value of the primaryShipmentCarrierTransportMethodIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryShipmentCarrierTransportMethodIndicator(Boolean value) {
        this.primaryShipmentCarrierTransportMethodIndicator = value;
    }

    /**
     * Gets the value of the shipmentCarrierContact property.
     * 
     * @return
     *     possible object is
     *     {@link ContactABIEType }
     *     
     */
    public ContactABIEType getShipmentCarrierContact() {
        return shipmentCarrierContact;
    }

    /**
     * Sets the value of the shipmentCarrierContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactABIEType }
     *     
     */
    public void setShipmentCarrierContact(ContactABIEType value) {
        this.shipmentCarrierContact = value;
    }

    /**
     * Gets the value of the otherShipmentCarrierCompanyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOtherShipmentCarrierCompanyCode() {
        return otherShipmentCarrierCompanyCode;
    }

    /**
     * Sets the value of the otherShipmentCarrierCompanyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOtherShipmentCarrierCompanyCode(CodeType value) {
        this.otherShipmentCarrierCompanyCode = value;
    }

    /**
     * Gets the value of the shipmentCarrierCompanyCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getShipmentCarrierCompanyCodeDescription() {
        return shipmentCarrierCompanyCodeDescription;
    }

    /**
     * Sets the value of the shipmentCarrierCompanyCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setShipmentCarrierCompanyCodeDescription(TextType value) {
        this.shipmentCarrierCompanyCodeDescription = value;
    }

}
