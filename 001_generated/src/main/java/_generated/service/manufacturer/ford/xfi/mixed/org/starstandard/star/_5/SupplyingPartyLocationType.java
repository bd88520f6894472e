package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binding applies, with elements written in propOrder. The first three elements are
 * required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyingPartyLocationType", propOrder = {
    "supplyingPartyLocationUIDID",
    "supplyingPartyUIDID",
    "location",
    "zoneCode",
    "districtCode",
    "distanceFromRequestor"
})
public class SupplyingPartyLocationType {

    // Required only at schema level. Setters accept null, and a null required element yields an
    // invalid document without raising an error at that point.
    @XmlElement(name = "SupplyingPartyLocationUIDID", required = true)
    protected IdentifierType supplyingPartyLocationUIDID;
    @XmlElement(name = "SupplyingPartyUIDID", required = true)
    protected IdentifierType supplyingPartyUIDID;
    // The location is held by reference. Changes made to the LocationType object after calling
    // setLocation are visible through this object too.
    @XmlElement(name = "Location", required = true)
    protected LocationType location;
    @XmlElement(name = "ZoneCode")
    protected CodeType zoneCode;
    @XmlElement(name = "DistrictCode")
    protected CodeType districtCode;
    // LengthMeasureType carries its own unit. This class does no unit conversion when values are
    // compared or stored.
    @XmlElement(name = "DistanceFromRequestor")
    protected LengthMeasureType distanceFromRequestor;

    /**
     * Gets the value of the supplyingPartyLocationUIDID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSupplyingPartyLocationUIDID() {
        return supplyingPartyLocationUIDID;
    }

    /**
     * Sets the value of the supplyingPartyLocationUIDID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSupplyingPartyLocationUIDID(IdentifierType value) {
        this.supplyingPartyLocationUIDID = value;
    }

    /**
     * Gets the value of the supplyingPartyUIDID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSupplyingPartyUIDID() {
        return supplyingPartyUIDID;
    }

    /**
     * Sets the value of the supplyingPartyUIDID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSupplyingPartyUIDID(IdentifierType value) {
        this.supplyingPartyUIDID = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the zoneCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getZoneCode() {
        return zoneCode;
    }

    /**
     * Sets the value of the zoneCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setZoneCode(CodeType value) {
        this.zoneCode = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDistrictCode(CodeType value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the distanceFromRequestor property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getDistanceFromRequestor() {
        return distanceFromRequestor;
    }

    /**
     * Sets the value of the distanceFromRequestor property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setDistanceFromRequestor(LengthMeasureType value) {
        this.distanceFromRequestor = value;
    }

}
