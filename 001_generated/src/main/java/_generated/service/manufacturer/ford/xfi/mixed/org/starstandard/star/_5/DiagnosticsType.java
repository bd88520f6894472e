/*
 * Collects vehicle diagnostic results as a JAXB-bound XML structure: battery, engine light, PCM,
 * symptom, failure and tire readings, alongside lists of codes and descriptions. Eighteen elements
 * are written in propOrder sequence. Eleven are single values with getters and setters, and seven
 * repeat and are exposed only through lazily created live lists. Nested DiagnosticCodeType entries
 * pair a type with a code value. The binding accesses the fields directly, so unset single fields
 * stay null and are omitted.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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

    // Each CodeType in the list becomes one DiagnosticCodes element, written in list order.
    @XmlElement(name = "DiagnosticCodes")
    protected List<CodeType> diagnosticCodes;
    @XmlElement(name = "BatteryVoltageMeasure")
    protected ElectricityMeasureType batteryVoltageMeasure;
    // A Boolean wrapper: null leaves EngineLightIndicator out, which is distinct from an explicit
    // false.
    @XmlElement(name = "EngineLightIndicator")
    protected Boolean engineLightIndicator;
    // The XML name comes from this annotation, not from the field, but propOrder lists the field
    // name pcmFailureCode, so renaming the field means updating propOrder too; the same holds for
    // acCompressorSerialNumberString.
    @XmlElement(name = "PCMFailureCode")
    protected CodeType pcmFailureCode;
    @XmlElement(name = "DiagnosticProcessCode")
    protected CodeType diagnosticProcessCode;
    @XmlElement(name = "DiagnosticResultTypeString")
    protected String diagnosticResultTypeString;
    @XmlElement(name = "DiagnosticResultValue")
    protected TextType diagnosticResultValue;
    // SymptomCode holds one value while SymptomCodeDescription repeats, so several description
    // texts can accompany a single code; nothing links them beyond sitting in the same object.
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
    @XmlElement(name = "ACCompressorSerialNumberString")
    protected String acCompressorSerialNumberString;
    @XmlElement(name = "TireTreadDepthMeasure")
    protected MeasureType tireTreadDepthMeasure;
    // Entries are DiagnosticCodeType objects, each written as a nested element with its own
    // DiagnosticType and DiagnosticCodeValue.
    @XmlElement(name = "SpecifiedDiagnosticCode")
    protected List<DiagnosticCodeType> specifiedDiagnosticCode;
    @XmlElement(name = "ReqMeasurementOrResults")
    protected List<TextType> reqMeasurementOrResults;
    // ReplacedTireDOTCode and ReplacementTireDOTCode are separate lists, each written one element
    // per entry in list order; the two lists need not have equal length.
    @XmlElement(name = "ReplacedTireDOTCode")
    protected List<CodeType> replacedTireDOTCode;
    @XmlElement(name = "ReplacementTireDOTCode")
    protected List<CodeType> replacementTireDOTCode;

    public List<CodeType> getDiagnosticCodes() {
        if (diagnosticCodes == null) {
            diagnosticCodes = new ArrayList<CodeType>();
        }
        return this.diagnosticCodes;
    }

    // Returns the stored ElectricityMeasureType itself, not a copy.
    public ElectricityMeasureType getBatteryVoltageMeasure() {
        return batteryVoltageMeasure;
    }

    public void setBatteryVoltageMeasure(ElectricityMeasureType value) {
        this.batteryVoltageMeasure = value;
    }

    // Returns the wrapper as it is, so unboxing it directly throws a NullPointerException when the
    // element was absent.
    public Boolean isEngineLightIndicator() {
        return engineLightIndicator;
    }

    public void setEngineLightIndicator(Boolean value) {
        this.engineLightIndicator = value;
    }

    public CodeType getPCMFailureCode() {
        return pcmFailureCode;
    }

    public void setPCMFailureCode(CodeType value) {
        this.pcmFailureCode = value;
    }

    public CodeType getDiagnosticProcessCode() {
        return diagnosticProcessCode;
    }

    public void setDiagnosticProcessCode(CodeType value) {
        this.diagnosticProcessCode = value;
    }

    public String getDiagnosticResultTypeString() {
        return diagnosticResultTypeString;
    }

    public void setDiagnosticResultTypeString(String value) {
        this.diagnosticResultTypeString = value;
    }

    public TextType getDiagnosticResultValue() {
        return diagnosticResultValue;
    }

    public void setDiagnosticResultValue(TextType value) {
        this.diagnosticResultValue = value;
    }

    public CodeType getSymptomCode() {
        return symptomCode;
    }

    public void setSymptomCode(CodeType value) {
        this.symptomCode = value;
    }

    public List<TextType> getSymptomCodeDescription() {
        if (symptomCodeDescription == null) {
            symptomCodeDescription = new ArrayList<TextType>();
        }
        return this.symptomCodeDescription;
    }

    public CodeType getFailureCode() {
        return failureCode;
    }

    public void setFailureCode(CodeType value) {
        this.failureCode = value;
    }

    public List<TextType> getFailureCodeDescription() {
        if (failureCodeDescription == null) {
            failureCodeDescription = new ArrayList<TextType>();
        }
        return this.failureCodeDescription;
    }

    public CodeType getBatteryWarrantyCode() {
        return batteryWarrantyCode;
    }

    public void setBatteryWarrantyCode(CodeType value) {
        this.batteryWarrantyCode = value;
    }

    // The ACCompressorSerialNumberString element is a plain String, and no format or length check
    // is applied here.
    public String getACCompressorSerialNumberString() {
        return acCompressorSerialNumberString;
    }

    public void setACCompressorSerialNumberString(String value) {
        this.acCompressorSerialNumberString = value;
    }

    public MeasureType getTireTreadDepthMeasure() {
        return tireTreadDepthMeasure;
    }

    public void setTireTreadDepthMeasure(MeasureType value) {
        this.tireTreadDepthMeasure = value;
    }

    // Lazily creates and returns the live list; add DiagnosticCodeType entries to it, because the
    // class has no setter for this list.
    public List<DiagnosticCodeType> getSpecifiedDiagnosticCode() {
        if (specifiedDiagnosticCode == null) {
            specifiedDiagnosticCode = new ArrayList<DiagnosticCodeType>();
        }
        return this.specifiedDiagnosticCode;
    }

    public List<TextType> getReqMeasurementOrResults() {
        if (reqMeasurementOrResults == null) {
            reqMeasurementOrResults = new ArrayList<TextType>();
        }
        return this.reqMeasurementOrResults;
    }

    // Like the other list getters, the first call replaces null with an empty list and later calls
    // return that same list, so references taken earlier stay current.
    public List<CodeType> getReplacedTireDOTCode() {
        if (replacedTireDOTCode == null) {
            replacedTireDOTCode = new ArrayList<CodeType>();
        }
        return this.replacedTireDOTCode;
    }

    // Entries added here appear after all ReplacedTireDOTCode elements in the output, because
    // propOrder places this list last.
    public List<CodeType> getReplacementTireDOTCode() {
        if (replacementTireDOTCode == null) {
            replacementTireDOTCode = new ArrayList<CodeType>();
        }
        return this.replacementTireDOTCode;
    }

}
