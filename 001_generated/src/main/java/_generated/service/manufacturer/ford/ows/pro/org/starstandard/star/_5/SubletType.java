package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SubletType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SubletType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="HandlingAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="Pricing" type="{http://www.starstandard.org/STAR/5}PricingABIEType" maxOccurs="unbounded"/>
 *         <element name="AuthorizationNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SubletCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType"/>
 *         <element name="SubletWorkDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded"/>
 *         <element name="SubletInvoiceNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AppealActionCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="ProviderName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         <element name="LaborRateAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}CodesAndCommentsExpanded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}Diagnostics" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ServiceParts" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ServiceCampaign" type="{http://www.starstandard.org/STAR/5}ServiceCampaignExtendedType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ServiceLabor" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Coupon" type="{http://www.starstandard.org/STAR/5}CouponType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ServiceTechnicianParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ServiceComponents" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Splits" type="{http://www.starstandard.org/STAR/5}SplitsType" minOccurs="0"/>
 *         <element name="Transportation" type="{http://www.starstandard.org/STAR/5}TransportationType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Tax" type="{http://www.starstandard.org/STAR/5}TaxType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="RentLoaner" type="{http://www.starstandard.org/STAR/5}RentLoanerType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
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
    "rentLoaner"
})
public class SubletType {

    // The field order in propOrder must match the schema sequence, since JAXB writes the elements
    // in that order.
    @XmlElement(name = "HandlingAmount")
    protected AmountType handlingAmount;
    // Marked required, but nothing here enforces a non-empty list; an empty list still marshals no
    // Pricing element.
    @XmlElement(name = "Pricing", required = true)
    protected List<PricingABIEType> pricing;
    @XmlElement(name = "AuthorizationNumberString")
    protected String authorizationNumberString;
    // Required by the schema, yet the field can stay null until set, and then no SubletCode
    // element is written.
    @XmlElement(name = "SubletCode", required = true)
    protected CodeType subletCode;
    // The schema needs at least one entry, but the getter hands out an empty list, so callers must
    // add one themselves.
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
    // This is a plain element, unlike the element references that follow, so it takes no
    // substitution-group members.
    @XmlElement(name = "CodesAndCommentsExpanded")
    protected CodesAndCommentsExpandedType codesAndCommentsExpanded;
    // An element reference keeps each entry's element name inside a JAXBElement, so
    // substitution-group members of Diagnostics round-trip under their own names.
    @XmlElementRef(name = "Diagnostics", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends DiagnosticsType>> diagnostics;
    // Entries must be JAXBElement wrappers, usually built by an ObjectFactory, not bare
    // ServicePartsType objects.
    @XmlElementRef(name = "ServiceParts", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ServicePartsType>> serviceParts;
    @XmlElement(name = "ServiceCampaign")
    protected List<ServiceCampaignExtendedType> serviceCampaign;
    // This is an element reference for the same reason as Diagnostics: entries keep their element
    // names.
    @XmlElementRef(name = "ServiceLabor", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ServiceLaborType>> serviceLabor;
    @XmlElement(name = "Coupon")
    protected List<CouponType> coupon;
    @XmlElement(name = "ServiceTechnicianParty")
    protected List<PartyABIEType> serviceTechnicianParty;
    // This is an element reference, so entries are JAXBElement wrappers whose names decide the
    // element written.
    @XmlElementRef(name = "ServiceComponents", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ServiceComponentsType>> serviceComponents;
    @XmlElement(name = "Splits")
    protected SplitsType splits;
    @XmlElement(name = "Transportation")
    protected List<TransportationType> transportation;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "RentLoaner")
    protected List<RentLoanerType> rentLoaner;

    /**
     * Gets the value of the handlingAmount property.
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
     * Sets the value of the handlingAmount property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the pricing property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     * 
     * 
     * @return
     *     The value of the pricing property.
     */
    public List<PricingABIEType> getPricing() {
        // The list is created lazily on first access, and the returned list is live.
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        return this.pricing;
    }

    /**
     * Gets the value of the authorizationNumberString property.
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
     * Sets the value of the authorizationNumberString property.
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
     * Gets the value of the subletCode property.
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
     * Sets the value of the subletCode property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the subletWorkDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubletWorkDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the subletWorkDescription property.
     */
    public List<TextType> getSubletWorkDescription() {
        // The list is created lazily and returned live, so an empty list breaks the schema's
        // minimum of one.
        if (subletWorkDescription == null) {
            subletWorkDescription = new ArrayList<TextType>();
        }
        return this.subletWorkDescription;
    }

    /**
     * Gets the value of the subletInvoiceNumberString property.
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
     * Sets the value of the subletInvoiceNumberString property.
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
     * Gets the value of the appealActionCode property.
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
     * Sets the value of the appealActionCode property.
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
     * Gets the value of the providerName property.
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
     * Sets the value of the providerName property.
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
     * Gets the value of the laborRateAmount property.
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
     * Sets the value of the laborRateAmount property.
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
     * Gets the value of the codesAndCommentsExpanded property.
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
     * Sets the value of the codesAndCommentsExpanded property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the diagnostics property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnostics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DiagnosticsType }{@code >}
     * {@link JAXBElement }{@code <}{@link DiagnosticsType }{@code >}
     * 
     * 
     * @return
     *     The value of the diagnostics property.
     */
    public List<JAXBElement<? extends DiagnosticsType>> getDiagnostics() {
        // The wildcard allows subtypes of DiagnosticsType, so a read item may be a subclass
        // instance.
        if (diagnostics == null) {
            diagnostics = new ArrayList<JAXBElement<? extends DiagnosticsType>>();
        }
        return this.diagnostics;
    }

    /**
     * Gets the value of the serviceParts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the serviceParts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ServicePartsType }{@code >}
     * {@link JAXBElement }{@code <}{@link ServicePartsType }{@code >}
     * 
     * 
     * @return
     *     The value of the serviceParts property.
     */
    public List<JAXBElement<? extends ServicePartsType>> getServiceParts() {
        // The list is created lazily; callers add JAXBElement wrappers rather than the part
        // objects themselves.
        if (serviceParts == null) {
            serviceParts = new ArrayList<JAXBElement<? extends ServicePartsType>>();
        }
        return this.serviceParts;
    }

    /**
     * Gets the value of the serviceCampaign property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the serviceCampaign property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCampaign().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceCampaignExtendedType }
     * 
     * 
     * @return
     *     The value of the serviceCampaign property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the serviceLabor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLabor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ServiceLaborType }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceLaborType }{@code >}
     * 
     * 
     * @return
     *     The value of the serviceLabor property.
     */
    public List<JAXBElement<? extends ServiceLaborType>> getServiceLabor() {
        // The list is created lazily; each wrapper's name and declared type decide how the entry
        // marshals.
        if (serviceLabor == null) {
            serviceLabor = new ArrayList<JAXBElement<? extends ServiceLaborType>>();
        }
        return this.serviceLabor;
    }

    /**
     * Gets the value of the coupon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the coupon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CouponType }
     * 
     * 
     * @return
     *     The value of the coupon property.
     */
    public List<CouponType> getCoupon() {
        // The list is created lazily; a null field and an empty list marshal the same way.
        if (coupon == null) {
            coupon = new ArrayList<CouponType>();
        }
        return this.coupon;
    }

    /**
     * Gets the value of the serviceTechnicianParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the serviceTechnicianParty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceTechnicianParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     * 
     * 
     * @return
     *     The value of the serviceTechnicianParty property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the serviceComponents property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ServiceComponentsType }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceComponentsType }{@code >}
     * 
     * 
     * @return
     *     The value of the serviceComponents property.
     */
    public List<JAXBElement<? extends ServiceComponentsType>> getServiceComponents() {
        // The list is created lazily, like the other element-reference lists in this class.
        if (serviceComponents == null) {
            serviceComponents = new ArrayList<JAXBElement<? extends ServiceComponentsType>>();
        }
        return this.serviceComponents;
    }

    /**
     * Gets the value of the splits property.
     * 
     * @return
     *     possible object is
     *     {@link SplitsType }
     *     
     */
    public SplitsType getSplits() {
        return splits;
    }

    /**
     * Sets the value of the splits property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the transportation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransportation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransportationType }
     * 
     * 
     * @return
     *     The value of the transportation property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the tax property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     * @return
     *     The value of the tax property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the rentLoaner property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRentLoaner().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RentLoanerType }
     * 
     * 
     * @return
     *     The value of the rentLoaner property.
     */
    public List<RentLoanerType> getRentLoaner() {
        // The list is created lazily and returned live, with no copy made.
        if (rentLoaner == null) {
            rentLoaner = new ArrayList<RentLoanerType>();
        }
        return this.rentLoaner;
    }

}
