package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ServiceLaborBaseType complex type.
 * 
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
    // Listing the subclasses here lets a JAXB context built from this base type also know both
    // subtypes, so an instance of either can be marshalled where the base type is declared.
    ServiceLaborHistoryType.class,
    ServiceLaborType.class
})
public class ServiceLaborBaseType {

    // With field access, JAXB reads and writes these fields directly and bypasses the setters, so
    // logic added to a setter will not run during unmarshalling.
    @XmlElement(name = "LaborOperationID")
    protected IdentifierType laborOperationID;
    @XmlElement(name = "LaborOperationIdTypeCode")
    protected CodeType laborOperationIdTypeCode;
    // A repeatable element maps to a list. The field stays null until the getter or JAXB fills it,
    // so code inside this class must not assume it is non-null.
    @XmlElement(name = "LaborOperationDescription")
    protected List<TextType> laborOperationDescription;
    @XmlElement(name = "PartNameCodeDescription")
    protected List<TextType> partNameCodeDescription;
    @XmlElement(name = "LaborOperationLocation")
    protected TextType laborOperationLocation;
    @XmlElement(name = "LaborActionCode")
    protected CodeType laborActionCode;
    // The hour and quantity values use BigDecimal so decimal text such as 1.5 hours round-trips
    // exactly. A null value means the element is left out of the output.
    @XmlElement(name = "LaborAllowanceHoursNumeric")
    protected BigDecimal laborAllowanceHoursNumeric;
    @XmlElement(name = "LaborAdditionalHoursNumeric")
    protected BigDecimal laborAdditionalHoursNumeric;
    @XmlElement(name = "LaborOperationQuantityNumeric")
    protected BigDecimal laborOperationQuantityNumeric;
    @XmlElement(name = "Diagnostics")
    protected List<DiagnosticsType> diagnostics;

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
        // This creates the list lazily on first access, so callers never receive null. An empty
        // list and an absent element both marshal to no element.
        if (laborOperationDescription == null) {
            laborOperationDescription = new ArrayList<TextType>();
        }
        // The live list is returned, not a copy. Adding to it or clearing it changes what gets
        // marshalled, which is why there is no setter.
        return this.laborOperationDescription;
    }

    /**
     * Gets the value of the partNameCodeDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partNameCodeDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartNameCodeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the partNameCodeDescription property.
     */
    public List<TextType> getPartNameCodeDescription() {
        // The list is created lazily on first access, so the getter never returns null and callers
        // can add to it directly.
        if (partNameCodeDescription == null) {
            partNameCodeDescription = new ArrayList<TextType>();
        }
        return this.partNameCodeDescription;
    }

    /**
     * Gets the value of the laborOperationLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLaborOperationLocation() {
        return laborOperationLocation;
    }

    /**
     * Sets the value of the laborOperationLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLaborOperationLocation(TextType value) {
        this.laborOperationLocation = value;
    }

    /**
     * Gets the value of the laborActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLaborActionCode() {
        return laborActionCode;
    }

    /**
     * Sets the value of the laborActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLaborActionCode(CodeType value) {
        this.laborActionCode = value;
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
     * Gets the value of the laborOperationQuantityNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLaborOperationQuantityNumeric() {
        return laborOperationQuantityNumeric;
    }

    /**
     * Sets the value of the laborOperationQuantityNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLaborOperationQuantityNumeric(BigDecimal value) {
        this.laborOperationQuantityNumeric = value;
    }

    /**
     * Gets the value of the diagnostics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnostics property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnostics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiagnosticsType }
     * 
     * 
     * @return
     *     The value of the diagnostics property.
     */
    public List<DiagnosticsType> getDiagnostics() {
        // Calling this getter allocates an empty list as a side effect, even when the caller only
        // reads it. That changes the field from null to empty, but the marshalled output stays the
        // same.
        if (diagnostics == null) {
            diagnostics = new ArrayList<DiagnosticsType>();
        }
        return this.diagnostics;
    }

}
