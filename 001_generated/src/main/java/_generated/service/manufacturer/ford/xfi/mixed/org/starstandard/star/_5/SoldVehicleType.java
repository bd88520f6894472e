package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.EngineDisplacementEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SoldVehicleType complex type.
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

    // The Java field pdiDate maps to the XML element PDIDate; the accessors use the upper-case
    // form getPDIDate and setPDIDate.
    @XmlElement(name = "PDIDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pdiDate;
    // Single-valued elements are null when absent from the input.
    @XmlElement(name = "RegistrationStateString")
    protected String registrationStateString;
    @XmlElement(name = "SecurityCode")
    protected CodeType securityCode;
    // The repeating elements are held in lists with no setters; each getter creates its list on
    // first access.
    @XmlElement(name = "WarrantyAdditional")
    protected List<WarrantyAdditionalType> warrantyAdditional;
    // Nests full SoldServiceContractType objects, so each entry carries the complete service
    // contract element tree.
    @XmlElement(name = "SoldServiceContract")
    protected List<SoldServiceContractType> soldServiceContract;
    @XmlElement(name = "ServiceTechnicianParty")
    protected PartyABIEType serviceTechnicianParty;
    @XmlElement(name = "MarketingInitiatives")
    protected List<MarketingInitiativesType> marketingInitiatives;
    @XmlElement(name = "Tire")
    protected List<TireType> tire;
    // An input code outside the enumeration does not fit the enum and gives null or an
    // unmarshalling error, depending on the validation event handler.
    @XmlElement(name = "EngineDisplacementCode")
    @XmlSchemaType(name = "normalizedString")
    protected EngineDisplacementEnumeratedType engineDisplacementCode;
    // A list because EngineDescription may repeat.
    @XmlElement(name = "EngineDescription")
    protected List<TextType> engineDescription;
    @XmlElement(name = "CommercialUsageIndicator")
    protected Boolean commercialUsageIndicator;

    /**
     * Gets the value of the pdiDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPDIDate() {
        return pdiDate;
    }

    /**
     * Sets the value of the pdiDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPDIDate(XMLGregorianCalendar value) {
        this.pdiDate = value;
    }

    /**
     * Gets the value of the registrationStateString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationStateString() {
        return registrationStateString;
    }

    /**
     * Sets the value of the registrationStateString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationStateString(String value) {
        this.registrationStateString = value;
    }

    /**
     * Gets the value of the securityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSecurityCode() {
        return securityCode;
    }

    /**
     * Sets the value of the securityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSecurityCode(CodeType value) {
        this.securityCode = value;
    }

    /**
     * Gets the value of the warrantyAdditional property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyAdditional property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyAdditional().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarrantyAdditionalType }
     * 
     * 
     */
    public List<WarrantyAdditionalType> getWarrantyAdditional() {
        // Creates the list on first read, so callers can add to it directly without a null check.
        if (warrantyAdditional == null) {
            warrantyAdditional = new ArrayList<WarrantyAdditionalType>();
        }
        return this.warrantyAdditional;
    }

    /**
     * Gets the value of the soldServiceContract property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soldServiceContract property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSoldServiceContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoldServiceContractType }
     * 
     * 
     */
    public List<SoldServiceContractType> getSoldServiceContract() {
        // Returns the live list; contracts added here are marshalled in list order.
        if (soldServiceContract == null) {
            soldServiceContract = new ArrayList<SoldServiceContractType>();
        }
        return this.soldServiceContract;
    }

    /**
     * Gets the value of the serviceTechnicianParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getServiceTechnicianParty() {
        return serviceTechnicianParty;
    }

    /**
     * Sets the value of the serviceTechnicianParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setServiceTechnicianParty(PartyABIEType value) {
        this.serviceTechnicianParty = value;
    }

    /**
     * Gets the value of the marketingInitiatives property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingInitiatives property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingInitiatives().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarketingInitiativesType }
     * 
     * 
     */
    public List<MarketingInitiativesType> getMarketingInitiatives() {
        if (marketingInitiatives == null) {
            marketingInitiatives = new ArrayList<MarketingInitiativesType>();
        }
        return this.marketingInitiatives;
    }

    /**
     * Gets the value of the tire property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tire property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTire().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TireType }
     * 
     * 
     */
    public List<TireType> getTire() {
        // Lazy creation means reading the list alone is enough to turn the null field into an
        // empty list.
        if (tire == null) {
            tire = new ArrayList<TireType>();
        }
        return this.tire;
    }

    /**
     * Gets the value of the engineDisplacementCode property.
     * 
     * @return
     *     possible object is
     *     {@link EngineDisplacementEnumeratedType }
     *     
     */
    public EngineDisplacementEnumeratedType getEngineDisplacementCode() {
        return engineDisplacementCode;
    }

    /**
     * Sets the value of the engineDisplacementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineDisplacementEnumeratedType }
     *     
     */
    public void setEngineDisplacementCode(EngineDisplacementEnumeratedType value) {
        this.engineDisplacementCode = value;
    }

    /**
     * Gets the value of the engineDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEngineDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getEngineDescription() {
        if (engineDescription == null) {
            engineDescription = new ArrayList<TextType>();
        }
        return this.engineDescription;
    }

    /**
     * Gets the value of the commercialUsageIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCommercialUsageIndicator() {
        // Can return null; unboxing it without a check throws NullPointerException when the
        // element was absent.
        return commercialUsageIndicator;
    }

    /**
     * Sets the value of the commercialUsageIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommercialUsageIndicator(Boolean value) {
        this.commercialUsageIndicator = value;
    }

}
