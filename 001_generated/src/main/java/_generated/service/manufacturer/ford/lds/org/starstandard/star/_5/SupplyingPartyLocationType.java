package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * -- GENERATED --
 * 
 * 				Supply Location of the Supplying Party.
 * 			
 * 
 * <p>Java class for SupplyingPartyLocationType complex content definition.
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

    // The two identifiers and the location are required by the schema, but nothing here checks
    // that they are set before marshalling.
    @XmlElement(name = "SupplyingPartyLocationUIDID", required = true)
    protected IdentifierType supplyingPartyLocationUIDID;
    @XmlElement(name = "SupplyingPartyUIDID", required = true)
    protected IdentifierType supplyingPartyUIDID;
    // LocationType carries the address detail; this class only holds the reference to it.
    @XmlElement(name = "Location", required = true)
    protected LocationType location;
    // Zone and district codes are optional and stay null when absent.
    @XmlElement(name = "ZoneCode")
    protected CodeType zoneCode;
    @XmlElement(name = "DistrictCode")
    protected CodeType districtCode;

    /**
     * Obtiene el valor de la propiedad supplyingPartyLocationUIDID.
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
     * Define el valor de la propiedad supplyingPartyLocationUIDID.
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
     * Obtiene el valor de la propiedad supplyingPartyUIDID.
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
     * Define el valor de la propiedad supplyingPartyUIDID.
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
     * Obtiene el valor de la propiedad location.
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
     * Define el valor de la propiedad location.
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
     * Obtiene el valor de la propiedad zoneCode.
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
     * Define el valor de la propiedad zoneCode.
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
     * Obtiene el valor de la propiedad districtCode.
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
     * Define el valor de la propiedad districtCode.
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
