/*
 * Holds one related labor operation as an XML structure bound by JAXB: each field maps to one
 * child element, and the unmarshaller fills the fields directly while application code reads and
 * writes them through the accessors. Single-valued elements use plain get/set pairs that return
 * null when the element was absent. The five repeating elements are lists that a getter creates on
 * first use and that callers fill in place, since they have no setter. No method checks or derives
 * a value, so any rule on content lies with the schema and the caller.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Field access makes JAXB read and write the annotated fields rather than the accessors, and
 * propOrder fixes the order of child elements on output, so a field added here must also be listed
 * in propOrder or JAXB rejects the mapping when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedLaborType", propOrder = {
		"laborOperationID",
		"laborOperationDescription",
		"laborAllowanceHoursNumeric",
		"laborAdditionalHoursNumeric",
		"laborRelationshipTypeString",
		"laborRelationshipTypeDesc",
		"laborOperationIdTypeCode",
		"laborOperationIdTypeDesc",
		"operationUseage",
		"vehicleApplicable",
		"vehicleRestricted",
		"combinationCode",
		"combinationCodeDescription",
		"laborAdditionalHoursCode",
		"laborOpCodeChapter",
		"laborOpCodePage",
		"failureCodes",
		"marketSpecific"
})
public class RelatedLaborType {

    @XmlElement(name = "LaborOperationID")
    protected IdentifierType laborOperationID;
    @XmlElement(name = "LaborOperationDescription")
    protected List<TextType> laborOperationDescription;
    // Hours are kept as BigDecimal, so a value such as 1.5 is stored exactly and marshals back as
    // 1.5 rather than as a binary floating-point approximation.
    @XmlElement(name = "LaborAllowanceHoursNumeric")
    protected BigDecimal laborAllowanceHoursNumeric;
    @XmlElement(name = "LaborAdditionalHoursNumeric")
    protected BigDecimal laborAdditionalHoursNumeric;
    @XmlElement(name = "LaborRelationshipTypeString")
    protected String laborRelationshipTypeString;
    @XmlElement(name = "LaborRelationshipTypeDesc")
    protected List<TextType> laborRelationshipTypeDesc;
    @XmlElement(name = "LaborOperationIdTypeCode")
    protected CodeType laborOperationIdTypeCode;
    @XmlElement(name = "LaborOperationIdTypeDesc")
    protected List<TextType> laborOperationIdTypeDesc;
    @XmlElement(name = "OperationUseage")
    protected TextType operationUseage;
    @XmlElement(name = "VehicleApplicable")
    protected TextType vehicleApplicable;
    @XmlElement(name = "VehicleRestricted")
    protected TextType vehicleRestricted;
    @XmlElement(name = "CombinationCode")
    protected CodeType combinationCode;
    @XmlElement(name = "CombinationCodeDescription")
    protected List<TextType> combinationCodeDescription;
    @XmlElement(name = "LaborAdditionalHoursCode")
    protected CodeType laborAdditionalHoursCode;
    @XmlElement(name = "LaborOpCodeChapter")
    protected TextType laborOpCodeChapter;
    @XmlElement(name = "LaborOpCodePage")
    protected TextType laborOpCodePage;
    // Each FailureCodes element in the input becomes one list entry, in document order; an empty
    // list marshals to no FailureCodes elements at all.
    @XmlElement(name = "FailureCodes")
    protected List<FailureCodesType> failureCodes;
    @XmlElement(name = "MarketSpecific")
    protected MarketSpecificType marketSpecific;

    // Returns null when the LaborOperationID element was absent; the setter accepts null, which
    // leaves the element out of the next marshal.
    public IdentifierType getLaborOperationID() {
        return laborOperationID;
    }

    public void setLaborOperationID(IdentifierType value) {
        this.laborOperationID = value;
    }

    // Creates the list on the first call and returns that same live instance afterward, so
    // getLaborOperationDescription().add(t) on a fresh object stores t, and a later marshal writes
    // one LaborOperationDescription element; replacing the content means clearing or editing this
    // list.
    public List<TextType> getLaborOperationDescription() {
        if (laborOperationDescription == null) {
            laborOperationDescription = new ArrayList<TextType>();
        }
        return this.laborOperationDescription;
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

    public String getLaborRelationshipTypeString() {
        return laborRelationshipTypeString;
    }

    public void setLaborRelationshipTypeString(String value) {
        this.laborRelationshipTypeString = value;
    }

    // Same lazy creation as the description list: a null field becomes an empty ArrayList that is
    // kept and returned on every later call.
    public List<TextType> getLaborRelationshipTypeDesc() {
        if (laborRelationshipTypeDesc == null) {
            laborRelationshipTypeDesc = new ArrayList<TextType>();
        }
        return this.laborRelationshipTypeDesc;
    }

    public CodeType getLaborOperationIdTypeCode() {
        return laborOperationIdTypeCode;
    }

    public void setLaborOperationIdTypeCode(CodeType value) {
        this.laborOperationIdTypeCode = value;
    }

    // Callers change the content only through the returned list, because no setter exists for it.
    public List<TextType> getLaborOperationIdTypeDesc() {
        if (laborOperationIdTypeDesc == null) {
            laborOperationIdTypeDesc = new ArrayList<TextType>();
        }
        return this.laborOperationIdTypeDesc;
    }

    public TextType getOperationUseage() {
        return operationUseage;
    }

    public void setOperationUseage(TextType value) {
        this.operationUseage = value;
    }

    public TextType getVehicleApplicable() {
        return vehicleApplicable;
    }

    public void setVehicleApplicable(TextType value) {
        this.vehicleApplicable = value;
    }

    public TextType getVehicleRestricted() {
        return vehicleRestricted;
    }

    public void setVehicleRestricted(TextType value) {
        this.vehicleRestricted = value;
    }

    public CodeType getCombinationCode() {
        return combinationCode;
    }

    public void setCombinationCode(CodeType value) {
        this.combinationCode = value;
    }

    // The list is created on demand, so this getter never returns null, even for input that had no
    // such element.
    public List<TextType> getCombinationCodeDescription() {
        if (combinationCodeDescription == null) {
            combinationCodeDescription = new ArrayList<TextType>();
        }
        return this.combinationCodeDescription;
    }

    public CodeType getLaborAdditionalHoursCode() {
        return laborAdditionalHoursCode;
    }

    public void setLaborAdditionalHoursCode(CodeType value) {
        this.laborAdditionalHoursCode = value;
    }

    public TextType getLaborOpCodeChapter() {
        return laborOpCodeChapter;
    }

    public void setLaborOpCodeChapter(TextType value) {
        this.laborOpCodeChapter = value;
    }

    public TextType getLaborOpCodePage() {
        return laborOpCodePage;
    }

    public void setLaborOpCodePage(TextType value) {
        this.laborOpCodePage = value;
    }

    // Returns the live list of failure code groups; on output their entries always fall after
    // LaborOpCodePage and before MarketSpecific because of propOrder, whatever the order in which
    // they were added.
    public List<FailureCodesType> getFailureCodes() {
        if (failureCodes == null) {
            failureCodes = new ArrayList<FailureCodesType>();
        }
        return this.failureCodes;
    }

    public MarketSpecificType getMarketSpecific() {
        return marketSpecific;
    }

    public void setMarketSpecific(MarketSpecificType value) {
        this.marketSpecific = value;
    }

}
