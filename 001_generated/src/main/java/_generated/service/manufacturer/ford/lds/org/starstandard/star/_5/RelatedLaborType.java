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
 * <p>Java class for RelatedLaborType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RelatedLaborType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LaborOperationID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="LaborOperationDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="LaborAllowanceHoursNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="LaborAdditionalHoursNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="LaborRelationshipTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LaborRelationshipTypeDesc" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="LaborOperationIdTypeCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="LaborOperationIdTypeDesc" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="OperationUseage" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="VehicleApplicable" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="VehicleRestricted" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="CombinationCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="CombinationCodeDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="LaborAdditionalHoursCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="LaborOpCodeChapter" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="LaborOpCodePage" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="FailureCodes" type="{http://ws.starstandard.org/STAR/5}FailureCodesType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="MarketSpecific" type="{http://ws.starstandard.org/STAR/5}MarketSpecificType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedLaborType", propOrder = {"laborOperationID", "laborOperationDescription",
        "laborAllowanceHoursNumeric", "laborAdditionalHoursNumeric", "laborRelationshipTypeString",
        "laborRelationshipTypeDesc", "laborOperationIdTypeCode", "laborOperationIdTypeDesc", "operationUseage",
        "vehicleApplicable", "vehicleRestricted", "combinationCode", "combinationCodeDescription",
        "laborAdditionalHoursCode", "laborOpCodeChapter", "laborOpCodePage", "failureCodes", "marketSpecific"})
public class RelatedLaborType {

    // One optional, single-valued identifier. By contrast, the several description elements below
    // are unbounded lists, which allows more than one text value.
    @XmlElement(name = "LaborOperationID")
    protected IdentifierType laborOperationID;
    // Repeating element. The list holds one TextType per LaborOperationDescription occurrence, in
    // document order.
    @XmlElement(name = "LaborOperationDescription")
    protected List<TextType> laborOperationDescription;
    // Hours are kept as BigDecimal so that decimal values such as 1.5 or 0.25 survive exactly,
    // without floating-point rounding. Null means the element was absent.
    @XmlElement(name = "LaborAllowanceHoursNumeric")
    protected BigDecimal laborAllowanceHoursNumeric;
    // A separate decimal from the allowance hours. This class does not combine the two values in
    // any way.
    @XmlElement(name = "LaborAdditionalHoursNumeric")
    protected BigDecimal laborAdditionalHoursNumeric;
    // Free text with no code list applied here.
    @XmlElement(name = "LaborRelationshipTypeString")
    protected String laborRelationshipTypeString;
    @XmlElement(name = "LaborRelationshipTypeDesc")
    protected List<TextType> laborRelationshipTypeDesc;
    // A single optional code. Its descriptions live in the repeating laborOperationIdTypeDesc list
    // below.
    @XmlElement(name = "LaborOperationIdTypeCode")
    protected CodeType laborOperationIdTypeCode;
    @XmlElement(name = "LaborOperationIdTypeDesc")
    protected List<TextType> laborOperationIdTypeDesc;
    // The element name is spelled OperationUseage in the XML. Renaming it would break the binding
    // to the schema.
    @XmlElement(name = "OperationUseage")
    protected TextType operationUseage;
    @XmlElement(name = "VehicleApplicable")
    protected TextType vehicleApplicable;
    @XmlElement(name = "VehicleRestricted")
    protected TextType vehicleRestricted;
    // A single optional code. Its descriptions live in the repeating combinationCodeDescription
    // list below.
    @XmlElement(name = "CombinationCode")
    protected CodeType combinationCode;
    @XmlElement(name = "CombinationCodeDescription")
    protected List<TextType> combinationCodeDescription;
    // A code kept alongside laborAdditionalHoursNumeric. Nothing in this class ties the two values
    // together.
    @XmlElement(name = "LaborAdditionalHoursCode")
    protected CodeType laborAdditionalHoursCode;
    @XmlElement(name = "LaborOpCodeChapter")
    protected TextType laborOpCodeChapter;
    @XmlElement(name = "LaborOpCodePage")
    protected TextType laborOpCodePage;
    // Repeating element. Each FailureCodes occurrence becomes one list entry, in document order.
    @XmlElement(name = "FailureCodes")
    protected List<FailureCodesType> failureCodes;
    // This is the last element in propOrder, so it is written after FailureCodes.
    @XmlElement(name = "MarketSpecific")
    protected MarketSpecificType marketSpecific;

