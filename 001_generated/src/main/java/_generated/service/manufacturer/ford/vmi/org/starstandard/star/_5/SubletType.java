package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SubletType complex type.</p>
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
  "completionDateTime"
})
public class SubletType {

  // Fields must stay in step with propOrder in @XmlType, which fixes the element order on output.
  // Renaming a field without updating propOrder makes the JAXB context fail to build.
  @XmlElement(name = "HandlingAmount")
  protected AmountType handlingAmount;
  // Pricing is marked required, but it is a lazily created list. An object on which getPricing()
  // was never called, or whose list is empty, still marshals with no Pricing elements, and nothing
  // here rejects that.
  @XmlElement(name = "Pricing", required = true)
  protected List<PricingABIEType> pricing;
  // The authorization and invoice numbers are kept as raw strings, so leading zeros and other
  // formatting are preserved exactly as given.
  @XmlElement(name = "AuthorizationNumberString")
  protected String authorizationNumberString;
  // SubletCode is required by the schema, yet it is a plain nullable field. Callers must set it
  // before marshalling to produce a conforming document.
  @XmlElement(name = "SubletCode", required = true)
  protected CodeType subletCode;
  // SubletWorkDescription is required in the same way as Pricing. At least one entry must be added
  // through getSubletWorkDescription() for the element to appear.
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
  // Splits is a single nested object rather than a list, and it may be null. The list fields of
  // that object are then created only when its getters are called.
  @XmlElement(name = "Splits")
  protected SplitsType splits;
  @XmlElement(name = "Transportation")
  protected List<TransportationType> transportation;
  @XmlElement(name = "Tax")
  protected List<TaxType> tax;
  @XmlElement(name = "RentLoaner")
  protected List<RentLoanerType> rentLoaner;
  // CompletionDateTime is bound as xs:dateTime. Whatever timezone the calendar carries, or its
  // absence, is written out unchanged.
  @XmlElement(name = "CompletionDateTime")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar completionDateTime;

  /**
   * Gets the value of the handlingAmount property.
   *
   *
   */
  public AmountType getHandlingAmount() {
    return handlingAmount;
  }

  /**
   * Sets the value of the handlingAmount property.
   *
   *
   */
  public void setHandlingAmount(AmountType value) {
    this.handlingAmount = value;
  }

  /**
   * Gets the value of the pricing property.
   *
   *
   */
  public List<PricingABIEType> getPricing() {
    // This list is lazily created and has no setter. The caller must add to the returned live
    // list.
    if (pricing == null) {
      pricing = new ArrayList<>();
    }
    return this.pricing;
  }

  /**
   * Gets the value of the authorizationNumberString property.
   *
   *
   */
  public String getAuthorizationNumberString() {
    return authorizationNumberString;
  }

  /**
   * Sets the value of the authorizationNumberString property.
   *
   *
   */
  public void setAuthorizationNumberString(String value) {
    this.authorizationNumberString = value;
  }

  /**
   * Gets the value of the subletCode property.
   *
   *
   */
  public CodeType getSubletCode() {
    return subletCode;
  }

  /**
   * Sets the value of the subletCode property.
   *
   *
   */
  public void setSubletCode(CodeType value) {
    this.subletCode = value;
  }

  /**
   * Gets the value of the subletWorkDescription property.
   *
   *
   */
  public List<TextType> getSubletWorkDescription() {
    // The same lazy creation applies here. The returned list is the backing field itself, so
    // clearing it removes the element from the output.
    if (subletWorkDescription == null) {
      subletWorkDescription = new ArrayList<>();
    }
    return this.subletWorkDescription;
  }

  /**
   * Gets the value of the subletInvoiceNumberString property.
   *
   *
   */
  public String getSubletInvoiceNumberString() {
    return subletInvoiceNumberString;
  }

  /**
   * Sets the value of the subletInvoiceNumberString property.
   *
   *
   */
  public void setSubletInvoiceNumberString(String value) {
    this.subletInvoiceNumberString = value;
  }

  /**
   * Gets the value of the appealActionCode property.
   *
   *
   */
  public CodeType getAppealActionCode() {
    return appealActionCode;
  }

  /**
   * Sets the value of the appealActionCode property.
   *
   *
   */
  public void setAppealActionCode(CodeType value) {
    this.appealActionCode = value;
  }

