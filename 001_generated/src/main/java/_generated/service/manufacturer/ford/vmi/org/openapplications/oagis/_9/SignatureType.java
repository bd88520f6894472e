package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Container model for placing a signature in the xml package.
 * 
 * <p>Java class for SignatureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureType">
 *   &lt;sequence>
 *     &lt;any/>
 *   &lt;/sequence>
 *   &lt;attribute name="qualifyingAgencyId" type="{urn:oasis:names:tc:xml:xsd:CommonBasicComponents-2.1}NormalizedStringType" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "any"
})
public class SignatureType {

    // With lax set, a child element whose type is known to the JAXB context becomes that Java
    // object, and an unknown one is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // The adapter normalizes whitespace characters to spaces on read.
    @XmlAttribute(name = "qualifyingAgencyId")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String qualifyingAgencyId;

    /**
     * 
     * 		  This is a container model  'xs:any'.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // The result may be a bound object, a DOM Element, or null; callers must check its type
        // before casting.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        // The value must be something JAXB can marshal, such as a known bound object or a DOM
        // Element.
        this.any = value;
    }

    /**
     * Gets the value of the qualifyingAgencyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifyingAgencyId() {
        return qualifyingAgencyId;
    }

    /**
     * Sets the value of the qualifyingAgencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifyingAgencyId(String value) {
        this.qualifyingAgencyId = value;
    }

}
