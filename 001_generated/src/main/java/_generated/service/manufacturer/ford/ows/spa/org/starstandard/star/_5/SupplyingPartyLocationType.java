package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly, so renaming a field without its annotation
 * changes nothing on the wire but breaks propOrder. The propOrder lists field names, not element
 * names, and fixes the order of child elements on output.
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
    // required = true marks the element as mandatory in the generated schema only; the setter
    // still accepts null and nothing here checks it before marshalling.
    @XmlElement(name = "SupplyingPartyLocationUIDID", required = true)
    protected IdentifierType supplyingPartyLocationUIDID;
    @XmlElement(name = "SupplyingPartyUIDID", required = true)
    protected IdentifierType supplyingPartyUIDID;
    // Location is mandatory like the two identifiers above, while ZoneCode and DistrictCode may be
    // absent and stay null after unmarshalling.
    @XmlElement(name = "Location", required = true)
    protected LocationType location;
    @XmlElement(name = "ZoneCode")
    protected CodeType zoneCode;
    @XmlElement(name = "DistrictCode")
    protected CodeType districtCode;

    /**
     * Gets the value of the supplyingPartyLocationUIDID property.
     *
     * @return possible object is
     *         {@link IdentifierType }
     */
    public IdentifierType getSupplyingPartyLocationUIDID() {
        return this.supplyingPartyLocationUIDID;
    }

    /**
     * Sets the value of the supplyingPartyLocationUIDID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setSupplyingPartyLocationUIDID(final IdentifierType value) {
        this.supplyingPartyLocationUIDID = value;
    }

    /**
     * Gets the value of the supplyingPartyUIDID property.
     *
     * @return possible object is
     *         {@link IdentifierType }
     */
    public IdentifierType getSupplyingPartyUIDID() {
        return this.supplyingPartyUIDID;
    }

    /**
     * Sets the value of the supplyingPartyUIDID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setSupplyingPartyUIDID(final IdentifierType value) {
        this.supplyingPartyUIDID = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     *         {@link LocationType }
     */
    public LocationType getLocation() {
        return this.location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link LocationType }
     */
    public void setLocation(final LocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the zoneCode property.
     *
     * @return possible object is
     *         {@link CodeType }
     */
    public CodeType getZoneCode() {
        return this.zoneCode;
    }

    /**
     * Sets the value of the zoneCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setZoneCode(final CodeType value) {
        this.zoneCode = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     *         {@link CodeType }
     */
    public CodeType getDistrictCode() {
        return this.districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setDistrictCode(final CodeType value) {
        this.districtCode = value;
    }
}
