/*
 * Maps a scheduling labor operation to and from XML. It declares its own copies of several
 * base-record fields instead of inheriting them, so it shares no type with ServiceLaborBaseType.
 * Values move through getter/setter pairs, and the two repeatable elements are lists that the
 * caller fills through their getters.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * This sequence differs from ServiceLaborBaseType: LaborNarrative and FailureCodes follow
 * LaborAllowanceHoursNumeric. Output order comes from this list alone, and any new field has to be
 * added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLaborSchedulingType", propOrder = {
    "laborOperationID",
    "laborOperationIdTypeCode",
    "laborOperationDescription",
    "laborActionCode",
    "laborAllowanceHoursNumeric",
    "laborNarrative",
    "failureCodes"
})
public class ServiceLaborSchedulingType {

    @XmlElement(name = "LaborOperationID")
    protected IdentifierType laborOperationID;
    @XmlElement(name = "LaborOperationIdTypeCode")
    protected CodeType laborOperationIdTypeCode;
    @XmlElement(name = "LaborOperationDescription")
    protected List<TextType> laborOperationDescription;
    @XmlElement(name = "LaborActionCode")
    protected CodeType laborActionCode;
    @XmlElement(name = "LaborAllowanceHoursNumeric")
    protected BigDecimal laborAllowanceHoursNumeric;
    @XmlElement(name = "LaborNarrative")
    protected List<LaborNarrativeType> laborNarrative;
    // This is a single nested object rather than a list, so at most one FailureCodes element is
    // written, and null omits it.
    @XmlElement(name = "FailureCodes")
    protected FailureCodesType failureCodes;

    public IdentifierType getLaborOperationID() {
        return laborOperationID;
    }

    public void setLaborOperationID(IdentifierType value) {
        this.laborOperationID = value;
    }

    public CodeType getLaborOperationIdTypeCode() {
        return laborOperationIdTypeCode;
    }

    public void setLaborOperationIdTypeCode(CodeType value) {
        this.laborOperationIdTypeCode = value;
    }

    // The list is created empty on first call and returned live. There is no setter, so to replace
    // the contents call clear() and then addAll() on this list.
    public List<TextType> getLaborOperationDescription() {
        if (laborOperationDescription == null) {
            laborOperationDescription = new ArrayList<TextType>();
        }
        return this.laborOperationDescription;
    }

    public CodeType getLaborActionCode() {
        return laborActionCode;
    }

    public void setLaborActionCode(CodeType value) {
        this.laborActionCode = value;
    }

    public BigDecimal getLaborAllowanceHoursNumeric() {
        return laborAllowanceHoursNumeric;
    }

    public void setLaborAllowanceHoursNumeric(BigDecimal value) {
        this.laborAllowanceHoursNumeric = value;
    }

    // This uses the same lazy pattern: each LaborNarrativeType added here becomes one
    // LaborNarrative element, written in list order.
    public List<LaborNarrativeType> getLaborNarrative() {
        if (laborNarrative == null) {
            laborNarrative = new ArrayList<LaborNarrativeType>();
        }
        return this.laborNarrative;
    }

    public FailureCodesType getFailureCodes() {
        return failureCodes;
    }

    public void setFailureCodes(FailureCodesType value) {
        this.failureCodes = value;
    }

}
