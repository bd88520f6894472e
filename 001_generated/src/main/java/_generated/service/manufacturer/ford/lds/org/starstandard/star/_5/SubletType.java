package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound with a fixed element order; changing the order here changes the XML order the schema
 * checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubletType", propOrder = {
    "handlingAmount",
    "pricing",
    "authorizationNumberString",
    "subletCode",
    "subletWorkDescription",
    "subletInvoiceNumberString",
    "appealActionCode",
    "providerName",
    "laborRateAmount",
    "codesAndCommentsExpanded",
    "diagnostics",
    "serviceParts",
    "serviceCampaign",
    "serviceLabor",
    "coupon",
    "serviceTechnicianParty",
    "serviceComponents",
    "splits",
    "transportation",
    "tax",
    "rentLoaner",
    "completionDateTime"
})
public class SubletType {

    @XmlElement(name = "HandlingAmount")
    protected AmountType handlingAmount;
    // Pricing is required by the schema, but nothing here enforces it; an empty list marshals with
    // no Pricing element and passes only without validation.
    @XmlElement(name = "Pricing", required = true)
    protected List<PricingABIEType> pricing;
    // Plain strings are written as given, with no normalization.
    @XmlElement(name = "AuthorizationNumberString")
    protected String authorizationNumberString;
    // Required by the schema, but the setter also accepts null.
    @XmlElement(name = "SubletCode", required = true)
    protected CodeType subletCode;
    // Required and repeating; at least one description is expected when validating, yet the getter
    // starts with an empty list.
    @XmlElement(name = "SubletWorkDescription", required = true)
    protected List<TextType> subletWorkDescription;
    @XmlElement(name = "SubletInvoiceNumberString")
    protected String subletInvoiceNumberString;
    @XmlElement(name = "AppealActionCode")
    protected CodeType appealActionCode;
    @XmlElement(name = "ProviderName")
    protected NameType providerName;
    @XmlElement(name = "LaborRateAmount")
    protected AmountType laborRateAmount;
    @XmlElement(name = "CodesAndCommentsExpanded")
    protected CodesAndCommentsExpandedType codesAndCommentsExpanded;
    @XmlElement(name = "Diagnostics")
    protected List<DiagnosticsType> diagnostics;
    @XmlElement(name = "ServiceParts")
    protected List<ServicePartsType> serviceParts;
    @XmlElement(name = "ServiceCampaign")
    protected List<ServiceCampaignExtendedType> serviceCampaign;
    @XmlElement(name = "ServiceLabor")
    protected List<ServiceLaborType> serviceLabor;
    @XmlElement(name = "Coupon")
    protected List<CouponType> coupon;
    @XmlElement(name = "ServiceTechnicianParty")
    protected List<PartyABIEType> serviceTechnicianParty;
    @XmlElement(name = "ServiceComponents")
    protected List<ServiceComponentsType> serviceComponents;
    // Single optional splits block; null writes no Splits element.
    @XmlElement(name = "Splits")
    protected SplitsType splits;
    @XmlElement(name = "Transportation")
    protected List<TransportationType> transportation;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "RentLoaner")
    protected List<RentLoanerType> rentLoaner;
    // Bound as xsd:dateTime, so time and offset are kept.
    @XmlElement(name = "CompletionDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completionDateTime;

    /**
     * Ruft den Wert der handlingAmount-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getHandlingAmount() {
        return handlingAmount;
    }

    /**
     * Legt den Wert der handlingAmount-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setHandlingAmount(AmountType value) {
        this.handlingAmount = value;
    }

    /**
     * Gets the value of the pricing property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the pricing property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricing().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     *
     *
     */
    public List<PricingABIEType> getPricing() {
        // Lazy creation: the list is null until first read, so a missing element and an empty list
        // look the same to callers.
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        return this.pricing;
    }

    /**
     * Ruft den Wert der authorizationNumberString-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizationNumberString() {
        return authorizationNumberString;
    }

    /**
     * Legt den Wert der authorizationNumberString-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizationNumberString(String value) {
        this.authorizationNumberString = value;
    }

    /**
     * Ruft den Wert der subletCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getSubletCode() {
        return subletCode;
    }

    /**
     * Legt den Wert der subletCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setSubletCode(CodeType value) {
        this.subletCode = value;
    }

    /**
     * Gets the value of the subletWorkDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the subletWorkDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubletWorkDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getSubletWorkDescription() {
        // Returns the live list; it must get at least one entry before a required-element check
        // passes.
        if (subletWorkDescription == null) {
            subletWorkDescription = new ArrayList<TextType>();
        }
        return this.subletWorkDescription;
    }

    /**
     * Ruft den Wert der subletInvoiceNumberString-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubletInvoiceNumberString() {
        return subletInvoiceNumberString;
    }

    /**
     * Legt den Wert der subletInvoiceNumberString-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubletInvoiceNumberString(String value) {
        this.subletInvoiceNumberString = value;
    }

    /**
     * Ruft den Wert der appealActionCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getAppealActionCode() {
        return appealActionCode;
    }

    /**
     * Legt den Wert der appealActionCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setAppealActionCode(CodeType value) {
        this.appealActionCode = value;
    }

    /**
     * Ruft den Wert der providerName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getProviderName() {
        return providerName;
    }

    /**
     * Legt den Wert der providerName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setProviderName(NameType value) {
        this.providerName = value;
    }

    /**
     * Ruft den Wert der laborRateAmount-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getLaborRateAmount() {
        return laborRateAmount;
    }

    /**
     * Legt den Wert der laborRateAmount-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setLaborRateAmount(AmountType value) {
        this.laborRateAmount = value;
    }

    /**
     * Ruft den Wert der codesAndCommentsExpanded-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CodesAndCommentsExpandedType }
     *
     */
    public CodesAndCommentsExpandedType getCodesAndCommentsExpanded() {
        return codesAndCommentsExpanded;
    }

    /**
     * Legt den Wert der codesAndCommentsExpanded-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CodesAndCommentsExpandedType }
     *
     */
    public void setCodesAndCommentsExpanded(CodesAndCommentsExpandedType value) {
        this.codesAndCommentsExpanded = value;
    }

    /**
     * Gets the value of the diagnostics property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the diagnostics property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnostics().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosticsType }
     *
     *
     */
    public List<DiagnosticsType> getDiagnostics() {
        // Like the other list getters, this never returns null and saves the new list in the
        // field.
        if (diagnostics == null) {
            diagnostics = new ArrayList<DiagnosticsType>();
        }
        return this.diagnostics;
    }

    /**
     * Gets the value of the serviceParts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the serviceParts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceParts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicePartsType }
     *
     *
     */
    public List<ServicePartsType> getServiceParts() {
        if (serviceParts == null) {
            serviceParts = new ArrayList<ServicePartsType>();
        }
        return this.serviceParts;
    }

    /**
     * Gets the value of the serviceCampaign property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the serviceCampaign property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCampaign().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceCampaignExtendedType }
     *
     *
     */
    public List<ServiceCampaignExtendedType> getServiceCampaign() {
        if (serviceCampaign == null) {
            serviceCampaign = new ArrayList<ServiceCampaignExtendedType>();
        }
        return this.serviceCampaign;
    }

    /**
     * Gets the value of the serviceLabor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the serviceLabor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLabor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLaborType }
     *
     *
     */
    public List<ServiceLaborType> getServiceLabor() {
        if (serviceLabor == null) {
            serviceLabor = new ArrayList<ServiceLaborType>();
        }
        return this.serviceLabor;
    }

    /**
     * Gets the value of the coupon property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the coupon property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoupon().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CouponType }
     *
     *
     */
    public List<CouponType> getCoupon() {
        if (coupon == null) {
            coupon = new ArrayList<CouponType>();
        }
        return this.coupon;
    }

    /**
     * Gets the value of the serviceTechnicianParty property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the serviceTechnicianParty property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceTechnicianParty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     *
     *
     */
    public List<PartyABIEType> getServiceTechnicianParty() {
        if (serviceTechnicianParty == null) {
            serviceTechnicianParty = new ArrayList<PartyABIEType>();
        }
        return this.serviceTechnicianParty;
    }

    /**
     * Gets the value of the serviceComponents property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the serviceComponents property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceComponents().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceComponentsType }
     *
     *
     */
    public List<ServiceComponentsType> getServiceComponents() {
        if (serviceComponents == null) {
            serviceComponents = new ArrayList<ServiceComponentsType>();
        }
        return this.serviceComponents;
    }

    /**
     * Ruft den Wert der splits-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SplitsType }
     *
     */
    public SplitsType getSplits() {
        // Returns the same SplitsType instance, so changes to it apply to this sublet.
        return splits;
    }

    /**
     * Legt den Wert der splits-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SplitsType }
     *
     */
    public void setSplits(SplitsType value) {
        this.splits = value;
    }

    /**
     * Gets the value of the transportation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the transportation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportationType }
     *
     *
     */
    public List<TransportationType> getTransportation() {
        if (transportation == null) {
            transportation = new ArrayList<TransportationType>();
        }
        return this.transportation;
    }

    /**
     * Gets the value of the tax property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the tax property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     *
     *
     */
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the rentLoaner property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the rentLoaner property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRentLoaner().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RentLoanerType }
     *
     *
     */
    public List<RentLoanerType> getRentLoaner() {
        // Created on demand; an untouched list is written as no RentLoaner element.
        if (rentLoaner == null) {
            rentLoaner = new ArrayList<RentLoanerType>();
        }
        return this.rentLoaner;
    }

    /**
     * Ruft den Wert der completionDateTime-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCompletionDateTime() {
        return completionDateTime;
    }

    /**
     * Legt den Wert der completionDateTime-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCompletionDateTime(XMLGregorianCalendar value) {
        this.completionDateTime = value;
    }

}
