/*
 * Gathers diagnostic data: trouble codes, battery voltage, engine light state, symptom and failure
 * codes with their descriptions, tire tread depth, tire codes and typed diagnostic code pairs.
 * JAXB binds the fields directly and writes them in propOrder order. Single values have a getter
 * and a setter, while the seven repeating elements are lists with only a getter, which creates the
 * list on first use. Each DiagnosticCodeType in the specified-code list carries its own required
 * type and value.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;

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
	@XmlElement(name = "DiagnosticCodes")
	protected List<CodeType> diagnosticCodes;
	// The voltage uses the qualified ElectricityMeasureType, while the tread depth below uses the
	// general MeasureType.
	@XmlElement(name = "BatteryVoltageMeasure")
	protected ElectricityMeasureType batteryVoltageMeasure;
	// A wrapper Boolean, so null means the element was absent rather than false.
	@XmlElement(name = "EngineLightIndicator")
	protected Boolean engineLightIndicator;
	// The field name is lower-case, but the XML element stays PCMFailureCode and its accessors
	// keep the upper-case PCM prefix.
	@XmlElement(name = "PCMFailureCode")
	protected CodeType pcmFailureCode;
	@XmlElement(name = "DiagnosticProcessCode")
	protected CodeType diagnosticProcessCode;
	@XmlElement(name = "DiagnosticResultTypeString")
	protected String diagnosticResultTypeString;
	@XmlElement(name = "DiagnosticResultValue")
	protected TextType diagnosticResultValue;
	// Symptom and failure each pair one code with a list of descriptions, so several texts can
	// describe a single code.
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
	// Kept as a plain String with no format check; as with PCM, the accessors keep the upper-case
	// AC prefix.
	@XmlElement(name = "ACCompressorSerialNumberString")
	protected String acCompressorSerialNumberString;
	@XmlElement(name = "TireTreadDepthMeasure")
	protected MeasureType tireTreadDepthMeasure;
	// Typed pairs of a diagnostic type and a code value, kept apart from the untyped
	// DiagnosticCodes list.
	@XmlElement(name = "SpecifiedDiagnosticCode")
	protected List<DiagnosticCodeType> specifiedDiagnosticCode;
	@XmlElement(name = "ReqMeasurementOrResults")
	protected List<TextType> reqMeasurementOrResults;
	// The replaced and replacement tire codes are two independent lists, and nothing links an
	// entry in one to the same index in the other.
	@XmlElement(name = "ReplacedTireDOTCode")
	protected List<CodeType> replacedTireDOTCode;
	@XmlElement(name = "ReplacementTireDOTCode")
	protected List<CodeType> replacementTireDOTCode;

	// Creates an empty list on the first call, so it never returns null; the same live list comes
	// back each time, and codes are added to it because the class has no setter for it.
	public List<CodeType> getDiagnosticCodes() {
		if (this.diagnosticCodes == null) {
			this.diagnosticCodes = new ArrayList<CodeType>();
		}
		return this.diagnosticCodes;
	}

	public ElectricityMeasureType getBatteryVoltageMeasure() {
		return this.batteryVoltageMeasure;
	}

	public void setBatteryVoltageMeasure(ElectricityMeasureType value) {
		this.batteryVoltageMeasure = value;
	}

	// Returns the wrapper unchanged; unboxing a null result into a boolean throws
	// NullPointerException.
	public Boolean isEngineLightIndicator() {
		return this.engineLightIndicator;
	}

	public void setEngineLightIndicator(Boolean value) {
		this.engineLightIndicator = value;
	}

	public CodeType getPCMFailureCode() {
		return this.pcmFailureCode;
	}

	public void setPCMFailureCode(CodeType value) {
		this.pcmFailureCode = value;
	}

	public CodeType getDiagnosticProcessCode() {
		return this.diagnosticProcessCode;
	}

	public void setDiagnosticProcessCode(CodeType value) {
		this.diagnosticProcessCode = value;
	}

	public String getDiagnosticResultTypeString() {
		return this.diagnosticResultTypeString;
	}

	public void setDiagnosticResultTypeString(String value) {
		this.diagnosticResultTypeString = value;
	}

	public TextType getDiagnosticResultValue() {
		return this.diagnosticResultValue;
	}

	public void setDiagnosticResultValue(TextType value) {
		this.diagnosticResultValue = value;
	}

	public CodeType getSymptomCode() {
		return this.symptomCode;
	}

	public void setSymptomCode(CodeType value) {
		this.symptomCode = value;
	}

	public List<TextType> getSymptomCodeDescription() {
		if (this.symptomCodeDescription == null) {
			this.symptomCodeDescription = new ArrayList<TextType>();
		}
		return this.symptomCodeDescription;
	}

	public CodeType getFailureCode() {
		return this.failureCode;
	}

	public void setFailureCode(CodeType value) {
		this.failureCode = value;
	}

	public List<TextType> getFailureCodeDescription() {
		if (this.failureCodeDescription == null) {
			this.failureCodeDescription = new ArrayList<TextType>();
		}
		return this.failureCodeDescription;
	}

	public CodeType getBatteryWarrantyCode() {
		return this.batteryWarrantyCode;
	}

	public void setBatteryWarrantyCode(CodeType value) {
		this.batteryWarrantyCode = value;
	}

	public String getACCompressorSerialNumberString() {
		return this.acCompressorSerialNumberString;
	}

	public void setACCompressorSerialNumberString(String value) {
		this.acCompressorSerialNumberString = value;
	}

	public MeasureType getTireTreadDepthMeasure() {
		return this.tireTreadDepthMeasure;
	}

	public void setTireTreadDepthMeasure(MeasureType value) {
		this.tireTreadDepthMeasure = value;
	}

	// Returns the live list; each DiagnosticCodeType added here is marshalled as it stands, so its
	// type and value should be set first.
	public List<DiagnosticCodeType> getSpecifiedDiagnosticCode() {
		if (this.specifiedDiagnosticCode == null) {
			this.specifiedDiagnosticCode = new ArrayList<DiagnosticCodeType>();
		}
		return this.specifiedDiagnosticCode;
	}

	public List<TextType> getReqMeasurementOrResults() {
		if (this.reqMeasurementOrResults == null) {
			this.reqMeasurementOrResults = new ArrayList<TextType>();
		}
		return this.reqMeasurementOrResults;
	}

	public List<CodeType> getReplacedTireDOTCode() {
		if (this.replacedTireDOTCode == null) {
			this.replacedTireDOTCode = new ArrayList<CodeType>();
		}
		return this.replacedTireDOTCode;
	}

	// Lazily created like the replaced-tire list, but it is a separate list with its own entries.
	public List<CodeType> getReplacementTireDOTCode() {
		if (this.replacementTireDOTCode == null) {
			this.replacementTireDOTCode = new ArrayList<CodeType>();
		}
		return this.replacementTireDOTCode;
	}

}