    /**
     * Gets the value of the laborOperationID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getLaborOperationID() {
        return laborOperationID;
    }

    /**
     * Sets the value of the laborOperationID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setLaborOperationID(IdentifierType value) {
        this.laborOperationID = value;
    }

    /**
     * Gets the value of the laborOperationDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laborOperationDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaborOperationDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getLaborOperationDescription() {
        // Created on first access, so this getter never returns null. A list left empty marshals
        // no elements.
        if (laborOperationDescription == null) {
            laborOperationDescription = new ArrayList<TextType>();
        }
        // Returns the live list itself, not a copy. There is no setter for this property.
        return this.laborOperationDescription;
    }

    /**
     * Gets the value of the laborAllowanceHoursNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLaborAllowanceHoursNumeric() {
        // May be null. Callers must check before doing arithmetic on it.
        return laborAllowanceHoursNumeric;
    }

    /**
     * Sets the value of the laborAllowanceHoursNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLaborAllowanceHoursNumeric(BigDecimal value) {
        this.laborAllowanceHoursNumeric = value;
    }

    /**
     * Gets the value of the laborAdditionalHoursNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLaborAdditionalHoursNumeric() {
        // May be null. Callers must check before doing arithmetic on it.
        return laborAdditionalHoursNumeric;
    }

    /**
     * Sets the value of the laborAdditionalHoursNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLaborAdditionalHoursNumeric(BigDecimal value) {
        this.laborAdditionalHoursNumeric = value;
    }

    /**
     * Gets the value of the laborRelationshipTypeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLaborRelationshipTypeString() {
        return laborRelationshipTypeString;
    }

    /**
     * Sets the value of the laborRelationshipTypeString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLaborRelationshipTypeString(String value) {
        this.laborRelationshipTypeString = value;
    }

    /**
     * Gets the value of the laborRelationshipTypeDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laborRelationshipTypeDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaborRelationshipTypeDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getLaborRelationshipTypeDesc() {
        // Created on first access, so this getter never returns null.
        if (laborRelationshipTypeDesc == null) {
            laborRelationshipTypeDesc = new ArrayList<TextType>();
        }
        // Returns the live list. Changes to it modify this object directly.
        return this.laborRelationshipTypeDesc;
    }

    /**
     * Gets the value of the laborOperationIdTypeCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getLaborOperationIdTypeCode() {
        return laborOperationIdTypeCode;
    }

    /**
     * Sets the value of the laborOperationIdTypeCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setLaborOperationIdTypeCode(CodeType value) {
        this.laborOperationIdTypeCode = value;
    }

    /**
     * Gets the value of the laborOperationIdTypeDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laborOperationIdTypeDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaborOperationIdTypeDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getLaborOperationIdTypeDesc() {
        // Created on first access, so this getter never returns null.
        if (laborOperationIdTypeDesc == null) {
            laborOperationIdTypeDesc = new ArrayList<TextType>();
        }
        // Returns the live list. Changes to it modify this object directly.
        return this.laborOperationIdTypeDesc;
    }

    /**
     * Gets the value of the operationUseage property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getOperationUseage() {
        // Keeps the schema spelling OperationUseage in its accessor names.
        return operationUseage;
    }

    /**
     * Sets the value of the operationUseage property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setOperationUseage(TextType value) {
        this.operationUseage = value;
    }

    /**
     * Gets the value of the vehicleApplicable property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getVehicleApplicable() {
        return vehicleApplicable;
    }

    /**
     * Sets the value of the vehicleApplicable property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setVehicleApplicable(TextType value) {
        this.vehicleApplicable = value;
    }

    /**
     * Gets the value of the vehicleRestricted property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getVehicleRestricted() {
        return vehicleRestricted;
    }

    /**
     * Sets the value of the vehicleRestricted property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setVehicleRestricted(TextType value) {
        this.vehicleRestricted = value;
    }

    /**
     * Gets the value of the combinationCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getCombinationCode() {
        return combinationCode;
    }

    /**
     * Sets the value of the combinationCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setCombinationCode(CodeType value) {
        this.combinationCode = value;
    }

    /**
     * Gets the value of the combinationCodeDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combinationCodeDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCombinationCodeDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getCombinationCodeDescription() {
        // Created on first access, so this getter never returns null.
        if (combinationCodeDescription == null) {
            combinationCodeDescription = new ArrayList<TextType>();
        }
        // Returns the live list. Changes to it modify this object directly.
        return this.combinationCodeDescription;
    }

    /**
     * Gets the value of the laborAdditionalHoursCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getLaborAdditionalHoursCode() {
        return laborAdditionalHoursCode;
    }

    /**
     * Sets the value of the laborAdditionalHoursCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setLaborAdditionalHoursCode(CodeType value) {
        this.laborAdditionalHoursCode = value;
    }

    /**
     * Gets the value of the laborOpCodeChapter property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getLaborOpCodeChapter() {
        return laborOpCodeChapter;
    }

    /**
     * Sets the value of the laborOpCodeChapter property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setLaborOpCodeChapter(TextType value) {
        this.laborOpCodeChapter = value;
    }

    /**
     * Gets the value of the laborOpCodePage property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getLaborOpCodePage() {
        return laborOpCodePage;
    }

    /**
     * Sets the value of the laborOpCodePage property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setLaborOpCodePage(TextType value) {
        this.laborOpCodePage = value;
    }

    /**
     * Gets the value of the failureCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failureCodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailureCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FailureCodesType }
     *
     *
     */
    public List<FailureCodesType> getFailureCodes() {
        // Created on first access, so this getter never returns null. FailureCodes that were
        // absent and an empty list marshal the same way.
        if (failureCodes == null) {
            failureCodes = new ArrayList<FailureCodesType>();
        }
        // Returns the live list. Entries are FailureCodesType instances and are kept in document
        // order.
        return this.failureCodes;
    }

    /**
     * Gets the value of the marketSpecific property.
     *
     * @return possible object is
     * {@link MarketSpecificType }
     */
    public MarketSpecificType getMarketSpecific() {
        return marketSpecific;
    }

    /**
     * Sets the value of the marketSpecific property.
     *
     * @param value allowed object is
     *              {@link MarketSpecificType }
     */
    public void setMarketSpecific(MarketSpecificType value) {
        this.marketSpecific = value;
    }

}
