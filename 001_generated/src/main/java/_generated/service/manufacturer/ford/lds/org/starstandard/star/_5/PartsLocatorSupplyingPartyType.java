package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.PartyTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Three of the four elements are required; only ZoneCode is optional, so a null zoneCode is
 * normal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsLocatorSupplyingPartyType", propOrder = {
    "supplyingPartyUIDID",
    "supplierParty",
    "partyTypeCode",
    "zoneCode"
})
public class PartsLocatorSupplyingPartyType {

    // The required flags only affect schema generation and validation; the setters accept null.
    @XmlElement(name = "SupplyingPartyUIDID", required = true)
    protected IdentifierType supplyingPartyUIDID;
    @XmlElement(name = "SupplierParty", required = true)
    protected PartyABIEType supplierParty;
    // Bound through normalizedString before being matched to a PartyTypeEnumeratedType constant.
    @XmlElement(name = "PartyTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected PartyTypeEnumeratedType partyTypeCode;
    @XmlElement(name = "ZoneCode")
    protected CodeType zoneCode;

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
     * Gets the value of the supplierParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getSupplierParty() {
        return supplierParty;
    }

    /**
     * Sets the value of the supplierParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setSupplierParty(PartyABIEType value) {
        this.supplierParty = value;
    }

    /**
     * Gets the value of the partyTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link PartyTypeEnumeratedType }
     *     
     */
    public PartyTypeEnumeratedType getPartyTypeCode() {
        return partyTypeCode;
    }

    /**
     * Sets the value of the partyTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyTypeEnumeratedType }
     *     
     */
    public void setPartyTypeCode(PartyTypeEnumeratedType value) {
        this.partyTypeCode = value;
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

}
