/*
 * Maps the labor-line element content shared by history and active labor records onto a Java bean
 * through Jakarta XML Binding. Field access means the binder reads and writes the protected fields
 * directly, and the accessors serve only Java callers. Single elements use a getter and setter
 * pair, where null means the element is absent. Repeating elements have only a getter, which
 * creates the list on first use and returns the live list for callers to fill. ServiceLaborType
 * writes its own elements after these.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the order in which the marshaller writes the child elements and must name every
 * mapped field exactly; a renamed field not updated here makes creation of the binding context
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLaborBaseType", propOrder = {
    "laborOperationID",
    "laborOperationIdTypeCode",
    "laborOperationDescription",
    "partNameCodeDescription",
    "laborOperationLocation",
    "laborActionCode",
    "laborAllowanceHoursNumeric",
    "laborAdditionalHoursNumeric",
    "laborOperationQuantityNumeric",
    "diagnostics"
})
@XmlSeeAlso({
    // Registers both subclasses with any context built from this class, so an element of this base
    // type can carry either subtype through xsi:type and be unmarshalled to the matching subclass.
    ServiceLaborHistoryType.class,
    ServiceLaborType.class
})
public class ServiceLaborBaseType {

    @XmlElement(name = "LaborOperationID")
    protected IdentifierType laborOperationID;
    @XmlElement(name = "LaborOperationIdTypeCode")
    protected CodeType laborOperationIdTypeCode;
    @XmlElement(name = "LaborOperationDescription")
    protected List<TextType> laborOperationDescription;
    @XmlElement(name = "PartNameCodeDescription")
    protected List<TextType> partNameCodeDescription;
    @XmlElement(name = "LaborOperationLocation")
    protected TextType laborOperationLocation;
    @XmlElement(name = "LaborActionCode")
    protected CodeType laborActionCode;
    @XmlElement(name = "LaborAllowanceHoursNumeric")
    protected BigDecimal laborAllowanceHoursNumeric;
    @XmlElement(name = "LaborAdditionalHoursNumeric")
    protected BigDecimal laborAdditionalHoursNumeric;
    @XmlElement(name = "LaborOperationQuantityNumeric")
    protected BigDecimal laborOperationQuantityNumeric;
    @XmlElement(name = "Diagnostics")
    protected List<DiagnosticsType> diagnostics;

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

    // No setter exists for this repeating element. The first call replaces a null field with an
    // empty ArrayList and later calls return that same list, so entries added to it become one
    // LaborOperationDescription element each, and an empty list writes none.
    public List<TextType> getLaborOperationDescription() {
        if (laborOperationDescription == null) {
            laborOperationDescription = new ArrayList<TextType>();
        }
        return this.laborOperationDescription;
    }


    public List<TextType> getPartNameCodeDescription() {
        if (partNameCodeDescription == null) {
            partNameCodeDescription = new ArrayList<TextType>();
        }
        return this.partNameCodeDescription;
    }

    public TextType getLaborOperationLocation() {
        return laborOperationLocation;
    }

    public void setLaborOperationLocation(TextType value) {
        this.laborOperationLocation = value;
    }

    public CodeType getLaborActionCode() {
        return laborActionCode;
    }

    public void setLaborActionCode(CodeType value) {
        this.laborActionCode = value;
    }

    // BigDecimal keeps an XML value such as 1.50 exact, scale included; null here means the
    // element was absent, not zero.
    public BigDecimal getLaborAllowanceHoursNumeric() {
        return laborAllowanceHoursNumeric;
    }

    public void setLaborAllowanceHoursNumeric(BigDecimal value) {
        this.laborAllowanceHoursNumeric = value;
    }

    public BigDecimal getLaborAdditionalHoursNumeric() {
        return laborAdditionalHoursNumeric;
    }

    public void setLaborAdditionalHoursNumeric(BigDecimal value) {
        this.laborAdditionalHoursNumeric = value;
    }

    public BigDecimal getLaborOperationQuantityNumeric() {
        return laborOperationQuantityNumeric;
    }

    public void setLaborOperationQuantityNumeric(BigDecimal value) {
        this.laborOperationQuantityNumeric = value;
    }

    // A new instance holds null until this call turns it into an empty list for DiagnosticsType
    // entries.
    public List<DiagnosticsType> getDiagnostics() {
        if (diagnostics == null) {
            diagnostics = new ArrayList<DiagnosticsType>();
        }
        return this.diagnostics;
    }

}
