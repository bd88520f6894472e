package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Details regarding sublet work.
 *
 * <p>Java class for SubletType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SubletType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="HandlingAmount" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="Pricing" type="{http://www.starstandard.org/STAR/5}PricingABIEType" maxOccurs="unbounded"/>
 *         <element name="AuthorizationNumberString" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.0}AuthorizationNumberType" minOccurs="0"/>
 *         <element name="SubletCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType"/>
 *         <element name="SubletWorkDescription" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" maxOccurs="unbounded"/>
 *         <element name="SubletInvoiceNumberString" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1.0}InvoiceNumberType" minOccurs="0"/>
 *         <element name="AppealActionCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="ProviderName" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}NameType" minOccurs="0"/>
 *         <element name="LaborRateAmount" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="CodesAndCommentsExpanded" type="{http://www.starstandard.org/STAR/5}CodesAndCommentsExpandedType" minOccurs="0"/>
 *         <element name="Diagnostics" type="{http://www.starstandard.org/STAR/5}DiagnosticsType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ServiceParts" type="{http://www.starstandard.org/STAR/5}ServicePartsType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ServiceCampaign" type="{http://www.starstandard.org/STAR/5}ServiceCampaignExtendedType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ServiceLabor" type="{http://www.starstandard.org/STAR/5}ServiceLaborType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Coupon" type="{http://www.starstandard.org/STAR/5}CouponType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ServiceTechnicianParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ServiceComponents" type="{http://www.starstandard.org/STAR/5}ServiceComponentsType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Splits" type="{http://www.starstandard.org/STAR/5}SplitsType" minOccurs="0"/>
 *         <element name="Transportation" type="{http://www.starstandard.org/STAR/5}TransportationType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Tax" type="{http://www.starstandard.org/STAR/5}TaxType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="RentLoaner" type="{http://www.starstandard.org/STAR/5}RentLoanerType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="CompletionDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="SubletID" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" minOccurs="0"/>
 *         <element name="SubletLineNumber" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" minOccurs="0"/>
 *         <element name="SubletQuantity" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}QuantityType" minOccurs="0"/>
 *         <element name="SubletRelatedPackage" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}IdentifierType" minOccurs="0"/>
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
    "rentLoaner",
    "completionDateTime",
    "subletID",
    "subletLineNumber",
    "subletQuantity",
    "subletRelatedPackage"
})
public class SubletType {

    // Field order must follow propOrder, which mirrors the schema sequence; reordering propOrder
    // changes the output and can break schema validation.
    @XmlElement(name = "HandlingAmount")
    protected AmountType handlingAmount;
    // The schema needs at least one Pricing element, but the list starts null and may stay empty;
    // required is not checked when objects are built in code.
    @XmlElement(name = "Pricing", required = true)
    protected List<PricingABIEType> pricing;
    // Plain strings here, though the schema uses qualified authorization and invoice number types,
    // so any restriction those types add is not checked in Java.
    @XmlElement(name = "AuthorizationNumberString")
    protected String authorizationNumberString;
    // A required single code; leaving it null yields XML the schema rejects.
    @XmlElement(name = "SubletCode", required = true)
    protected CodeType subletCode;
    // At least one work description is required by the schema, and, as with pricing, nothing here
    // enforces that.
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
    // A single optional split block, unlike the repeated collections around it, so it has a setter
    // and may be null.
    @XmlElement(name = "Splits")
    protected SplitsType splits;
    @XmlElement(name = "Transportation")
    protected List<TransportationType> transportation;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "RentLoaner")
    protected List<RentLoanerType> rentLoaner;
    // The dateTime mapping keeps the original lexical timezone information on a round trip.
    @XmlElement(name = "CompletionDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completionDateTime;
    @XmlElement(name = "SubletID")
    protected TextType subletID;
    // The line number is text here, while StatementType holds its line number as a decimal;
    // callers should not assume a numeric type.
    @XmlElement(name = "SubletLineNumber")
    protected TextType subletLineNumber;
    // This is the OAGIS unqualified QuantityType, not the STAR qualified one used in
    // StatusDetailType, even though the simple names match.
    @XmlElement(name = "SubletQuantity")
    protected QuantityType subletQuantity;
    @XmlElement(name = "SubletRelatedPackage")
    protected IdentifierType subletRelatedPackage;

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
     * This is why there is not a <CODE>set</CODE> method for the pricing property.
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
     */
    public List<PricingABIEType> getPricing() {
        // Pricing is required, but the getter creates an empty list; callers must add at least one
        // entry for the output to be valid.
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
     * This is why there is not a <CODE>set</CODE> method for the subletWorkDescription property.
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
     */
    public List<TextType> getSubletWorkDescription() {
        // Same lazy live list; an empty list writes no SubletWorkDescription elements, which the
        // schema treats as missing.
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
     * This is why there is not a <CODE>set</CODE> method for the diagnostics property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnostics().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiagnosticsType }
     *
     *
     */
    public List<DiagnosticsType> getDiagnostics() {
        // Every repeated child below is created the same lazy way and returned live; none of them
        // has a setter, so replacing one means clearing the list and adding new entries.
        if (diagnostics == null) {
            diagnostics = new ArrayList<DiagnosticsType>();
        }
        return this.diagnostics;
    }

    /**
     * Gets the value of the serviceParts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceParts property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceParts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCampaign property.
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
     * This is why there is not a <CODE>set</CODE> method for the serviceLabor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLabor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coupon property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceTechnicianParty property.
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
     * This is why there is not a <CODE>set</CODE> method for the serviceComponents property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceComponents().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the splits property.
     *
     * @return
     *     possible object is
     *     {@link SplitsType }
     *
     */
    public SplitsType getSplits() {
        // Null when no Splits element was present; callers must check before reading the percent
        // fields.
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
     * This is why there is not a <CODE>set</CODE> method for the transportation property.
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
     * This is why there is not a <CODE>set</CODE> method for the tax property.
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
     * This is why there is not a <CODE>set</CODE> method for the rentLoaner property.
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
     */
    public List<RentLoanerType> getRentLoaner() {
        if (rentLoaner == null) {
            rentLoaner = new ArrayList<RentLoanerType>();
        }
        return this.rentLoaner;
    }

    /**
     * Gets the value of the completionDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCompletionDateTime() {
        // Null when absent; there is no default completion time.
        return completionDateTime;
    }

    /**
     * Sets the value of the completionDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCompletionDateTime(XMLGregorianCalendar value) {
        this.completionDateTime = value;
    }

    /**
     * Gets the value of the subletID property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getSubletID() {
        return subletID;
    }

    /**
     * Sets the value of the subletID property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setSubletID(TextType value) {
        this.subletID = value;
    }

    /**
     * Gets the value of the subletLineNumber property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getSubletLineNumber() {
        return subletLineNumber;
    }

    /**
     * Sets the value of the subletLineNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setSubletLineNumber(TextType value) {
        this.subletLineNumber = value;
    }

    /**
     * Gets the value of the subletQuantity property.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getSubletQuantity() {
        return subletQuantity;
    }

    /**
     * Sets the value of the subletQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *
     */
    public void setSubletQuantity(QuantityType value) {
        this.subletQuantity = value;
    }

    /**
     * Gets the value of the subletRelatedPackage property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getSubletRelatedPackage() {
        return subletRelatedPackage;
    }

    /**
     * Sets the value of the subletRelatedPackage property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setSubletRelatedPackage(IdentifierType value) {
        this.subletRelatedPackage = value;
    }

}
