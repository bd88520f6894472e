/*
 * Represents a sold vehicle as a JAXB-bound type extending ExpandedVehicleType. It adds a PDIDate,
 * registration state text, a security code, a service technician party, an engine displacement
 * code and a commercial usage flag. It also adds five repeating groups, including the sold service
 * contracts. Fields are bound directly, so JAXB bypasses the accessors. Single values use plain
 * get/set pairs, and repeating groups expose only a live list that is created when first
 * requested.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.EngineDisplacementEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Marshalling writes these elements in this order, after the inherited vehicle content. The field
 * pdiDate maps to the PDIDate element, so the field name and the getPDIDate accessor differ in
 * case.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="SoldVehicleType", propOrder={"pdiDate", "registrationStateString", "securityCode", "warrantyAdditional", "soldServiceContract", "serviceTechnicianParty", "marketingInitiatives", "tire", "engineDisplacementCode", "engineDescription", "commercialUsageIndicator"})
public class SoldVehicleType
extends ExpandedVehicleType {
    // Declared as an XML Schema date; null leaves PDIDate out of the output.
    @XmlElement(name="PDIDate")
    @XmlSchemaType(name="date")
    protected XMLGregorianCalendar pdiDate;
    // Plain String with no schema type, so any text is accepted and written as given, with no
    // check of its content.
    @XmlElement(name="RegistrationStateString")
    protected String registrationStateString;
    @XmlElement(name="SecurityCode")
    protected CodeType securityCode;
    @XmlElement(name="WarrantyAdditional")
    protected List<WarrantyAdditionalType> warrantyAdditional;
    // Each entry is a full SoldServiceContractType, so one vehicle can carry several contracts,
    // each serialized as one SoldServiceContract element in list order.
    @XmlElement(name="SoldServiceContract")
    protected List<SoldServiceContractType> soldServiceContract;
    @XmlElement(name="ServiceTechnicianParty")
    protected PartyABIEType serviceTechnicianParty;
    @XmlElement(name="MarketingInitiatives")
    protected List<MarketingInitiativesType> marketingInitiatives;
    @XmlElement(name="Tire")
    protected List<TireType> tire;
    // Declared as a normalizedString in the schema; a null code omits the element.
    @XmlElement(name="EngineDisplacementCode")
    @XmlSchemaType(name="normalizedString")
    protected EngineDisplacementEnumeratedType engineDisplacementCode;
    @XmlElement(name="EngineDescription")
    protected List<TextType> engineDescription;
    // Boolean wrapper, so null means the flag was absent rather than false.
    @XmlElement(name="CommercialUsageIndicator")
    protected Boolean commercialUsageIndicator;

    public XMLGregorianCalendar getPDIDate() {
        return this.pdiDate;
    }

    public void setPDIDate(XMLGregorianCalendar value) {
        this.pdiDate = value;
    }

    public String getRegistrationStateString() {
        return this.registrationStateString;
    }

    public void setRegistrationStateString(String value) {
        this.registrationStateString = value;
    }

    public CodeType getSecurityCode() {
        return this.securityCode;
    }

    public void setSecurityCode(CodeType value) {
        this.securityCode = value;
    }

    // Creates the list on first call and returns the same live instance afterwards. Callers add
    // warranty entries directly because no setter exists, and the other four list getters follow
    // this pattern.
    public List<WarrantyAdditionalType> getWarrantyAdditional() {
        if (this.warrantyAdditional == null) {
            this.warrantyAdditional = new ArrayList<WarrantyAdditionalType>();
        }
        return this.warrantyAdditional;
    }

    // Returns the live contract list; entries are held by reference, so changing a contract taken
    // from it changes this vehicle's data.
    public List<SoldServiceContractType> getSoldServiceContract() {
        if (this.soldServiceContract == null) {
            this.soldServiceContract = new ArrayList<SoldServiceContractType>();
        }
        return this.soldServiceContract;
    }

    public PartyABIEType getServiceTechnicianParty() {
        return this.serviceTechnicianParty;
    }

    public void setServiceTechnicianParty(PartyABIEType value) {
        this.serviceTechnicianParty = value;
    }

    public List<MarketingInitiativesType> getMarketingInitiatives() {
        if (this.marketingInitiatives == null) {
            this.marketingInitiatives = new ArrayList<MarketingInitiativesType>();
        }
        return this.marketingInitiatives;
    }

    public List<TireType> getTire() {
        if (this.tire == null) {
            this.tire = new ArrayList<TireType>();
        }
        return this.tire;
    }

    public EngineDisplacementEnumeratedType getEngineDisplacementCode() {
        return this.engineDisplacementCode;
    }

    public void setEngineDisplacementCode(EngineDisplacementEnumeratedType value) {
        this.engineDisplacementCode = value;
    }

    public List<TextType> getEngineDescription() {
        if (this.engineDescription == null) {
            this.engineDescription = new ArrayList<TextType>();
        }
        return this.engineDescription;
    }

    // Returns null when unset; unboxing without a check throws NullPointerException.
    public Boolean isCommercialUsageIndicator() {
        return this.commercialUsageIndicator;
    }

    public void setCommercialUsageIndicator(Boolean value) {
        this.commercialUsageIndicator = value;
    }
}
