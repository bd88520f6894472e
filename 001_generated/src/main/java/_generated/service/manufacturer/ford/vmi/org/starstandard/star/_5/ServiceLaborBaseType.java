package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * One operation performed within a service repair order for the repair of a part or the vehicle that was returned
 *         by a customer. It may contain all of the data included in a ServiceLabor object or a subset of this data.
 * 
 * <p>Java class for ServiceLaborBaseType complex type.</p>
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
    "diagnostics",
    "laborActionDescription"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this base type also know both
    // subtypes, so an element declared as this type can carry either subclass via xsi:type when
    // marshalled or unmarshalled.
    ServiceLaborHistoryType.class,
    ServiceLaborType.class
})
public class ServiceLaborBaseType {

    // Element order on the wire follows the propOrder list above, not field order; renaming a
    // field without updating propOrder makes JAXB reject the class when the context is built.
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
    // The hour and quantity values are BigDecimal so decimal fractions such as 1.5 hours keep
    // their exact value through parsing and printing, with no binary rounding.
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

    /**
     * Gets the value of the laborOperationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLaborOperationID() {
        // Returns null when the element was absent from the input, so callers must check before
        // use.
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
     * returned list will be present inside the object.
     * This is why there is not a {@code set} method for the laborOperationDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLaborOperationDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     * 
     * 
     * @return
     *     The value of the laborOperationDescription property.
     */
    public List<TextType> getLaborOperationDescription() {
        // A list that was never set or received from XML is created empty on first read, so this
        // getter never returns null; an absent element and an empty list look the same to callers.
        if (laborOperationDescription == null) {
            laborOperationDescription = new ArrayList<TextType>();
        }
        // The caller gets the live list itself, so adding or removing items changes what is
        // marshalled; no setter exists, and replacing contents means clearing and refilling this
        // list.
        return this.laborOperationDescription;
    }

    /**
     * Gets the value of the partNameCodeDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a {@code set} method for the partNameCodeDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPartNameCodeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     * 
     * 
     * @return
     *     The value of the partNameCodeDescription property.
     */
    public List<TextType> getPartNameCodeDescription() {
        // Same lazy creation as the other list getters: the first call allocates an empty list,
        // and later calls return that same instance.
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
     * returned list will be present inside the object.
     * This is why there is not a {@code set} method for the diagnostics property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDiagnostics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiagnosticsType }
     * </p>
     * 
     * 
     * @return
     *     The value of the diagnostics property.
     */
    public List<DiagnosticsType> getDiagnostics() {
        // Diagnostics entries are kept in insertion order, which is the order they are written
        // out.
        if (diagnostics == null) {
            diagnostics = new ArrayList<DiagnosticsType>();
        }
        return this.diagnostics;
    }

    /**
     * Gets the value of the laborActionDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a {@code set} method for the laborActionDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLaborActionDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     * 
     * 
     * @return
     *     The value of the laborActionDescription property.
     */
    public List<TextType> getLaborActionDescription() {
        // Although last in the Java file, this element is written after Diagnostics, as propOrder
        // places it last.
        if (laborActionDescription == null) {
            laborActionDescription = new ArrayList<TextType>();
        }
        return this.laborActionDescription;
    }

}
