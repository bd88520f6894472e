/*
 * Extends the shared labor line with rate, pricing, tax, technician, split, part and sublet detail
 * for an active labor record. On output the ten inherited elements come first, then the sixteen
 * declared here in their own propOrder. Scalar elements use getter and setter pairs where null
 * means absent. The six repeating elements use getters that create an empty list on first call and
 * return that live list for editing in place.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * This propOrder names only this class's own fields; base class fields are ordered by the base
 * type and written before these.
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
    "sublet"
})
public class ServiceLaborType
    extends ServiceLaborBaseType {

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
    // Actual hours sit beside the inherited allowance and additional hours with no computation or
    // check between them, so 2.0 allowed and 2.5 actual are both stored as given.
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
    // One nested block, not a list, so at most one Splits element is written per labor line.
    @XmlElement(name = "Splits")
    protected SplitsType splits;
    @XmlElement(name = "ServiceParts")
    protected List<ServicePartsType> serviceParts;
    @XmlElement(name = "Sublet")
    protected List<SubletType> sublet;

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

    // Adding PricingABIEType entries to the returned list is the only way to populate pricing from
    // Java; each entry becomes one Pricing element.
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

    // Technicians, taxes, service parts and sublets below are all filled by adding to the list
    // their getters return.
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

}
