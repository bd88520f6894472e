package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps DiagnosticsType; eight of its properties are repeatable lists without setters, and the rest
 * are optional single values.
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
    "tireTreadDepthMeasure",
    "specifiedDiagnosticCode",
    "reqMeasurementOrResults",
    "replacedTireDOTCode",
    "replacementTireDOTCode"
})
public class DiagnosticsType {

    // Each repeatable element is kept as a live list that the first call to its getter creates.
    @XmlElement(name = "DiagnosticCodes")
    protected List<CodeType> diagnosticCodes;
    @XmlElement(name = "BatteryVoltageMeasure")
    protected ElectricityMeasureType batteryVoltageMeasure;
    // Boxed Boolean, where null means the engine light state was not reported.
    @XmlElement(name = "EngineLightIndicator")
    protected Boolean engineLightIndicator;
    // The XML name PCMFailureCode maps to the field pcmFailureCode, and the accessors keep the
    // upper-case prefix, giving getPCMFailureCode.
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
    @XmlElement(name = "SymptomCodeDescription")
    protected List<TextType> symptomCodeDescription;
    @XmlElement(name = "FailureCode")
    protected CodeType failureCode;
    @XmlElement(name = "FailureCodeDescription")
    protected List<TextType> failureCodeDescription;
    @XmlElement(name = "BatteryWarrantyCode")
    protected CodeType batteryWarrantyCode;
    // Same naming rule: the element ACCompressorSerialNumberString is reached through
    // getACCompressorSerialNumberString.
    @XmlElement(name = "ACCompressorSerialNumberString")
    protected String acCompressorSerialNumberString;
    @XmlElement(name = "TireTreadDepthMeasure")
    protected MeasureType tireTreadDepthMeasure;
    // Each entry must carry both a type and a code value to satisfy the schema for
    // DiagnosticCodeType.
    @XmlElement(name = "SpecifiedDiagnosticCode")
    protected List<DiagnosticCodeType> specifiedDiagnosticCode;
    @XmlElement(name = "ReqMeasurementOrResults")
    protected List<TextType> reqMeasurementOrResults;
    // The replaced and replacement tire lists are independent, so nothing pairs the entries by
    // index unless callers keep the order matched.
    @XmlElement(name = "ReplacedTireDOTCode")
    protected List<CodeType> replacedTireDOTCode;
    @XmlElement(name = "ReplacementTireDOTCode")
    protected List<CodeType> replacementTireDOTCode;

    /**
     * Gets the value of the diagnosticCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosticCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getDiagnosticCodes() {
        // Calling the getter only to read gives an empty list that writes nothing, so output is
        // unchanged.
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
        // Returns null when absent; guard before unboxing.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the symptomCodeDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSymptomCodeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getSymptomCodeDescription() {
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failureCodeDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailureCodeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getFailureCodeDescription() {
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

    /**
     * Gets the value of the specifiedDiagnosticCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specifiedDiagnosticCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedDiagnosticCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosticCodeType }
     * 
     * 
     */
    public List<DiagnosticCodeType> getSpecifiedDiagnosticCode() {
        // Items added here are marshalled in list order.
        if (specifiedDiagnosticCode == null) {
            specifiedDiagnosticCode = new ArrayList<DiagnosticCodeType>();
        }
        return this.specifiedDiagnosticCode;
    }

    /**
     * Gets the value of the reqMeasurementOrResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqMeasurementOrResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReqMeasurementOrResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getReqMeasurementOrResults() {
        if (reqMeasurementOrResults == null) {
            reqMeasurementOrResults = new ArrayList<TextType>();
        }
        return this.reqMeasurementOrResults;
    }

    /**
     * Gets the value of the replacedTireDOTCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replacedTireDOTCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplacedTireDOTCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getReplacedTireDOTCode() {
        if (replacedTireDOTCode == null) {
            replacedTireDOTCode = new ArrayList<CodeType>();
        }
        return this.replacedTireDOTCode;
    }

    /**
     * Gets the value of the replacementTireDOTCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replacementTireDOTCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplacementTireDOTCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getReplacementTireDOTCode() {
        // Gives an empty, non-null list the first time it is called.
        if (replacementTireDOTCode == null) {
            replacementTireDOTCode = new ArrayList<CodeType>();
        }
        return this.replacementTireDOTCode;
    }

}
