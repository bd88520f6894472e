package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Maps DiagnosticCodeType, where both elements are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticCodeType", propOrder = {
    "diagnosticType",
    "diagnosticCodeValue"
})
public class DiagnosticCodeType {

    // The required flag affects schema generation and validation only; the setters still accept
    // null, and a null field is simply left out when marshalling without schema validation.
    @XmlElement(name = "DiagnosticType", required = true)
    protected TextType diagnosticType;
    @XmlElement(name = "DiagnosticCodeValue", required = true)
    protected CodeType diagnosticCodeValue;

    /**
     * Gets the value of the diagnosticType property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDiagnosticType() {
        // Can be null on objects built in code or read from XML that was not validated.
        return diagnosticType;
    }

    /**
     * Sets the value of the diagnosticType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDiagnosticType(TextType value) {
        this.diagnosticType = value;
    }

    /**
     * Gets the value of the diagnosticCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDiagnosticCodeValue() {
        return diagnosticCodeValue;
    }

    /**
     * Sets the value of the diagnosticCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDiagnosticCodeValue(CodeType value) {
        this.diagnosticCodeValue = value;
    }

}
