package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PartyTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds the four fields straight to elements, written in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsLocatorSupplyingPartyType", propOrder = {"supplyingPartyUIDID", "supplierParty", "partyTypeCode", "zoneCode"})
public class PartsLocatorSupplyingPartyType {

    // The first three elements are required in the schema, but the setters still accept null and
    // do no checks.
    @XmlElement(name = "SupplyingPartyUIDID", required = true)
    protected IdentifierType supplyingPartyUIDID;
    @XmlElement(name = "SupplierParty", required = true)
    protected PartyABIEType supplierParty;
    // Values are mapped through the enum's XML names, and text that matches none of them
    // unmarshals to null.
    @XmlElement(name = "PartyTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected PartyTypeEnumeratedType partyTypeCode;
    // The only optional element in this type, so it is left out of the output when null.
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
