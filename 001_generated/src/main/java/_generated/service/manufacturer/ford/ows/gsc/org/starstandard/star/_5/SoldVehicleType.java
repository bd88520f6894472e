package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.EngineDisplacementEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>SoldVehicleType complex type的 Java 类。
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

    // Mapped to xsd:date, so only the date part and optional timezone of the calendar are
    // meaningful; the Java accessors are named getPDIDate and setPDIDate, not after the field.
    @XmlElement(name = "PDIDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pdiDate;
    @XmlElement(name = "RegistrationStateString")
    protected String registrationStateString;
    @XmlElement(name = "SecurityCode")
    protected CodeType securityCode;
    // Repeatable elements are held as lazily created lists with no setters; only the getters
    // create them.
    @XmlElement(name = "WarrantyAdditional")
    protected List<WarrantyAdditionalType> warrantyAdditional;
    // Each entry is a full SoldServiceContractType and is marshalled as one nested
    // SoldServiceContract element.
    @XmlElement(name = "SoldServiceContract")
    protected List<SoldServiceContractType> soldServiceContract;
    @XmlElement(name = "ServiceTechnicianParty")
    protected PartyABIEType serviceTechnicianParty;
    @XmlElement(name = "MarketingInitiatives")
    protected List<MarketingInitiativesType> marketingInitiatives;
    @XmlElement(name = "Tire")
    protected List<TireType> tire;
    // A document value matching no enum constant unmarshals to null instead of raising an error.
    @XmlElement(name = "EngineDisplacementCode")
    @XmlSchemaType(name = "normalizedString")
    protected EngineDisplacementEnumeratedType engineDisplacementCode;
    @XmlElement(name = "EngineDescription")
    protected List<TextType> engineDescription;
    // Null means the element was absent, which is distinct from false.
    @XmlElement(name = "CommercialUsageIndicator")
    protected Boolean commercialUsageIndicator;

    /**
     * 获取pdiDate属性的值。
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
     * 设置pdiDate属性的值。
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
     * 获取registrationStateString属性的值。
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
     * 设置registrationStateString属性的值。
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
     * 获取securityCode属性的值。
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
     * 设置securityCode属性的值。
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyAdditional property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyAdditional().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyAdditionalType }
     * 
     * 
     */
    public List<WarrantyAdditionalType> getWarrantyAdditional() {
        // Never returns null; the first call on an object without WarrantyAdditional elements
        // allocates an empty list.
        if (warrantyAdditional == null) {
            warrantyAdditional = new ArrayList<WarrantyAdditionalType>();
        }
        return this.warrantyAdditional;
    }

    /**
     * Gets the value of the soldServiceContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soldServiceContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoldServiceContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoldServiceContractType }
     * 
     * 
     */
    public List<SoldServiceContractType> getSoldServiceContract() {
        // The returned list is live, so a contract added through it is part of this vehicle when
        // marshalled.
        if (soldServiceContract == null) {
            soldServiceContract = new ArrayList<SoldServiceContractType>();
        }
        return this.soldServiceContract;
    }

    /**
     * 获取serviceTechnicianParty属性的值。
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
     * 设置serviceTechnicianParty属性的值。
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingInitiatives property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingInitiatives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tire property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTire().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TireType }
     * 
     * 
     */
    public List<TireType> getTire() {
        // Same lazy creation; an empty list produces no Tire elements.
        if (tire == null) {
            tire = new ArrayList<TireType>();
        }
        return this.tire;
    }

    /**
     * 获取engineDisplacementCode属性的值。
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
     * 设置engineDisplacementCode属性的值。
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getEngineDescription() {
        // Never returns null; the returned list is live, so edits made through it are kept on the
        // object.
        if (engineDescription == null) {
            engineDescription = new ArrayList<TextType>();
        }
        return this.engineDescription;
    }

    /**
     * 获取commercialUsageIndicator属性的值。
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
     * 设置commercialUsageIndicator属性的值。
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
