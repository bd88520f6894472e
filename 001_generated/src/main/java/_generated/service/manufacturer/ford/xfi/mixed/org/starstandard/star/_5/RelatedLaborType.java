package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Related Labor Operation entity defines service operations for other make/model vehicles
 * 
 * <p>Java class for RelatedLaborType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedLaborType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LaborOperationID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="LaborOperationDescription" type="{http://www.openapplications.org/oagis/9}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LaborAllowanceHoursNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LaborAdditionalHoursNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LaborRelationshipTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LaborRelationshipTypeDesc" type="{http://www.openapplications.org/oagis/9}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LaborOperationIdTypeCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="LaborOperationIdTypeDesc" type="{http://www.openapplications.org/oagis/9}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OperationUseage" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *         &lt;element name="VehicleApplicable" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *         &lt;element name="VehicleRestricted" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *         &lt;element name="CombinationCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="CombinationCodeDescription" type="{http://www.openapplications.org/oagis/9}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LaborAdditionalHoursCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="LaborOpCodeChapter" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *         &lt;element name="LaborOpCodePage" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *         &lt;element name="FailureCodes" type="{http://www.starstandard.org/STAR/5}FailureCodesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MarketSpecific" type="{http://www.starstandard.org/STAR/5}MarketSpecificType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // There are eighteen optional elements in total, written in propOrder order; a partially
    // filled object marshals only its non-null fields and non-empty lists.
    @XmlElement(name = "LaborOperationID")
    protected IdentifierType laborOperationID;
    // This repeats without bound, and the list is filled through the getter because there is no
    // setter.
    @XmlElement(name = "LaborOperationDescription")
    protected List<TextType> laborOperationDescription;
    // BigDecimal keeps the exact xs:decimal value. For example, 1.50 keeps its scale of 2 rather
    // than becoming a binary double.
    @XmlElement(name = "LaborAllowanceHoursNumeric")
    protected BigDecimal laborAllowanceHoursNumeric;
    // This is also an exact decimal; no sum with the allowance hours is computed here.
    @XmlElement(name = "LaborAdditionalHoursNumeric")
    protected BigDecimal laborAdditionalHoursNumeric;
    // This is free text of type xs:string, unlike the coded elements in this type.
    @XmlElement(name = "LaborRelationshipTypeString")
    protected String laborRelationshipTypeString;
    // The repeating descriptions are kept in document order.
    @XmlElement(name = "LaborRelationshipTypeDesc")
    protected List<TextType> laborRelationshipTypeDesc;
    @XmlElement(name = "LaborOperationIdTypeCode")
    protected CodeType laborOperationIdTypeCode;
    @XmlElement(name = "LaborOperationIdTypeDesc")
    protected List<TextType> laborOperationIdTypeDesc;
    // The field name matches the element name OperationUseage as spelled in the schema; renaming
    // it requires the propOrder entry to change with it.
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
    // This repeats without bound and is filled lazily like the other lists.
    @XmlElement(name = "FailureCodes")
    protected List<FailureCodesType> failureCodes;
    // This is the last element in the sequence; null omits it.
    @XmlElement(name = "MarketSpecific")
    protected MarketSpecificType marketSpecific;

    /**
     * Gets the value of the laborOperationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLaborOperationID() {
        return laborOperationID;
    }

    /**
     * Sets the value of the laborOperationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLaborOperationID(IdentifierType value) {
        this.laborOperationID = value;
    }

    /**
     * Gets the value of the laborOperationDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laborOperationDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLaborOperationDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the laborOperationDescription property.
     */
    public List<TextType> getLaborOperationDescription() {
        // Lazy creation means this getter never returns null. Each of the other list getters in
        // this class works the same way.
        if (laborOperationDescription == null) {
            laborOperationDescription = new ArrayList<TextType>();
        }
        return this.laborOperationDescription;
    }

    /**
     * Gets the value of the laborAllowanceHoursNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLaborAllowanceHoursNumeric() {
        // This returns null when the element was absent; callers must check before doing
        // arithmetic.
        return laborAllowanceHoursNumeric;
    }

    /**
     * Sets the value of the laborAllowanceHoursNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLaborAllowanceHoursNumeric(BigDecimal value) {
        this.laborAllowanceHoursNumeric = value;
    }

    /**
     * Gets the value of the laborAdditionalHoursNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLaborAdditionalHoursNumeric() {
        return laborAdditionalHoursNumeric;
    }

    /**
     * Sets the value of the laborAdditionalHoursNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLaborAdditionalHoursNumeric(BigDecimal value) {
        this.laborAdditionalHoursNumeric = value;
    }

    /**
     * Gets the value of the laborRelationshipTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaborRelationshipTypeString() {
        return laborRelationshipTypeString;
    }

    /**
     * Sets the value of the laborRelationshipTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaborRelationshipTypeString(String value) {
        this.laborRelationshipTypeString = value;
    }

    /**
     * Gets the value of the laborRelationshipTypeDesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laborRelationshipTypeDesc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLaborRelationshipTypeDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the laborRelationshipTypeDesc property.
     */
    public List<TextType> getLaborRelationshipTypeDesc() {
        // The list is created on first access, so callers can add to it directly.
        if (laborRelationshipTypeDesc == null) {
            laborRelationshipTypeDesc = new ArrayList<TextType>();
        }
        return this.laborRelationshipTypeDesc;
    }

    /**
     * Gets the value of the laborOperationIdTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLaborOperationIdTypeCode() {
        return laborOperationIdTypeCode;
    }

    /**
     * Sets the value of the laborOperationIdTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLaborOperationIdTypeCode(CodeType value) {
        this.laborOperationIdTypeCode = value;
    }

    /**
     * Gets the value of the laborOperationIdTypeDesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laborOperationIdTypeDesc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLaborOperationIdTypeDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the laborOperationIdTypeDesc property.
     */
    public List<TextType> getLaborOperationIdTypeDesc() {
        // The list is created on first access and is then shared with the object.
        if (laborOperationIdTypeDesc == null) {
            laborOperationIdTypeDesc = new ArrayList<TextType>();
        }
        return this.laborOperationIdTypeDesc;
    }

    /**
     * Gets the value of the operationUseage property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOperationUseage() {
        return operationUseage;
    }

    /**
     * Sets the value of the operationUseage property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOperationUseage(TextType value) {
        this.operationUseage = value;
    }

    /**
     * Gets the value of the vehicleApplicable property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getVehicleApplicable() {
        return vehicleApplicable;
    }

    /**
     * Sets the value of the vehicleApplicable property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setVehicleApplicable(TextType value) {
        this.vehicleApplicable = value;
    }

    /**
     * Gets the value of the vehicleRestricted property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getVehicleRestricted() {
        return vehicleRestricted;
    }

    /**
     * Sets the value of the vehicleRestricted property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setVehicleRestricted(TextType value) {
        this.vehicleRestricted = value;
    }

    /**
     * Gets the value of the combinationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCombinationCode() {
        return combinationCode;
    }

    /**
     * Sets the value of the combinationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCombinationCode(CodeType value) {
        this.combinationCode = value;
    }

    /**
     * Gets the value of the combinationCodeDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combinationCodeDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCombinationCodeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the combinationCodeDescription property.
     */
    public List<TextType> getCombinationCodeDescription() {
        // This returns the live list; items added to it are marshalled as
        // CombinationCodeDescription elements.
        if (combinationCodeDescription == null) {
            combinationCodeDescription = new ArrayList<TextType>();
        }
        return this.combinationCodeDescription;
    }

    /**
     * Gets the value of the laborAdditionalHoursCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLaborAdditionalHoursCode() {
        return laborAdditionalHoursCode;
    }

    /**
     * Sets the value of the laborAdditionalHoursCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLaborAdditionalHoursCode(CodeType value) {
        this.laborAdditionalHoursCode = value;
    }

    /**
     * Gets the value of the laborOpCodeChapter property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLaborOpCodeChapter() {
        return laborOpCodeChapter;
    }

    /**
     * Sets the value of the laborOpCodeChapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLaborOpCodeChapter(TextType value) {
        this.laborOpCodeChapter = value;
    }

    /**
     * Gets the value of the laborOpCodePage property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLaborOpCodePage() {
        return laborOpCodePage;
    }

    /**
     * Sets the value of the laborOpCodePage property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLaborOpCodePage(TextType value) {
        this.laborOpCodePage = value;
    }

    /**
     * Gets the value of the failureCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failureCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFailureCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FailureCodesType }
     * 
     * 
     * @return
     *     The value of the failureCodes property.
     */
    public List<FailureCodesType> getFailureCodes() {
        // The list is created lazily; an empty list produces no FailureCodes elements.
        if (failureCodes == null) {
            failureCodes = new ArrayList<FailureCodesType>();
        }
        return this.failureCodes;
    }

    /**
     * Gets the value of the marketSpecific property.
     * 
     * @return
     *     possible object is
     *     {@link MarketSpecificType }
     *     
     */
    public MarketSpecificType getMarketSpecific() {
        return marketSpecific;
    }

    /**
     * Sets the value of the marketSpecific property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketSpecificType }
     *     
     */
    public void setMarketSpecific(MarketSpecificType value) {
        this.marketSpecific = value;
    }

}
