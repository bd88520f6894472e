package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Output follows propOrder: both identifiers, then the location, then the optional zone and
 * district codes.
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

    // This field and the next two are marked required in the schema, but the setters take null,
    // and nothing in this class checks for it.
    @XmlElement(name = "SupplyingPartyLocationUIDID", required = true)
    protected IdentifierType supplyingPartyLocationUIDID;
    @XmlElement(name = "SupplyingPartyUIDID", required = true)
    protected IdentifierType supplyingPartyUIDID;
    @XmlElement(name = "Location", required = true)
    protected LocationType location;
    // Optional; a null code leaves the element out of the output.
    @XmlElement(name = "ZoneCode")
    protected CodeType zoneCode;
    @XmlElement(name = "DistrictCode")
    protected CodeType districtCode;

    /**
     * Gets the value of the supplyingPartyLocationUIDID property.
     */
    public IdentifierType getSupplyingPartyLocationUIDID() {
        return supplyingPartyLocationUIDID;
    }
    /**
     * Sets the value of the supplyingPartyLocationUIDID property.
     */
    public void setSupplyingPartyLocationUIDID(IdentifierType value) {
        this.supplyingPartyLocationUIDID = value;
    }

    /**
     * Gets the value of the supplyingPartyUIDID property.
     */
    public IdentifierType getSupplyingPartyUIDID() {
        return supplyingPartyUIDID;
    }
    /**
     * Sets the value of the supplyingPartyUIDID property.
     */
    public void setSupplyingPartyUIDID(IdentifierType value) {
        this.supplyingPartyUIDID = value;
    }

    /**
     * Gets the value of the location property.
     */
    public LocationType getLocation() {
        return location;
    }
    /**
     * Sets the value of the location property.
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the zoneCode property.
     */
    public CodeType getZoneCode() {
        return zoneCode;
    }
    /**
     * Sets the value of the zoneCode property.
     */
    public void setZoneCode(CodeType value) {
        this.zoneCode = value;
    }

    /**
     * Gets the value of the districtCode property.
     */
    public CodeType getDistrictCode() {
        return districtCode;
    }
    /**
     * Sets the value of the districtCode property.
     */
    public void setDistrictCode(CodeType value) {
        this.districtCode = value;
    }
}
