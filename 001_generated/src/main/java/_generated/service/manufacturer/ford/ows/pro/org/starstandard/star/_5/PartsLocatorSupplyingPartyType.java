package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.PartyTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartsLocatorSupplyingPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartsLocatorSupplyingPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SupplyingPartyUIDID"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SupplierParty"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PartyTypeCode"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ZoneCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsLocatorSupplyingPartyType", propOrder = {
    "supplyingPartyUIDID",
    "supplierParty",
    "partyTypeCode",
    "zoneCode"
})
public class PartsLocatorSupplyingPartyType {

    // The first three elements are required by the schema. The class does not check them, so a
    // null here produces output that fails validation.
    @XmlElement(name = "SupplyingPartyUIDID", required = true)
    protected IdentifierType supplyingPartyUIDID;
    @XmlElement(name = "SupplierParty", required = true)
    protected PartyABIEType supplierParty;
    // The party type is a required enumerated code bound as normalizedString. Text that matches no
    // constant leaves this field null.
    @XmlElement(name = "PartyTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected PartyTypeEnumeratedType partyTypeCode;
    // ZoneCode is the only optional element in this type.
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
