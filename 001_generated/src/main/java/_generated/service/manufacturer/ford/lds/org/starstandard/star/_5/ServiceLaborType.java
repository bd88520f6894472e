/*
 * Extends the shared labor record with rate, pricing, tax, technician, parts, sublet and
 * completion data for JAXB mapping. On output JAXB writes the inherited ServiceLaborBaseType
 * elements first, then the elements listed here, each group in its own propOrder. Single values
 * use getter/setter pairs. The six repeatable elements are lists that are created on first get and
 * changed only through the returned list.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * This propOrder covers only the fields declared in this class. The inherited fields keep the
 * order set in ServiceLaborBaseType.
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
    "fleetDiscountPercent"
})
public class ServiceLaborType
    extends ServiceLaborBaseType
{

    // This holds a single TextType, unlike the base class's repeatable description lists, so only
    // one AdditionalHoursLaborComment element can be carried.
    @XmlElement(name = "AdditionalHoursLaborComment")
    protected TextType additionalHoursLaborComment;
    @XmlElement(name = "PartNameCodeID")
    protected IdentifierType partNameCodeID;
    @XmlElement(name = "LaborRateAmount")
    protected AmountType laborRateAmount;
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    @XmlElement(name = "AppealActionCode")
    protected CodeType appealActionCode;
    @XmlElement(name = "MainOperationCode")
    protected CodeType mainOperationCode;
    // This sits beside the inherited allowance and additional hours. All three are independent
    // BigDecimal fields, and nothing in this class derives one from another.
    @XmlElement(name = "LaborActualHoursNumeric")
    protected BigDecimal laborActualHoursNumeric;
    @XmlElement(name = "NoChargeLaborCode")
    protected CodeType noChargeLaborCode;
    @XmlElement(name = "LaborOperationPolicyCode")
    protected CodeType laborOperationPolicyCode;
    // This class declares this field itself. It is unrelated to the field of the same name in
    // ServiceLaborSchedulingType, and nothing here moves narratives between the two.
    @XmlElement(name = "LaborNarrative")
    protected List<LaborNarrativeType> laborNarrative;
    @XmlElement(name = "LaborOperationComment")
    protected TextType laborOperationComment;
    @XmlElement(name = "ServiceTechnicianParty")
    protected List<PartyABIEType> serviceTechnicianParty;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    // Splits is one nested object, while Tax, ServiceParts and Sublet are lists.
    @XmlElement(name = "Splits")
    protected SplitsType splits;
    // Each ServicePartsType added through getServiceParts() becomes one ServiceParts element
    // nested inside this labor element.
    @XmlElement(name = "ServiceParts")
    protected List<ServicePartsType> serviceParts;
    @XmlElement(name = "Sublet")
    protected List<SubletType> sublet;
    // The schema type ties this value to xs:dateTime, so JAXB writes and reads the calendar in
    // that lexical form rather than as a plain date or time.
    @XmlElement(name = "CompletionDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completionDateTime;
    // The value is stored exactly as set, and this class neither checks its range nor scales it.
    @XmlElement(name = "FleetDiscountPercent")
    protected BigDecimal fleetDiscountPercent;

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

    // Returns the live list, which is never null. Adding a PricingABIEType here emits one more
    // Pricing element on the next marshal, and clearing the list drops all of them.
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

    // Each PartyABIEType in this list becomes one ServiceTechnicianParty element, in list order.
    public List<PartyABIEType> getServiceTechnicianParty() {
        if (serviceTechnicianParty == null) {
            serviceTechnicianParty = new ArrayList<PartyABIEType>();
        }
        return this.serviceTechnicianParty;
    }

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

    public List<ServicePartsType> getServiceParts() {
        if (serviceParts == null) {
            serviceParts = new ArrayList<ServicePartsType>();
        }
        return this.serviceParts;
    }

    public List<SubletType> getSublet() {
        if (sublet == null) {
            sublet = new ArrayList<SubletType>();
        }
        return this.sublet;
    }

    // Returns null when the element was absent or never set.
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

}
