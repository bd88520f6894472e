package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoucherReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherReferenceType", propOrder = {
    "lineNumber"
})
public class VoucherReferenceType
    extends DocumentReferenceBaseType
{

    // Serialized as a LineNumber child in this schema's namespace, written after the elements
    // inherited from DocumentReferenceBaseType, since propOrder lists only this field. A null
    // value is left out of the XML.
    @XmlElement(name = "LineNumber")
    protected IdentifierType lineNumber;

    /**
     * Gets the value of the lineNumber property.
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * @param value allowed object is {@link IdentifierType }
     */
    public void setLineNumber(IdentifierType value) {
        this.lineNumber = value;
    }

}
