package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The two IDs and the Location are required by the schema; zone and district codes may be omitted.
 * Nothing in this class enforces either rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyingPartyLocationType", propOrder = {
    "supplyingPartyLocationUIDID",
    "supplyingPartyUIDID",
    "location",
    "zoneCode",
    "districtCode"
})
public class SupplyingPartyLocationType {

    @XmlElement(name = "SupplyingPartyLocationUIDID", required = true)
    protected IdentifierType supplyingPartyLocationUIDID;
    @XmlElement(name = "SupplyingPartyUIDID", required = true)
    protected IdentifierType supplyingPartyUIDID;
    // Returned and stored by reference, so a LocationType shared between instances is changed for
    // all of them.
    @XmlElement(name = "Location", required = true)
    protected LocationType location;
    @XmlElement(name = "ZoneCode")
    protected CodeType zoneCode;
    @XmlElement(name = "DistrictCode")
    protected CodeType districtCode;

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

}
