/*
 * Identifies a supplying party for a parts locator in XML: an identifier, the party details and a
 * party-type code, all three flagged required, followed by an optional zone code. Each member is a
 * single value with a plain getter and setter. Nothing here enforces the required members.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PartyTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsLocatorSupplyingPartyType", propOrder = {
    "supplyingPartyUIDID",
    "supplierParty",
    "partyTypeCode",
    "zoneCode"
})
public class PartsLocatorSupplyingPartyType {

    // Uses the shared identifier type; a null value leaves the element out despite the required
    // flag.
    @XmlElement(name = "SupplyingPartyUIDID", required = true)
    protected IdentifierType supplyingPartyUIDID;
    @XmlElement(name = "SupplierParty", required = true)
    protected PartyABIEType supplierParty;
    // The enumeration limits the value to its declared constants; the normalizedString hint only
    // affects how the schema describes it.
    @XmlElement(name = "PartyTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected PartyTypeEnumeratedType partyTypeCode;
    // The only optional member; leaving it null omits the ZoneCode element.
    @XmlElement(name = "ZoneCode")
    protected CodeType zoneCode;

    public IdentifierType getSupplyingPartyUIDID() {
        return supplyingPartyUIDID;
    }

    public void setSupplyingPartyUIDID(IdentifierType value) {
        this.supplyingPartyUIDID = value;
    }

    public PartyABIEType getSupplierParty() {
        return supplierParty;
    }

    public void setSupplierParty(PartyABIEType value) {
        this.supplierParty = value;
    }

    public PartyTypeEnumeratedType getPartyTypeCode() {
        return partyTypeCode;
    }

    public void setPartyTypeCode(PartyTypeEnumeratedType value) {
        this.partyTypeCode = value;
    }

    public CodeType getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(CodeType value) {
        this.zoneCode = value;
    }

}
