/*
 * Pairs a diagnostic type text with a code value, and DiagnosticsType holds a list of these as
 * SpecifiedDiagnosticCode. JAXB binds the two fields directly, in that order.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticCodeType", propOrder = {
    "diagnosticType",
    "diagnosticCodeValue"
})
public class DiagnosticCodeType {
	// required = true marks both elements as mandatory in the schema mapping, but the setters
	// accept null and nothing sets defaults, so a caller must set both before marshalling.
	@XmlElement(name = "DiagnosticType", required = true)
	protected TextType diagnosticType;
	@XmlElement(name = "DiagnosticCodeValue", required = true)
	protected CodeType diagnosticCodeValue;

	public TextType getDiagnosticType() {
		return this.diagnosticType;
	}

	public void setDiagnosticType(TextType value) {
		this.diagnosticType = value;
	}

	public CodeType getDiagnosticCodeValue() {
		return this.diagnosticCodeValue;
	}

	public void setDiagnosticCodeValue(CodeType value) {
		this.diagnosticCodeValue = value;
	}

}
