/*
 * Holds the labor-operation fields shared by service labor records and maps them to and from XML
 * through JAXB field access. Single values sit behind getter/setter pairs. Repeatable elements are
 * lists that are created on first read and filled by adding to the list the getter returns. The
 * @XmlSeeAlso entry lets a JAXB context built from this class also bind ServiceLaborHistoryType
 * and ServiceLaborType, whose own elements follow the ones declared here.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * With field access JAXB reads and writes the fields directly and bypasses the getters, so a list
 * field stays null after unmarshalling when its element is absent, and becomes an empty list only
 * once its getter is called. propOrder fixes the output element sequence, and every mapped field
 * must appear in it or building the JAXB context fails.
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
    "diagnostics",
    "laborActionDescription"
})
@XmlSeeAlso({
    // Listing the subclasses lets an element typed as this base class be read as one of them when
    // the XML names that subtype with xsi:type.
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
    // BigDecimal keeps the decimal text exactly, so a value such as 1.50 keeps its scale on a
    // round trip instead of becoming a binary double.
    @XmlElement(name = "LaborAllowanceHoursNumeric")
    protected BigDecimal laborAllowanceHoursNumeric;
    @XmlElement(name = "LaborAdditionalHoursNumeric")
    protected BigDecimal laborAdditionalHoursNumeric;
    @XmlElement(name = "LaborOperationQuantityNumeric")
    protected BigDecimal laborOperationQuantityNumeric;
    @XmlElement(name = "Diagnostics")
    protected List<DiagnosticsType> diagnostics;
    @XmlElement(name = "LaborActionDescription")
    protected List<TextType> laborActionDescription;

    // Returns null when the element was absent from the XML or was never set, and a null value is
    // left out of the output.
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

    // List fields have no setter, so callers change contents through the live list returned here.
    // For example, getLaborOperationDescription().add(text) writes one more
    // LaborOperationDescription element on the next marshal. Because the list is created on the
    // first call, the result is never null.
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

    public List<DiagnosticsType> getDiagnostics() {
        if (diagnostics == null) {
            diagnostics = new ArrayList<DiagnosticsType>();
        }
        return this.diagnostics;
    }

    public List<TextType> getLaborActionDescription() {
        if (laborActionDescription == null) {
            laborActionDescription = new ArrayList<TextType>();
        }
        return this.laborActionDescription;
    }

}
