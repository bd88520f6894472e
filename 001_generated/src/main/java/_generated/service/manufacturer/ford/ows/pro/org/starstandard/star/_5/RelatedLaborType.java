/*
 * Maps one related labor operation to and from XML through JAXB field access, so the field
 * annotations, not the accessors, set each element name and the order in which elements are
 * written. Single elements sit in plain get/set pairs and stay null until set. Each repeating
 * element is a list that its getter creates on first use, and it has no setter, so callers and the
 * unmarshaller both fill it by adding to the returned list. A null field or an empty list leaves
 * its element out of the written XML.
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

/**
 * The names in propOrder must match the Java field names exactly, because JAXB checks them when
 * the context is built. Adding, renaming or dropping a field without changing this list makes
 * context creation fail.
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

    // Holds a single identifier element. Setting it again replaces the earlier value.
    @XmlElement(name = "LaborOperationID")
    protected IdentifierType laborOperationID;
    // This is a list because the description may repeat, and each TextType entry is written as its
    // own LaborOperationDescription element in list order.
    @XmlElement(name = "LaborOperationDescription")
    protected List<TextType> laborOperationDescription;
    // BigDecimal keeps fractional hours exact, and it keeps the scale as read, so "1.50" comes
    // back with scale 2 and is not rounded through a double.
    @XmlElement(name = "LaborAllowanceHoursNumeric")
    protected BigDecimal laborAllowanceHoursNumeric;
    @XmlElement(name = "LaborAdditionalHoursNumeric")
    protected BigDecimal laborAdditionalHoursNumeric;
    // A plain String rather than a wrapped text type, so no extra attributes travel with this
    // value.
    @XmlElement(name = "LaborRelationshipTypeString")
    protected String laborRelationshipTypeString;
    @XmlElement(name = "LaborRelationshipTypeDesc")
    protected List<TextType> laborRelationshipTypeDesc;
    @XmlElement(name = "LaborOperationIdTypeCode")
    protected CodeType laborOperationIdTypeCode;
    @XmlElement(name = "LaborOperationIdTypeDesc")
    protected List<TextType> laborOperationIdTypeDesc;
    // The field and the element name both use this spelling. Changing either one alone breaks the
    // match with documents that use the other.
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
    // Each FailureCodesType entry is a nested element written in list order. An empty list writes
    // no FailureCodes element.
    @XmlElement(name = "FailureCodes")
    protected List<FailureCodesType> failureCodes;
    @XmlElement(name = "MarketSpecific")
    protected MarketSpecificType marketSpecific;
    public IdentifierType getLaborOperationID() {
        return laborOperationID;
    }
    public void setLaborOperationID(IdentifierType value) {
        this.laborOperationID = value;
    }
    // The list is created lazily and the caller gets the live instance. For example,
    // getLaborOperationDescription().add(t) on a new object results in one
    // LaborOperationDescription element when it is marshalled. After any call the field is no
    // longer null, but an empty list still writes nothing.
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
    // Works the same way as the other list getters here. Code that only reads this list still
    // allocates an empty one on first call.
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
    // Returns the live list, so clear() or remove() on it changes what is marshalled.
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
    // Replace the failure codes by clearing and refilling this list, because there is no setter to
    // swap the list itself.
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
