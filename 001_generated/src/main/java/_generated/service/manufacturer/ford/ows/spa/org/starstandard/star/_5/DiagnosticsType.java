package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>Java class for DiagnosticsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticsType", propOrder = {
    "diagnosticCodes",
    "batteryVoltageMeasure",
    "engineLightIndicator",
    "pcmFailureCode",
    "diagnosticProcessCode",
    "diagnosticResultTypeString",
    "diagnosticResultValue",
    "symptomCode",
    "symptomCodeDescription",
    "failureCode",
    "failureCodeDescription",
    "batteryWarrantyCode",
    "acCompressorSerialNumberString",
    "tireTreadDepthMeasure"
})
public class DiagnosticsType {

    // Diagnostic codes may repeat, so they are held as a lazily created list with no setter.
    @XmlElement(name = "DiagnosticCodes")
    protected java.util.List<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType> diagnosticCodes;
    @XmlElement(name = "BatteryVoltageMeasure")
    protected ElectricityMeasureType batteryVoltageMeasure;
    @XmlElement(name = "EngineLightIndicator")
    protected Boolean engineLightIndicator;
    // The XML name PCMFailureCode maps to this field. The accessor names keep the upper-case form.
    @XmlElement(name = "PCMFailureCode")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType pcmFailureCode;
    @XmlElement(name = "DiagnosticProcessCode")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType diagnosticProcessCode;
    @XmlElement(name = "DiagnosticResultTypeString")
    protected String diagnosticResultTypeString;
    @XmlElement(name = "DiagnosticResultValue")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType diagnosticResultValue;
    @XmlElement(name = "SymptomCode")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType symptomCode;
    // Symptom and failure descriptions are lists, apart from their single code fields, so a code
    // can carry descriptions in several entries.
    @XmlElement(name = "SymptomCodeDescription")
    protected java.util.List<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType> symptomCodeDescription;
    @XmlElement(name = "FailureCode")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType failureCode;
    @XmlElement(name = "FailureCodeDescription")
    protected java.util.List<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType> failureCodeDescription;
    @XmlElement(name = "BatteryWarrantyCode")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType batteryWarrantyCode;
    // The XML name ACCompressorSerialNumberString maps to this field, and the accessors keep the
    // upper-case prefix.
    @XmlElement(name = "ACCompressorSerialNumberString")
    protected String acCompressorSerialNumberString;
    @XmlElement(name = "TireTreadDepthMeasure")
    protected MeasureType tireTreadDepthMeasure;

    /**
     * Gets the value of the diagnosticCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosticCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType }
     * 
     * 
     */
    public java.util.List<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType> getDiagnosticCodes() {
        // A null list means the element was absent. Creating it here means the getter never
        // returns null.
        if (diagnosticCodes == null) {
            diagnosticCodes = new ArrayList<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType>();
        }
        // This returns the live list, so changes made through it are what gets marshalled.
        return this.diagnosticCodes;
    }

    /**
     * Gets the value of the batteryVoltageMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricityMeasureType }
     *     
     */
    public ElectricityMeasureType getBatteryVoltageMeasure() {
        return batteryVoltageMeasure;
    }

    /**
     * Sets the value of the batteryVoltageMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricityMeasureType }
     *     
     */
    public void setBatteryVoltageMeasure(ElectricityMeasureType value) {
        this.batteryVoltageMeasure = value;
    }

    /**
     * Gets the value of the engineLightIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEngineLightIndicator() {
        // May return null when the indicator was absent.
        return engineLightIndicator;
    }

    /**
     * Sets the value of the engineLightIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEngineLightIndicator(Boolean value) {
        this.engineLightIndicator = value;
    }

    /**
     * Gets the value of the pcmFailureCode property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType getPCMFailureCode() {
        return pcmFailureCode;
    }

    /**
     * Sets the value of the pcmFailureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType }
     *     
     */
    public void setPCMFailureCode(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType value) {
        this.pcmFailureCode = value;
    }

    /**
     * Gets the value of the diagnosticProcessCode property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType getDiagnosticProcessCode() {
        return diagnosticProcessCode;
    }

    /**
     * Sets the value of the diagnosticProcessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType }
     *     
     */
    public void setDiagnosticProcessCode(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType value) {
        this.diagnosticProcessCode = value;
    }

    /**
     * Gets the value of the diagnosticResultTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosticResultTypeString() {
        return diagnosticResultTypeString;
    }

    /**
     * Sets the value of the diagnosticResultTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosticResultTypeString(String value) {
        this.diagnosticResultTypeString = value;
    }

    /**
     * Gets the value of the diagnosticResultValue property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType getDiagnosticResultValue() {
        return diagnosticResultValue;
    }

    /**
     * Sets the value of the diagnosticResultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     *     
     */
    public void setDiagnosticResultValue(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType value) {
        this.diagnosticResultValue = value;
    }

    /**
     * Gets the value of the symptomCode property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType getSymptomCode() {
        return symptomCode;
    }

    /**
     * Sets the value of the symptomCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType }
     *     
     */
    public void setSymptomCode(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType value) {
        this.symptomCode = value;
    }

    /**
     * Gets the value of the symptomCodeDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the symptomCodeDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSymptomCodeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     * 
     * 
     */
    public java.util.List<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType> getSymptomCodeDescription() {
        // The list is created lazily, so the getter never returns null.
        if (symptomCodeDescription == null) {
            symptomCodeDescription = new ArrayList<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType>();
        }
        return this.symptomCodeDescription;
    }

    /**
     * Gets the value of the failureCode property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType getFailureCode() {
        return failureCode;
    }

    /**
     * Sets the value of the failureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType }
     *     
     */
    public void setFailureCode(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType value) {
        this.failureCode = value;
    }

    /**
     * Gets the value of the failureCodeDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failureCodeDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFailureCodeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType }
     * 
     * 
     */
    public java.util.List<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType> getFailureCodeDescription() {
        // The list is created lazily, so the getter never returns null.
        if (failureCodeDescription == null) {
            failureCodeDescription = new ArrayList<_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType>();
        }
        return this.failureCodeDescription;
    }

    /**
     * Gets the value of the batteryWarrantyCode property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType getBatteryWarrantyCode() {
        return batteryWarrantyCode;
    }

    /**
     * Sets the value of the batteryWarrantyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType }
     *     
     */
    public void setBatteryWarrantyCode(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType value) {
        this.batteryWarrantyCode = value;
    }

    /**
     * Gets the value of the acCompressorSerialNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCompressorSerialNumberString() {
        return acCompressorSerialNumberString;
    }

    /**
     * Sets the value of the acCompressorSerialNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCompressorSerialNumberString(String value) {
        this.acCompressorSerialNumberString = value;
    }

    /**
     * Gets the value of the tireTreadDepthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getTireTreadDepthMeasure() {
        return tireTreadDepthMeasure;
    }

    /**
     * Sets the value of the tireTreadDepthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setTireTreadDepthMeasure(MeasureType value) {
        this.tireTreadDepthMeasure = value;
    }

}
