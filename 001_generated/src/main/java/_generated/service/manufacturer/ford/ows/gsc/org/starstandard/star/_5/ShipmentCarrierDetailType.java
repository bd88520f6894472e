package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ShipmentCarrierDetailType complex type.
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

    // Field access is used, so JAXB binds these fields directly and the getters and setters are
    // bypassed during marshalling; the propOrder list fixes the element order on output.
    @XmlElement(name = "ShipmentCarrierCompanyCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String shipmentCarrierCompanyCode;
    // Code values are plain strings typed as anySimpleType, so no enumeration or format check is
    // applied when binding; any text, including empty, is accepted.
    @XmlElement(name = "ShipmentCarrierServiceLevelCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String shipmentCarrierServiceLevelCode;
    @XmlElement(name = "ShipmentCarrierTransportMethodTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String shipmentCarrierTransportMethodTypeCode;
    @XmlElement(name = "ShipmentCarrierDeliveryCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String shipmentCarrierDeliveryCode;
    // This list stays null until getShipmentTimePeriod is first called, or until unmarshalling
    // adds an element.
    @XmlElement(name = "ShipmentTimePeriod")
    protected List<PeriodABIEType> shipmentTimePeriod;
    // A wrapper Boolean keeps three states: null means the element was absent and is left out on
    // output, which is different from false.
    @XmlElement(name = "PrimaryShipmentCarrierIndicator")
    protected Boolean primaryShipmentCarrierIndicator;
    // Warehouse and restriction values use TextType rather than String, so they can carry the
    // attributes that type defines.
    @XmlElement(name = "OriginatingWarehouse")
    protected TextType originatingWarehouse;
    @XmlElement(name = "ShipmentCarrierCollectionMethodCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String shipmentCarrierCollectionMethodCode;
    @XmlElement(name = "ShipmentCarrierRestrictedByWarehouse")
    protected TextType shipmentCarrierRestrictedByWarehouse;
    @XmlElement(name = "ShipmentCarrierUseRestrictedByCountryCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String shipmentCarrierUseRestrictedByCountryCode;
    @XmlElement(name = "ShipmentCarrierRestrictedByProgram")
    protected TextType shipmentCarrierRestrictedByProgram;
    @XmlElement(name = "ShipmentCarrierRestrictedByOrderTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String shipmentCarrierRestrictedByOrderTypeCode;
    @XmlElement(name = "ShipmentCarrierPurposeComment")
    protected TextType shipmentCarrierPurposeComment;
    // Like the other indicator, null leaves the element out of the output instead of writing
    // false.
    @XmlElement(name = "PrimaryShipmentCarrierTransportMethodIndicator")
    protected Boolean primaryShipmentCarrierTransportMethodIndicator;
    @XmlElement(name = "ShipmentCarrierContact")
    protected ContactABIEType shipmentCarrierContact;
    // This code uses CodeType, unlike the carrier company code above, which is a plain String; the
    // two are separate elements, and setting one does not change the other.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentTimePeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentTimePeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodABIEType }
     * 
     * 
     */
    public List<PeriodABIEType> getShipmentTimePeriod() {
        // The list is created lazily, so callers never see null and can add to the result
        // directly; merely calling this getter does not emit an element, because an empty list
        // marshals to nothing.
        if (shipmentTimePeriod == null) {
            shipmentTimePeriod = new ArrayList<PeriodABIEType>();
        }
        // This returns the live list, not a copy, so changes made through it go straight into the
        // object.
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
        // This can return null, so unboxing it straight into a boolean throws NullPointerException
        // when the element was absent.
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
        // This can return null when the element was absent, so check before unboxing.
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
