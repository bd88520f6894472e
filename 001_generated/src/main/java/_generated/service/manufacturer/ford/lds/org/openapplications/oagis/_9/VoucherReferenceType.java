package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Link to external reference source.</p>
 *
 *
 * <p>Java class for VoucherReferenceType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="VoucherReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}DocumentReferenceBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LineNumber" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherReferenceType", propOrder = {
        "lineNumber"
})
public class VoucherReferenceType
        extends DocumentReferenceBaseType {

    // The element is optional in the schema, so this stays null when LineNumber is absent from the
    // XML. With FIELD access, JAXB binds this field directly and never calls the setter.
    @XmlElement(name = "LineNumber")
    protected IdentifierType lineNumber;

    /**
     * <p>The progressive number (identifier) of a line within a document.</p>
     *
     * @return
     * possible object is
     * {@link IdentifierType }
     *
     */
    public IdentifierType getLineNumber() {
        // This returns null if the element was absent. Callers must check before reading the
        // identifier.
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value
     * allowed object is
     * {@link IdentifierType }
     *
     */
    public void setLineNumber(IdentifierType value) {
        // Passing null removes the element from the marshalled output, because the schema allows
        // it to be absent.
        this.lineNumber = value;
    }

}
