/*
 * Pairs a diagnostic type text with a code value as a JAXB-bound element, written with the type
 * first and the value second.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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

    // Both elements are marked required for the schema, yet the setters accept null, and nothing
    // in this class checks that either one is set before marshalling.
    @XmlElement(name = "DiagnosticType", required = true)
    protected TextType diagnosticType;
    @XmlElement(name = "DiagnosticCodeValue", required = true)
    protected CodeType diagnosticCodeValue;

    public TextType getDiagnosticType() {
        return diagnosticType;
    }

    public void setDiagnosticType(TextType value) {
        this.diagnosticType = value;
    }

    // Returns the stored CodeType itself, so changes made to it are seen by this pair.
    public CodeType getDiagnosticCodeValue() {
        return diagnosticCodeValue;
    }

    public void setDiagnosticCodeValue(CodeType value) {
        this.diagnosticCodeValue = value;
    }

}
