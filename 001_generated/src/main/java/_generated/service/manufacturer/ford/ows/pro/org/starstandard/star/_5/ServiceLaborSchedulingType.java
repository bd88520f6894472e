/*
 * Carries a scheduling view of a labor operation as a JAXB-bound object with field access. It
 * stands alone rather than extending ServiceLaborBaseType: it repeats five of that class's element
 * names and adds LaborNarrative and FailureCodes, so code that takes base labor objects cannot
 * take this one. Repeated elements are reached through lazily created lists, and the rest through
 * getter and setter pairs.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLaborSchedulingType", propOrder = { "laborOperationID", "laborOperationIdTypeCode", "laborOperationDescription", "laborActionCode", "laborAllowanceHoursNumeric", "laborNarrative", "failureCodes" })
public class ServiceLaborSchedulingType {

    @XmlElement(name = "LaborOperationID")
    protected IdentifierType laborOperationID;
    @XmlElement(name = "LaborOperationIdTypeCode")
    protected CodeType laborOperationIdTypeCode;
    @XmlElement(name = "LaborOperationDescription")
    protected List<TextType> laborOperationDescription;
    @XmlElement(name = "LaborActionCode")
    protected CodeType laborActionCode;
    // An exact decimal, so an allowance such as 2.25 hours is written back as 2.25 with no binary
    // rounding.
    @XmlElement(name = "LaborAllowanceHoursNumeric")
    protected BigDecimal laborAllowanceHoursNumeric;
    @XmlElement(name = "LaborNarrative")
    protected List<LaborNarrativeType> laborNarrative;
    @XmlElement(name = "FailureCodes")
    protected FailureCodesType failureCodes;

    public IdentifierType getLaborOperationID() {
        return laborOperationID; }

    public void setLaborOperationID(IdentifierType value) {
        this.laborOperationID = value; }

    public CodeType getLaborOperationIdTypeCode() {
        return laborOperationIdTypeCode; }

    public void setLaborOperationIdTypeCode(CodeType value) {
        this.laborOperationIdTypeCode = value; }

    public List<TextType> getLaborOperationDescription() {
        // Creates the list on first access so callers can add to it directly; no setter is
        // provided for list fields.
        if (laborOperationDescription == null) {
			laborOperationDescription = new ArrayList<TextType>(); }
        return this.laborOperationDescription; }

    public CodeType getLaborActionCode() {
        return laborActionCode; }

    public void setLaborActionCode(CodeType value) {
        this.laborActionCode = value; }

    public BigDecimal getLaborAllowanceHoursNumeric() {
        return laborAllowanceHoursNumeric; }

    public void setLaborAllowanceHoursNumeric(BigDecimal value) {
        this.laborAllowanceHoursNumeric = value; }

    public List<LaborNarrativeType> getLaborNarrative() {
        // Same lazy creation; one LaborNarrative element is written per list entry, in list order.
        if (laborNarrative == null) {
			laborNarrative = new ArrayList<LaborNarrativeType>(); }
        return this.laborNarrative; }

    // Returns null when no FailureCodes element was read or set, and a null value leaves the
    // element out on write.
    public FailureCodesType getFailureCodes() {
        return failureCodes; }

    public void setFailureCodes(FailureCodesType value) {
        this.failureCodes = value; }
}
