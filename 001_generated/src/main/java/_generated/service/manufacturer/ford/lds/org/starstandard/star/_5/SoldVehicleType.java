package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.EngineDisplacementEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This represents a sold vehicle together with its service contracts, warranty, tire and engine details.
 * 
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
    extends ExpandedVehicleType {

    // The XML element is PDIDate, while the Java field is pdiDate and the accessors are getPDIDate
    // and setPDIDate; binding goes through this annotation, so renaming the field does not change
    // the XML.
    @XmlElement(name = "PDIDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pdiDate;
    // This is a free string with no enum binding, so any value is accepted.
    @XmlElement(name = "RegistrationStateString")
    protected String registrationStateString;
    @XmlElement(name = "SecurityCode")
    protected CodeType securityCode;
    @XmlElement(name = "WarrantyAdditional")
    protected List<WarrantyAdditionalType> warrantyAdditional;
    @XmlElement(name = "SoldServiceContract")
    protected List<SoldServiceContractType> soldServiceContract;
    @XmlElement(name = "ServiceTechnicianParty")
    protected PartyABIEType serviceTechnicianParty;
    @XmlElement(name = "MarketingInitiatives")
    protected List<MarketingInitiativesType> marketingInitiatives;
    @XmlElement(name = "Tire")
    protected List<TireType> tire;
    // This is bound to an enum, so only the constants of EngineDisplacementEnumeratedType can be
    // held here.
    @XmlElement(name = "EngineDisplacementCode")
    @XmlSchemaType(name = "normalizedString")
    protected EngineDisplacementEnumeratedType engineDisplacementCode;
    // Several descriptions are allowed, each a TextType, kept in order.
    @XmlElement(name = "EngineDescription")
    protected List<TextType> engineDescription;
    // This is a nullable Boolean, and null means the element is omitted.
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
        // The list is created lazily, so this getter never returns null, and the returned list is
        // the stored one.
        if (warrantyAdditional == null) {
            warrantyAdditional = new ArrayList<WarrantyAdditionalType>();
        }
        return warrantyAdditional;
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
        // The contracts in this list are full SoldServiceContractType objects, so each one carries
        // its own lienholders, taxes and status lists.
        if (soldServiceContract == null) {
            soldServiceContract = new ArrayList<SoldServiceContractType>();
        }
        return soldServiceContract;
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
        return marketingInitiatives;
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
        // The list is created lazily, and an empty list writes no Tire elements.
        if (tire == null) {
            tire = new ArrayList<TireType>();
        }
        return tire;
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
        // This follows the same lazy rule as the other list getters in this class.
        if (engineDescription == null) {
            engineDescription = new ArrayList<TextType>();
        }
        return engineDescription;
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
