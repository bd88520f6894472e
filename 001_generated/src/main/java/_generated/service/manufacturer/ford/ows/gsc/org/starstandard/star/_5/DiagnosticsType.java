package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines the DiagnosticsType data type.
 * 
 * 
 * <p>Java class for DiagnosticsType complex type.
 * 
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

    // Element order on output follows propOrder on the class; a new field must be added there as
    // well as here.
    @XmlElement(name = "DiagnosticCodes")
    protected List<CodeType> diagnosticCodes;
    // Battery voltage uses a qualified measure type, while tyre tread depth below uses the general
    // MeasureType.
    @XmlElement(name = "BatteryVoltageMeasure")
    protected ElectricityMeasureType batteryVoltageMeasure;
    // Boxed Boolean keeps an absent element as null, distinct from false.
    @XmlElement(name = "EngineLightIndicator")
    protected Boolean engineLightIndicator;
    // The Java name starts in lower case while the element name keeps the upper-case PCM prefix;
    // the accessors use the upper-case form.
    @XmlElement(name = "PCMFailureCode")
    protected CodeType pcmFailureCode;
    @XmlElement(name = "DiagnosticProcessCode")
    protected CodeType diagnosticProcessCode;
    @XmlElement(name = "DiagnosticResultTypeString")
    protected String diagnosticResultTypeString;
    @XmlElement(name = "DiagnosticResultValue")
    protected TextType diagnosticResultValue;
    @XmlElement(name = "SymptomCode")
    protected CodeType symptomCode;
    // The symptom and failure descriptions are repeatable, unlike the single codes they accompany,
    // so each code can carry several text entries.
    @XmlElement(name = "SymptomCodeDescription")
    protected List<TextType> symptomCodeDescription;
    @XmlElement(name = "FailureCode")
    protected CodeType failureCode;
    @XmlElement(name = "FailureCodeDescription")
    protected List<TextType> failureCodeDescription;
    @XmlElement(name = "BatteryWarrantyCode")
    protected CodeType batteryWarrantyCode;
    // The element name uses an upper-case AC prefix while the field starts in lower case; changing
    // either breaks the binding.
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
     * {@link CodeType }
     * 
     * 
     * @return
     *     The value of the diagnosticCodes property.
     */
    public List<CodeType> getDiagnosticCodes() {
        // Created on first read, so this never returns null and changes to the returned list are
        // what get marshalled.
        if (diagnosticCodes == null) {
            diagnosticCodes = new ArrayList<CodeType>();
        }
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
        // May return null when the element was absent; unboxing it directly throws.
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
     *     {@link CodeType }
     *     
     */
    public CodeType getPCMFailureCode() {
        return pcmFailureCode;
    }

    /**
     * Sets the value of the pcmFailureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPCMFailureCode(CodeType value) {
        this.pcmFailureCode = value;
    }

    /**
     * Gets the value of the diagnosticProcessCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDiagnosticProcessCode() {
        return diagnosticProcessCode;
    }

    /**
     * Sets the value of the diagnosticProcessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDiagnosticProcessCode(CodeType value) {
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
     *     {@link TextType }
     *     
     */
    public TextType getDiagnosticResultValue() {
        return diagnosticResultValue;
    }

    /**
     * Sets the value of the diagnosticResultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDiagnosticResultValue(TextType value) {
        this.diagnosticResultValue = value;
    }

    /**
     * Gets the value of the symptomCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSymptomCode() {
        return symptomCode;
    }

    /**
     * Sets the value of the symptomCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSymptomCode(CodeType value) {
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
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the symptomCodeDescription property.
     */
    public List<TextType> getSymptomCodeDescription() {
        // Lazily created live list; an empty list and a missing element marshal the same way, with
        // no element written.
        if (symptomCodeDescription == null) {
            symptomCodeDescription = new ArrayList<TextType>();
        }
        return this.symptomCodeDescription;
    }

    /**
     * Gets the value of the failureCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFailureCode() {
        return failureCode;
    }

    /**
     * Sets the value of the failureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFailureCode(CodeType value) {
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
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the failureCodeDescription property.
     */
    public List<TextType> getFailureCodeDescription() {
        // Same lazy live-list rule as the symptom descriptions: never null, and mutations are
        // kept.
        if (failureCodeDescription == null) {
            failureCodeDescription = new ArrayList<TextType>();
        }
        return this.failureCodeDescription;
    }

    /**
     * Gets the value of the batteryWarrantyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getBatteryWarrantyCode() {
        return batteryWarrantyCode;
    }

    /**
     * Sets the value of the batteryWarrantyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setBatteryWarrantyCode(CodeType value) {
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
