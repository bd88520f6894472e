package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0.DiagnosticsExtended;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DiagnosticsType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="DiagnosticsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DiagnosticCodes" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="BatteryVoltageMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}ElectricityMeasureType" minOccurs="0"/>
 *         <element name="EngineLightIndicator" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IndicatorType" minOccurs="0"/>
 *         <element name="PCMFailureCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="DiagnosticProcessCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="DiagnosticResultTypeString" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}StringType" minOccurs="0"/>
 *         <element name="DiagnosticResultValue" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="SymptomCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="SymptomCodeDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="FailureCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="FailureCodeDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="BatteryWarrantyCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="ACCompressorSerialNumberString" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}StringType" minOccurs="0"/>
 *         <element name="TireTreadDepthMeasure" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}MeasureType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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
@XmlSeeAlso({
    // Registers the subtype so JAXB can bind and marshal DiagnosticsExtended instances, including
    // xsi:type, wherever this type is expected.
    DiagnosticsExtended.class
})
public class DiagnosticsType {

    // Repeating element held in a lazily created list; no setter exists, so callers change it
    // through the getter.
    @XmlElement(name = "DiagnosticCodes")
    protected List<CodeType> diagnosticCodes;
    @XmlElement(name = "BatteryVoltageMeasure")
    protected ElectricityMeasureType batteryVoltageMeasure;
    // Boxed Boolean, so an absent EngineLightIndicator element is kept distinct from false.
    @XmlElement(name = "EngineLightIndicator")
    protected Boolean engineLightIndicator;
    // The Java name is lower camel case, but the XML name stays "PCMFailureCode" through the
    // annotation.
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
    // The description lists are not tied to the single symptomCode or failureCode fields; nothing
    // keeps their sizes aligned.
    @XmlElement(name = "SymptomCodeDescription")
    protected List<TextType> symptomCodeDescription;
    @XmlElement(name = "FailureCode")
    protected CodeType failureCode;
    @XmlElement(name = "FailureCodeDescription")
    protected List<TextType> failureCodeDescription;
    @XmlElement(name = "BatteryWarrantyCode")
    protected CodeType batteryWarrantyCode;
    // The field name is lower case, while the element name and accessors keep the "AC" prefix.
    @XmlElement(name = "ACCompressorSerialNumberString")
    protected String acCompressorSerialNumberString;
    @XmlElement(name = "TireTreadDepthMeasure")
    protected MeasureType tireTreadDepthMeasure;

    /**
     * Gets the value of the diagnosticCodes property.
     *
     *
     */
    public List<CodeType> getDiagnosticCodes() {
        // Lazy creation lets callers add codes at once. An empty list marshals as no
        // DiagnosticCodes elements.
        if (diagnosticCodes == null) {
            diagnosticCodes = new ArrayList<>();
        }
        // The live list is returned, so changes are kept in this object.
        return this.diagnosticCodes;
    }

    /**
     * Gets the value of the batteryVoltageMeasure property.
     *
     *
     */
    public ElectricityMeasureType getBatteryVoltageMeasure() {
        return batteryVoltageMeasure;
    }

    /**
     * Sets the value of the batteryVoltageMeasure property.
     *
     *
     */
    public void setBatteryVoltageMeasure(ElectricityMeasureType value) {
        this.batteryVoltageMeasure = value;
    }

    /**
     * Gets the value of the engineLightIndicator property.
     *
     *
     */
        public Boolean isEngineLightIndicator () {
        // May return null, so check before unboxing.
        return engineLightIndicator;
    }

    /**
     * Sets the value of the engineLightIndicator property.
     *
     *
     */
    public void setEngineLightIndicator(Boolean value) {
        this.engineLightIndicator = value;
    }

    /**
     * Gets the value of the pcmFailureCode property.
     *
     *
     */
    public CodeType getPCMFailureCode() {
        return pcmFailureCode;
    }

    /**
     * Sets the value of the pcmFailureCode property.
     *
     *
     */
    public void setPCMFailureCode(CodeType value) {
        this.pcmFailureCode = value;
    }

    /**
     * Gets the value of the diagnosticProcessCode property.
     *
     *
     */
    public CodeType getDiagnosticProcessCode() {
        return diagnosticProcessCode;
    }

    /**
     * Sets the value of the diagnosticProcessCode property.
     *
     *
     */
    public void setDiagnosticProcessCode(CodeType value) {
        this.diagnosticProcessCode = value;
    }

    /**
     * Gets the value of the diagnosticResultTypeString property.
     *
     *
     */
    public String getDiagnosticResultTypeString() {
        return diagnosticResultTypeString;
    }

    /**
     * Sets the value of the diagnosticResultTypeString property.
     *
     *
     */
    public void setDiagnosticResultTypeString(String value) {
        this.diagnosticResultTypeString = value;
    }

    /**
     * Gets the value of the diagnosticResultValue property.
     *
     *
     */
    public TextType getDiagnosticResultValue() {
        return diagnosticResultValue;
    }

    /**
     * Sets the value of the diagnosticResultValue property.
     *
     *
     */
    public void setDiagnosticResultValue(TextType value) {
        this.diagnosticResultValue = value;
    }

    /**
     * Gets the value of the symptomCode property.
     *
     *
     */
    public CodeType getSymptomCode() {
        return symptomCode;
    }

    /**
     * Sets the value of the symptomCode property.
     *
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
     * This is why there is not a <CODE>set</CODE> method for the symptomCodeDescription property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSymptomCodeDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     *
     *
     */
    public List<TextType> getSymptomCodeDescription() {
        // Lazy creation, as with diagnosticCodes.
        if (symptomCodeDescription == null) {
            symptomCodeDescription = new ArrayList<>();
        }
        return this.symptomCodeDescription;
    }

    /**
     * Gets the value of the failureCode property.
     *
     *
     */
    public CodeType getFailureCode() {
        return failureCode;
    }

    /**
     * Sets the value of the failureCode property.
     *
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
     * This is why there is not a <CODE>set</CODE> method for the failureCodeDescription property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFailureCodeDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     *
     *
     */
    public List<TextType> getFailureCodeDescription() {
        // Lazy creation, as with diagnosticCodes.
        if (failureCodeDescription == null) {
            failureCodeDescription = new ArrayList<>();
        }
        return this.failureCodeDescription;
    }

    /**
     * Gets the value of the batteryWarrantyCode property.
     *
     *
     */
    public CodeType getBatteryWarrantyCode() {
        return batteryWarrantyCode;
    }

    /**
     * Sets the value of the batteryWarrantyCode property.
     *
     *
     */
    public void setBatteryWarrantyCode(CodeType value) {
        this.batteryWarrantyCode = value;
    }

    /**
     * Gets the value of the acCompressorSerialNumberString property.
     *
     *
     */
    public String getACCompressorSerialNumberString() {
        return acCompressorSerialNumberString;
    }

    /**
     * Sets the value of the acCompressorSerialNumberString property.
     *
     *
     */
    public void setACCompressorSerialNumberString(String value) {
        this.acCompressorSerialNumberString = value;
    }

    /**
     * Gets the value of the tireTreadDepthMeasure property.
     *
     *
     */
    public MeasureType getTireTreadDepthMeasure() {
        return tireTreadDepthMeasure;
    }

    /**
     * Sets the value of the tireTreadDepthMeasure property.
     *
     *
     */
    public void setTireTreadDepthMeasure(MeasureType value) {
        this.tireTreadDepthMeasure = value;
    }

}
