package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.EngineDisplacementEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A vehicle commissioned to the customer.
 *
 * <p>Java class for SoldVehicleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SoldVehicleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}ExpandedVehicleType">
 *       &lt;sequence>
 *         &lt;element name="PDIDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="RegistrationStateString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SecurityCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}WarrantyAdditional" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SoldServiceContract" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ServiceTechnicianParty" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}MarketingInitiatives" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Tire" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}EngineDisplacementCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}EngineDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CommercialUsageIndicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoldVehicleType", propOrder = {
    "pdiDate",
    "registrationStateString",
    "securityCode",
    "warrantyAdditional",
    "soldServiceContract",
    "serviceTechnicianParty",
    "marketingInitiatives",
    "tire",
    "engineDisplacementCode",
    "engineDescription",
    "commercialUsageIndicator"
})
public class SoldVehicleType
    extends ExpandedVehicleType
{

    // Element names differ from field names, for example pdiDate is written as PDIDate. Renaming
    // the field also requires updating propOrder, or the JAXB context will fail to build.
    @XmlElement(name = "PDIDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pdiDate;
    // This is a free string with no enumeration, so any state format is accepted as given.
    @XmlElement(name = "RegistrationStateString")
    protected String registrationStateString;
    @XmlElement(name = "SecurityCode")
    protected CodeType securityCode;
    @XmlElement(name = "WarrantyAdditional")
    protected List<WarrantyAdditionalType> warrantyAdditional;
    // Each entry is a full SoldServiceContractType, so every contract carries its own taxes, liens
    // and statuses.
    @XmlElement(name = "SoldServiceContract")
    protected List<SoldServiceContractType> soldServiceContract;
    @XmlElement(name = "ServiceTechnicianParty")
    protected PartyABIEType serviceTechnicianParty;
    @XmlElement(name = "MarketingInitiatives")
    protected List<MarketingInitiativesType> marketingInitiatives;
    // Holds any number of tires. The list keeps document order.
    @XmlElement(name = "Tire")
    protected List<TireType> tire;
    // This is bound to an enum. An unrecognised engine code is read as null.
    @XmlElement(name = "EngineDisplacementCode")
    @XmlSchemaType(name = "normalizedString")
    protected EngineDisplacementEnumeratedType engineDisplacementCode;
    @XmlElement(name = "EngineDescription")
    protected List<TextType> engineDescription;
    @XmlElement(name = "CommercialUsageIndicator")
    protected Boolean commercialUsageIndicator;

    /**
     * This is the date that the vehicle underwent Pre Delivery Inspection at the dealer after delivery from the factory.
     *
     */
    public XMLGregorianCalendar getPDIDate() {
        // The accessor is named getPDIDate rather than getPdiDate. With FIELD access, JAXB binds
        // through the field and does not depend on this method name.
        return pdiDate;
    }

    /**
     * This is the date that the vehicle underwent Pre Delivery Inspection at the dealer after delivery from the factory.
     *
     */
    public void setPDIDate(XMLGregorianCalendar value) {
        this.pdiDate = value;
    }

    /**
     * This is the state information for the vehicle registration.
     *
     */
    public String getRegistrationStateString() {
        return registrationStateString;
    }

    /**
     * This is the state information for the vehicle registration.
     *
     */
    public void setRegistrationStateString(String value) {
        this.registrationStateString = value;
    }

    /**
     * This indicates the radio code for this vehicle.
     *
     */
    public CodeType getSecurityCode() {
        return securityCode;
    }

    /**
     * This indicates the radio code for this vehicle.
     *
     */
    public void setSecurityCode(CodeType value) {
        this.securityCode = value;
    }

    /**
     * Gets the value of the warrantyAdditional property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the warrantyAdditional property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getWarrantyAdditional().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link WarrantyAdditionalType }
     */
    public List<WarrantyAdditionalType> getWarrantyAdditional() {
        // The list is created lazily, so the getter is never null and an empty list writes
        // nothing.
        if (warrantyAdditional == null) {
            warrantyAdditional = new ArrayList<>();
        }
        return this.warrantyAdditional;
    }

    /**
     * Gets the value of the soldServiceContract property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the soldServiceContract property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSoldServiceContract().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SoldServiceContractType }
     */
    public List<SoldServiceContractType> getSoldServiceContract() {
        // Lazy creation applies here too. Mutate the returned list, because there is no setter.
        if (soldServiceContract == null) {
            soldServiceContract = new ArrayList<>();
        }
        return this.soldServiceContract;
    }

    public PartyABIEType getServiceTechnicianParty() {
        return serviceTechnicianParty;
    }

    public void setServiceTechnicianParty(PartyABIEType value) {
        this.serviceTechnicianParty = value;
    }

    /**
     * This represents any marketing initiatives either specific to the vehicle or in place for that vehicles model or brand.
     *
     * Gets the value of the marketingInitiatives property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the marketingInitiatives property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getMarketingInitiatives().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MarketingInitiativesType }
     *
     * @return Repeating
     */
    public List<MarketingInitiativesType> getMarketingInitiatives() {
        // Lazy list, which is never null to callers.
        if (marketingInitiatives == null) {
            marketingInitiatives = new ArrayList<>();
        }
        return this.marketingInitiatives;
    }

    /**
     * This represents the tire details of a [Sold Vehicle].
     *
     * @return Repeating
     */
    public List<TireType> getTire() {
        // Lazy list for tires.
        if (tire == null) {
            tire = new ArrayList<>();
        }
        return this.tire;
    }

    /**
     * This is the sales code for the vehicle's engine.
     *
     */
    public EngineDisplacementEnumeratedType getEngineDisplacementCode() {
        return engineDisplacementCode;
    }

    /**
     * This is the sales code for the vehicle's engine.
     *
     */
    public void setEngineDisplacementCode(EngineDisplacementEnumeratedType value) {
        this.engineDisplacementCode = value;
    }

    /**
     * This gives a description of the engine, such as displacement, cylinder count, general configuration, and injection type.
     *
     * Gets the value of the engineDescription property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the engineDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEngineDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     *
     * @return Repeating
     */
    public List<TextType> getEngineDescription() {
        // Lazy list. The engine description can repeat, for example once per language.
        if (engineDescription == null) {
            engineDescription = new ArrayList<>();
        }
        return this.engineDescription;
    }

    /**
     * This indicates whether the vehicle is used in a commercial operation or not.
     *
     */
    public Boolean isCommercialUsageIndicator() {
        // This is a boxed Boolean that is null when absent. Guard it before unboxing.
        return commercialUsageIndicator;
    }

    /**
     * This indicates whether the vehicle is used in a commercial operation or not.
     *
     */
    public void setCommercialUsageIndicator(Boolean value) {
        this.commercialUsageIndicator = value;
    }

}
