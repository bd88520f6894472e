/*
 * Maps carrier details for a shipment as seventeen optional child elements in propOrder order:
 * codes, options, restrictions, a contact and a description. There is no base type, so these
 * fields are the whole content. JAXB reads and writes the fields directly. Most codes are plain
 * strings, one code is a CodeType object and the free-text values are TextType objects. The only
 * repeating element, ShipmentTimePeriod, is a list that is created on first access.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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

    // The carrier company code is kept as a plain String, so this class checks it against no code
    // list. The separate otherShipmentCarrierCompanyCode holds a CodeType object instead.
    @XmlElement(name = "ShipmentCarrierCompanyCode")
    protected String shipmentCarrierCompanyCode;
    @XmlElement(name = "ShipmentCarrierServiceLevelCode")
    protected String shipmentCarrierServiceLevelCode;
    @XmlElement(name = "ShipmentCarrierTransportMethodTypeCode")
    protected String shipmentCarrierTransportMethodTypeCode;
    @XmlElement(name = "ShipmentCarrierDeliveryCode")
    protected String shipmentCarrierDeliveryCode;
    // ShipmentTimePeriod repeats and has no setter. Callers add PeriodABIEType entries through
    // getShipmentTimePeriod.
    @XmlElement(name = "ShipmentTimePeriod")
    protected List<PeriodABIEType> shipmentTimePeriod;
    // A Boolean wrapper, so an absent PrimaryShipmentCarrierIndicator element stays null rather
    // than reading as false.
    @XmlElement(name = "PrimaryShipmentCarrierIndicator")
    protected Boolean primaryShipmentCarrierIndicator;
    @XmlElement(name = "OriginatingWarehouse")
    protected TextType originatingWarehouse;
    @XmlElement(name = "ShipmentCarrierCollectionMethodCode")
    protected String shipmentCarrierCollectionMethodCode;
    // The warehouse, program and purpose values are TextType objects, while the country and
    // order-type restrictions are plain strings. Each setter takes its own type.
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
    @XmlElement(name = "PrimaryShipmentCarrierTransportMethodIndicator")
    protected Boolean primaryShipmentCarrierTransportMethodIndicator;
    // Holds a single contact object, stored and returned as given.
    @XmlElement(name = "ShipmentCarrierContact")
    protected ContactABIEType shipmentCarrierContact;
    // A CodeType object kept apart from the string in shipmentCarrierCompanyCode. The two fields
    // are independent, and neither setter touches the other.
    @XmlElement(name = "OtherShipmentCarrierCompanyCode")
    protected CodeType otherShipmentCarrierCompanyCode;
    // Text that describes the company code. It is its own element and is not derived from either
    // code field.
    @XmlElement(name = "ShipmentCarrierCompanyCodeDescription")
    protected TextType shipmentCarrierCompanyCodeDescription;

    public String getShipmentCarrierCompanyCode() {
        return shipmentCarrierCompanyCode;
    }

    public void setShipmentCarrierCompanyCode(String value) {
        this.shipmentCarrierCompanyCode = value;
    }

    public String getShipmentCarrierServiceLevelCode() {
        return shipmentCarrierServiceLevelCode;
    }

    public void setShipmentCarrierServiceLevelCode(String value) {
        this.shipmentCarrierServiceLevelCode = value;
    }

    public String getShipmentCarrierTransportMethodTypeCode() {
        return shipmentCarrierTransportMethodTypeCode;
    }

    public void setShipmentCarrierTransportMethodTypeCode(String value) {
        this.shipmentCarrierTransportMethodTypeCode = value;
    }

    public String getShipmentCarrierDeliveryCode() {
        return shipmentCarrierDeliveryCode;
    }

    public void setShipmentCarrierDeliveryCode(String value) {
        this.shipmentCarrierDeliveryCode = value;
    }

    // Creates the list on first use, so the result is never null. An empty list marshals as no
    // ShipmentTimePeriod elements. JAXB fills this same field when unmarshalling, so the list
    // reflects what was read.
    public List<PeriodABIEType> getShipmentTimePeriod() {
        if (shipmentTimePeriod == null) {
            shipmentTimePeriod = new ArrayList<PeriodABIEType>();
        }
        return this.shipmentTimePeriod;
    }

    // Returns null when the element was absent. Unboxing that null, as in if
    // (isPrimaryShipmentCarrierIndicator()), throws NullPointerException.
    public Boolean isPrimaryShipmentCarrierIndicator() {
        return primaryShipmentCarrierIndicator;
    }

    public void setPrimaryShipmentCarrierIndicator(Boolean value) {
        this.primaryShipmentCarrierIndicator = value;
    }

    public TextType getOriginatingWarehouse() {
        return originatingWarehouse;
    }

    public void setOriginatingWarehouse(TextType value) {
        this.originatingWarehouse = value;
    }

    public String getShipmentCarrierCollectionMethodCode() {
        return shipmentCarrierCollectionMethodCode;
    }

    public void setShipmentCarrierCollectionMethodCode(String value) {
        this.shipmentCarrierCollectionMethodCode = value;
    }

    public TextType getShipmentCarrierRestrictedByWarehouse() {
        return shipmentCarrierRestrictedByWarehouse;
    }

    public void setShipmentCarrierRestrictedByWarehouse(TextType value) {
        this.shipmentCarrierRestrictedByWarehouse = value;
    }

    // Returns the restricting country code exactly as read, with no check against any list of
    // countries.
    public String getShipmentCarrierUseRestrictedByCountryCode() {
        return shipmentCarrierUseRestrictedByCountryCode;
    }

    public void setShipmentCarrierUseRestrictedByCountryCode(String value) {
        this.shipmentCarrierUseRestrictedByCountryCode = value;
    }

    public TextType getShipmentCarrierRestrictedByProgram() {
        return shipmentCarrierRestrictedByProgram;
    }

    public void setShipmentCarrierRestrictedByProgram(TextType value) {
        this.shipmentCarrierRestrictedByProgram = value;
    }

    public String getShipmentCarrierRestrictedByOrderTypeCode() {
        return shipmentCarrierRestrictedByOrderTypeCode;
    }

    public void setShipmentCarrierRestrictedByOrderTypeCode(String value) {
        this.shipmentCarrierRestrictedByOrderTypeCode = value;
    }

    public TextType getShipmentCarrierPurposeComment() {
        return shipmentCarrierPurposeComment;
    }

    public void setShipmentCarrierPurposeComment(TextType value) {
        this.shipmentCarrierPurposeComment = value;
    }

    // Has the same null handling as isPrimaryShipmentCarrierIndicator. This flag is a separate
    // field, and neither setter changes the other.
    public Boolean isPrimaryShipmentCarrierTransportMethodIndicator() {
        return primaryShipmentCarrierTransportMethodIndicator;
    }

    public void setPrimaryShipmentCarrierTransportMethodIndicator(Boolean value) {
        this.primaryShipmentCarrierTransportMethodIndicator = value;
    }

    public ContactABIEType getShipmentCarrierContact() {
        return shipmentCarrierContact;
    }

    // Passing null removes the ShipmentCarrierContact element from the next marshal.
    public void setShipmentCarrierContact(ContactABIEType value) {
        this.shipmentCarrierContact = value;
    }

    public CodeType getOtherShipmentCarrierCompanyCode() {
        return otherShipmentCarrierCompanyCode;
    }

    public void setOtherShipmentCarrierCompanyCode(CodeType value) {
        this.otherShipmentCarrierCompanyCode = value;
    }

    public TextType getShipmentCarrierCompanyCodeDescription() {
        return shipmentCarrierCompanyCodeDescription;
    }

    public void setShipmentCarrierCompanyCodeDescription(TextType value) {
        this.shipmentCarrierCompanyCodeDescription = value;
    }

}
