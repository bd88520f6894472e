/*
 * Binds one service labor line between XML and Java objects. JAXB reads and writes the fields
 * directly, and callers use the accessors. Each single-valued element has a getter and setter and
 * stays null when the element is absent. Each repeating element is a list with only a getter,
 * which creates an empty list on first call and returns that same list, so callers add, remove or
 * clear entries in place. When written, the elements inherited from ServiceLaborBaseType come
 * first, followed by these in the propOrder sequence.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Child elements are written in this order no matter what order the setters were called in. For
 * example, a line with a rate amount and two pricing entries yields LaborRateAmount followed by
 * both Pricing elements. Each entry must name a bound field, so renaming a field without updating
 * this list makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLaborType", propOrder = {
    "additionalHoursLaborComment",
    "partNameCodeID",
    "laborRateAmount",
    "pricing",
    "appealActionCode",
    "mainOperationCode",
    "laborActualHoursNumeric",
    "noChargeLaborCode",
    "laborOperationPolicyCode",
    "laborNarrative",
    "laborOperationComment",
    "serviceTechnicianParty",
    "tax",
    "splits",
    "serviceParts",
    "sublet",
    "completionDateTime",
    "fleetDiscountPercent",
    "workshopCode",
    "costRateCode",
    "serviceLaborTimeValue",
    "serviceTechnicianTimeCards",
    "startDateTime",
    "serviceLaborLineNumber",
    "serviceLaborRelatedPackage"
})
public class ServiceLaborType
    extends ServiceLaborBaseType
{

    @XmlElement(name = "AdditionalHoursLaborComment")
    protected TextType additionalHoursLaborComment;
    @XmlElement(name = "PartNameCodeID")
    protected IdentifierType partNameCodeID;
    @XmlElement(name = "LaborRateAmount")
    protected AmountType laborRateAmount;
    // Holds zero or more Pricing elements in document order. It is null until a Pricing element is
    // read or getPricing is called, so read it through the getter rather than the field.
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    @XmlElement(name = "AppealActionCode")
    protected CodeType appealActionCode;
    @XmlElement(name = "MainOperationCode")
    protected CodeType mainOperationCode;
    // BigDecimal keeps fractional hours such as 1.25 exact, instead of a binary floating-point
    // approximation.
    @XmlElement(name = "LaborActualHoursNumeric")
    protected BigDecimal laborActualHoursNumeric;
    @XmlElement(name = "NoChargeLaborCode")
    protected CodeType noChargeLaborCode;
    @XmlElement(name = "LaborOperationPolicyCode")
    protected CodeType laborOperationPolicyCode;
    @XmlElement(name = "LaborNarrative")
    protected List<LaborNarrativeType> laborNarrative;
    @XmlElement(name = "LaborOperationComment")
    protected TextType laborOperationComment;
    @XmlElement(name = "ServiceTechnicianParty")
    protected List<PartyABIEType> serviceTechnicianParty;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "Splits")
    protected SplitsType splits;
    @XmlElement(name = "ServiceParts")
    protected List<ServicePartsType> serviceParts;
    @XmlElement(name = "Sublet")
    protected List<SubletType> sublet;
    // Written and read in xsd:dateTime form. Parts the XMLGregorianCalendar leaves undefined, such
    // as the time zone, are left out of the text.
    @XmlElement(name = "CompletionDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completionDateTime;
    // No range check or scaling is done here, and the decimal passes through exactly as it was set
    // or read.
    @XmlElement(name = "FleetDiscountPercent")
    protected BigDecimal fleetDiscountPercent;
    @XmlElement(name = "WorkshopCode")
    protected TextType workshopCode;
    // Unlike the CodeType fields above, this value is bound as a decimal number, so its text must
    // be numeric.
    @XmlElement(name = "CostRateCode")
    protected BigDecimal costRateCode;
    @XmlElement(name = "ServiceLaborTimeValue")
    protected List<ServiceLaborTimeValueType> serviceLaborTimeValue;
    @XmlElement(name = "ServiceTechnicianTimeCards")
    protected List<ServiceTechnicianTimeCardsType> serviceTechnicianTimeCards;
    // Uses the same xsd:dateTime binding as completionDateTime, and nothing here checks that it
    // comes before the completion time.
    @XmlElement(name = "StartDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    // Because this is a BigDecimal, compare line numbers with compareTo: equals treats 1 and 1.0
    // as different values.
    @XmlElement(name = "ServiceLaborLineNumber")
    protected BigDecimal serviceLaborLineNumber;
    @XmlElement(name = "ServiceLaborRelatedPackage")
    protected IdentifierType serviceLaborRelatedPackage;

    public TextType getAdditionalHoursLaborComment() {
        return additionalHoursLaborComment;
    }

    public void setAdditionalHoursLaborComment(TextType value) {
        this.additionalHoursLaborComment = value;
    }

    public IdentifierType getPartNameCodeID() {
        return partNameCodeID;
    }

    public void setPartNameCodeID(IdentifierType value) {
        this.partNameCodeID = value;
    }

    public AmountType getLaborRateAmount() {
        return laborRateAmount;
    }

    public void setLaborRateAmount(AmountType value) {
        this.laborRateAmount = value;
    }

    // Creates the list lazily so callers never get null. The returned list is the live field, and
    // since there is no setter, adding to it is the only way to attach Pricing entries.
    public List<PricingABIEType> getPricing() {
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        return this.pricing;
    }

    public CodeType getAppealActionCode() {
        return appealActionCode;
    }

    public void setAppealActionCode(CodeType value) {
        this.appealActionCode = value;
    }

    public CodeType getMainOperationCode() {
        return mainOperationCode;
    }

    public void setMainOperationCode(CodeType value) {
        this.mainOperationCode = value;
    }

    public BigDecimal getLaborActualHoursNumeric() {
        return laborActualHoursNumeric;
    }

    public void setLaborActualHoursNumeric(BigDecimal value) {
        this.laborActualHoursNumeric = value;
    }

    public CodeType getNoChargeLaborCode() {
        return noChargeLaborCode;
    }

    public void setNoChargeLaborCode(CodeType value) {
        this.noChargeLaborCode = value;
    }

    public CodeType getLaborOperationPolicyCode() {
        return laborOperationPolicyCode;
    }

    public void setLaborOperationPolicyCode(CodeType value) {
        this.laborOperationPolicyCode = value;
    }

    // Follows the same lazy, live-list pattern as getPricing, so one line can carry several
    // narratives.
    public List<LaborNarrativeType> getLaborNarrative() {
        if (laborNarrative == null) {
            laborNarrative = new ArrayList<LaborNarrativeType>();
        }
        return this.laborNarrative;
    }

    public TextType getLaborOperationComment() {
        return laborOperationComment;
    }

    public void setLaborOperationComment(TextType value) {
        this.laborOperationComment = value;
    }

    // Unlike ServiceLaborTimeValueType, which holds a single technician party, a labor line keeps
    // a list of parties, created empty on first access.
    public List<PartyABIEType> getServiceTechnicianParty() {
        if (serviceTechnicianParty == null) {
            serviceTechnicianParty = new ArrayList<PartyABIEType>();
        }
        return this.serviceTechnicianParty;
    }

    // Returns the live tax list and creates it on first call; it is empty rather than null when no
    // Tax element was read.
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    public SplitsType getSplits() {
        return splits;
    }

    public void setSplits(SplitsType value) {
        this.splits = value;
    }

    // Nested part records are added by mutating this returned list, since no setter exists.
    public List<ServicePartsType> getServiceParts() {
        if (serviceParts == null) {
            serviceParts = new ArrayList<ServicePartsType>();
        }
        return this.serviceParts;
    }

    // Sublet entries follow the same lazy, live-list rule as the other repeating elements.
    public List<SubletType> getSublet() {
        if (sublet == null) {
            sublet = new ArrayList<SubletType>();
        }
        return this.sublet;
    }

    public XMLGregorianCalendar getCompletionDateTime() {
        return completionDateTime;
    }

    public void setCompletionDateTime(XMLGregorianCalendar value) {
        this.completionDateTime = value;
    }

    public BigDecimal getFleetDiscountPercent() {
        return fleetDiscountPercent;
    }

    public void setFleetDiscountPercent(BigDecimal value) {
        this.fleetDiscountPercent = value;
    }

    public TextType getWorkshopCode() {
        return workshopCode;
    }

    public void setWorkshopCode(TextType value) {
        this.workshopCode = value;
    }

    public BigDecimal getCostRateCode() {
        return costRateCode;
    }

    public void setCostRateCode(BigDecimal value) {
        this.costRateCode = value;
    }

    // This line can hold several time values, each with its own unit, and each is added to the
    // returned list.
    public List<ServiceLaborTimeValueType> getServiceLaborTimeValue() {
        if (serviceLaborTimeValue == null) {
            serviceLaborTimeValue = new ArrayList<ServiceLaborTimeValueType>();
        }
        return this.serviceLaborTimeValue;
    }

    // Creates the time card list on demand. Clearing the returned list removes every
    // ServiceTechnicianTimeCards element from the next output.
    public List<ServiceTechnicianTimeCardsType> getServiceTechnicianTimeCards() {
        if (serviceTechnicianTimeCards == null) {
            serviceTechnicianTimeCards = new ArrayList<ServiceTechnicianTimeCardsType>();
        }
        return this.serviceTechnicianTimeCards;
    }

    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    public BigDecimal getServiceLaborLineNumber() {
        return serviceLaborLineNumber;
    }

    public void setServiceLaborLineNumber(BigDecimal value) {
        this.serviceLaborLineNumber = value;
    }

    public IdentifierType getServiceLaborRelatedPackage() {
        return serviceLaborRelatedPackage;
    }

    public void setServiceLaborRelatedPackage(IdentifierType value) {
        this.serviceLaborRelatedPackage = value;
    }

}