  /**
   * Gets the value of the providerName property.
   *
   *
   */
  public NameType getProviderName() {
    return providerName;
  }

  /**
   * Sets the value of the providerName property.
   *
   *
   */
  public void setProviderName(NameType value) {
    this.providerName = value;
  }

  /**
   * Gets the value of the laborRateAmount property.
   *
   *
   */
  public AmountType getLaborRateAmount() {
    return laborRateAmount;
  }

  /**
   * Sets the value of the laborRateAmount property.
   *
   *
   */
  public void setLaborRateAmount(AmountType value) {
    this.laborRateAmount = value;
  }

  /**
   * Gets the value of the codesAndCommentsExpanded property.
   *
   *
   */
  public CodesAndCommentsExpandedType getCodesAndCommentsExpanded() {
    return codesAndCommentsExpanded;
  }

  /**
   * Sets the value of the codesAndCommentsExpanded property.
   *
   *
   */
  public void setCodesAndCommentsExpanded(CodesAndCommentsExpandedType value) {
    this.codesAndCommentsExpanded = value;
  }

  /**
   * Gets the value of the diagnostics property.
   *
   *
   */
  public List<DiagnosticsType> getDiagnostics() {
    // Every list getter in this class follows one rule. It never returns null, it creates an empty
    // list on first call, and it exposes the backing list directly.
    if (diagnostics == null) {
      diagnostics = new ArrayList<>();
    }
    return this.diagnostics;
  }

  /**
   * Gets the value of the serviceParts property.
   *
   *
   */
  public List<ServicePartsType> getServiceParts() {
    if (serviceParts == null) {
      serviceParts = new ArrayList<>();
    }
    return this.serviceParts;
  }

  /**
   * Gets the value of the serviceCampaign property.
   *
   *
   */
  public List<ServiceCampaignExtendedType> getServiceCampaign() {
    if (serviceCampaign == null) {
      serviceCampaign = new ArrayList<>();
    }
    return this.serviceCampaign;
  }

  /**
   * Gets the value of the serviceLabor property.
   *
   *
   */
  public List<ServiceLaborType> getServiceLabor() {
    if (serviceLabor == null) {
      serviceLabor = new ArrayList<>();
    }
    return this.serviceLabor;
  }

  /**
   * Gets the value of the coupon property.
   *
   *
   */
  public List<CouponType> getCoupon() {
    if (coupon == null) {
      coupon = new ArrayList<>();
    }
    return this.coupon;
  }

  /**
   * Gets the value of the serviceTechnicianParty property.
   *
   *
   */
  public List<PartyABIEType> getServiceTechnicianParty() {
    if (serviceTechnicianParty == null) {
      serviceTechnicianParty = new ArrayList<>();
    }
    return this.serviceTechnicianParty;
  }

  /**
   * Gets the value of the serviceComponents property.
   *
   *
   */
  public List<ServiceComponentsType> getServiceComponents() {
    if (serviceComponents == null) {
      serviceComponents = new ArrayList<>();
    }
    return this.serviceComponents;
  }

  /**
   * Gets the value of the splits property.
   *
   *
   */
  public SplitsType getSplits() {
    // This may return null when no Splits element was present, unlike the list getters, which
    // never do.
    return splits;
  }

  /**
   * Sets the value of the splits property.
   *
   *
   */
  public void setSplits(SplitsType value) {
    this.splits = value;
  }

  /**
   * Gets the value of the transportation property.
   *
   *
   */
  public List<TransportationType> getTransportation() {
    if (transportation == null) {
      transportation = new ArrayList<>();
    }
    return this.transportation;
  }

  /**
   * Gets the value of the tax property.
   *
   *
   */
  public List<TaxType> getTax() {
    if (tax == null) {
      tax = new ArrayList<>();
    }
    return this.tax;
  }

  /**
   * Gets the value of the rentLoaner property.
   *
   *
   */
  public List<RentLoanerType> getRentLoaner() {
    if (rentLoaner == null) {
      rentLoaner = new ArrayList<>();
    }
    return this.rentLoaner;
  }

  /**
   * Gets the value of the completionDateTime property.
   *
   *
   */
  public XMLGregorianCalendar getCompletionDateTime() {
    return completionDateTime;
  }

  /**
   * Sets the value of the completionDateTime property.
   *
   *
   */
  public void setCompletionDateTime(XMLGregorianCalendar value) {
    this.completionDateTime = value;
  }

}
