package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplyingPartyLocationType complex type.
 * 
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

    // Marked required, so the schema expects this element, but JAXB does not enforce it when
    // marshalling; a null here is simply omitted from the output.
    @XmlElement(name = "SupplyingPartyLocationUIDID", required = true)
    protected IdentifierType supplyingPartyLocationUIDID;
    // Also required by the schema; the setter accepts null, so callers must populate it before the
    // message is sent.
    @XmlElement(name = "SupplyingPartyUIDID", required = true)
    protected IdentifierType supplyingPartyUIDID;
    // Required location element; it is written third because propOrder fixes the element sequence
    // in the XML.
    @XmlElement(name = "Location", required = true)
    protected LocationType location;
    // Optional; when null no ZoneCode element is written.
    @XmlElement(name = "ZoneCode")
    protected CodeType zoneCode;
    // Optional and last in propOrder, so it follows ZoneCode whenever both are present.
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
