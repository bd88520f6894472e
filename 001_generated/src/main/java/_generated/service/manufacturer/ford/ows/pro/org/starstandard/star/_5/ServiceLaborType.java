/*
 * Extends the base labor data with pricing, tax, technician, parts and sublet details for one
 * labor operation, again as a JAXB-bound object using field access. When written, the inherited
 * base elements come first in their own order, followed by the elements listed in this class's
 * propOrder. Repeated elements, including the parts references, are live lists created on first
 * call. Single elements use getter and setter pairs, and a null value leaves the element out.
 * ServiceLaborExtended is registered as a further subclass.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0.ServiceLaborExtended;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLaborType", propOrder = { "additionalHoursLaborComment", "partNameCodeID", "laborRateAmount", "pricing", "appealActionCode", "mainOperationCode", "laborActualHoursNumeric", "noChargeLaborCode", "laborOperationPolicyCode", "laborNarrative", "laborOperationComment", "serviceTechnicianParty", "tax", "splits", "serviceParts", "sublet" })
@XmlSeeAlso({ ServiceLaborExtended.class })
public class ServiceLaborType extends ServiceLaborBaseType {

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
    // Actual hours sit beside the inherited allowance and additional hours; all three are
    // independent BigDecimal values, and nothing here derives one from another.
    @XmlElement(name = "LaborActualHoursNumeric")
    protected BigDecimal laborActualHoursNumeric;
    @XmlElement(name = "NoChargeLaborCode")
    protected CodeType noChargeLaborCode;
    @XmlElement(name = "LaborOperationPolicyCode")
    protected CodeType laborOperationPolicyCode;
    // This class declares its own laborNarrative list; ServiceLaborBaseType has no such field, so
    // nothing inherited is hidden.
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
    // As with Diagnostics in the base type, parts are element references: each entry is a
    // JAXBElement whose name is written as the element tag and whose value is ServicePartsType or
    // a subtype.
    @XmlElementRef(name = "ServiceParts", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ServicePartsType>> serviceParts;
    @XmlElement(name = "Sublet")
    protected List<SubletType> sublet;

    public TextType getAdditionalHoursLaborComment() {
        return additionalHoursLaborComment; }

    public void setAdditionalHoursLaborComment(TextType value) {
        this.additionalHoursLaborComment = value; }

    public IdentifierType getPartNameCodeID() {
        return partNameCodeID; }

    public void setPartNameCodeID(IdentifierType value) {
        this.partNameCodeID = value; }

    public AmountType getLaborRateAmount() {
        return laborRateAmount; }

    public void setLaborRateAmount(AmountType value) {
        this.laborRateAmount = value; }

    // Lazily created so callers can add pricing entries directly to the returned list; there is no
    // setter.
    public List<PricingABIEType> getPricing() {
        if (pricing == null) {
			pricing = new ArrayList<PricingABIEType>(); }
        return this.pricing; }

    public CodeType getAppealActionCode() {
        return appealActionCode; }

    public void setAppealActionCode(CodeType value) {
        this.appealActionCode = value; }

    public CodeType getMainOperationCode() {
        return mainOperationCode; }

    public void setMainOperationCode(CodeType value) {
        this.mainOperationCode = value; }

    public BigDecimal getLaborActualHoursNumeric() {
        return laborActualHoursNumeric; }

    public void setLaborActualHoursNumeric(BigDecimal value) {
        this.laborActualHoursNumeric = value; }

    public CodeType getNoChargeLaborCode() {
        return noChargeLaborCode; }

    public void setNoChargeLaborCode(CodeType value) {
        this.noChargeLaborCode = value; }

    public CodeType getLaborOperationPolicyCode() {
        return laborOperationPolicyCode; }

    public void setLaborOperationPolicyCode(CodeType value) {
        this.laborOperationPolicyCode = value; }

    public List<LaborNarrativeType> getLaborNarrative() {
        if (laborNarrative == null) {
			laborNarrative = new ArrayList<LaborNarrativeType>(); }
        return this.laborNarrative; }

    public TextType getLaborOperationComment() {
        return laborOperationComment; }

    public void setLaborOperationComment(TextType value) {
        this.laborOperationComment = value; }

    // One ServiceTechnicianParty element is written per entry, so a labor line may name several
    // technicians or none.
    public List<PartyABIEType> getServiceTechnicianParty() {
        if (serviceTechnicianParty == null) {
			serviceTechnicianParty = new ArrayList<PartyABIEType>(); }
        return this.serviceTechnicianParty; }

    public List<TaxType> getTax() {
        if (tax == null) {
			tax = new ArrayList<TaxType>(); }
        return this.tax; }

    public SplitsType getSplits() {
        return splits; }

    public void setSplits(SplitsType value) {
        this.splits = value; }

    // Returns the object's own list; its entries must be JAXBElement wrappers, not bare
    // ServicePartsType values.
    public List<JAXBElement<? extends ServicePartsType>> getServiceParts() {
        if (serviceParts == null) {
			serviceParts = new ArrayList<JAXBElement<? extends ServicePartsType>>(); }
        return this.serviceParts; }

    // Created on first call like the other lists; an empty list writes no Sublet elements.
    public List<SubletType> getSublet() {
        if (sublet == null) {
			sublet = new ArrayList<SubletType>(); }
        return this.sublet; }
}
