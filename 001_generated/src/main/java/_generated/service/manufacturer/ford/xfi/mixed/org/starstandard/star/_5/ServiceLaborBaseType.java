package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes element order for these fields, and subclasses append their own elements after
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLaborBaseType", propOrder = { "laborOperationID", "laborOperationIdTypeCode", "laborOperationDescription", "partNameCodeDescription", "laborOperationLocation", "laborActionCode", "laborAllowanceHoursNumeric", "laborAdditionalHoursNumeric", "laborOperationQuantityNumeric", "diagnostics", "laborActionDescription" })
@XmlSeeAlso({ ServiceLaborHistoryType.class, ServiceLaborType.class })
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
    // Hours are kept as BigDecimal so decimal values such as 1.5 survive without binary rounding.
    @XmlElement(name = "LaborAllowanceHoursNumeric")
    protected BigDecimal laborAllowanceHoursNumeric;
    @XmlElement(name = "LaborAdditionalHoursNumeric")
    protected BigDecimal laborAdditionalHoursNumeric;
    // A quantity held as BigDecimal allows fractional amounts; no range is enforced here.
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
        // Lazily created, so this getter never returns null; the live list is returned and must be
        // edited in place.
        if (laborOperationDescription == null) {
            laborOperationDescription = new ArrayList<TextType>();
        }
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
        // Same lazy creation and live list rule as getLaborOperationDescription.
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
        // Lazily created; an empty list writes no Diagnostics elements.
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
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laborActionDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLaborActionDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the laborActionDescription property.
     */
    public List<TextType> getLaborActionDescription() {
        // Lazily created; the last element in propOrder, so these entries come after Diagnostics
        // in the XML.
        if (laborActionDescription == null) {
            laborActionDescription = new ArrayList<TextType>();
        }
        return this.laborActionDescription;
    }

}
