package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *           A document that identifies and substantiates goods and/or services that have been ordered or purchased.  It is also known as a warrant or orderform.
 *         
 * 
 * <p>Java class for VoucherReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VoucherReferenceType">
 *   <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}DocumentReferenceBaseType">
 *       <sequence>
 *         <element name="LineNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherReferenceType", propOrder = {
    "lineNumber"
})
public class VoucherReferenceType
    extends DocumentReferenceBaseType
{


    /**
     * 
     *        					A line number reference within a voucher document.
     *         				
     * 
     */
    @XmlElement(name = "LineNumber")
    protected IdentifierType lineNumber;

    /**
     * 
     *        					A line number reference within a voucher document.
     *         				
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLineNumber() {
        // Returns null when the LineNumber element was absent, since the schema allows it to be
        // omitted (minOccurs 0).
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLineNumber(IdentifierType value) {
        // Passing null removes the LineNumber element from the marshalled output; no check is made
        // on the value, and the instance is stored as given.
        this.lineNumber = value;
    }

}
