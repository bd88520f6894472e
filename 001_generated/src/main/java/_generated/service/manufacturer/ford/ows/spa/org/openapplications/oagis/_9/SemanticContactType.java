package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 				
 * 					<p>A contact represents a person, building, department, or collection
 * 						of people and buildings with which business is transacted.</p>
 * 				
 * 
 *
 * <p>Java class for SemanticContactType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SemanticContactType">
 *   <complexContent>
 *     <extension base="<http://www.openapplications.org/oagis/9>ContactABIEType">
 *       <attribute name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticContactType")
@XmlSeeAlso({
    // Listing ContactType here lets a context built from this class also bind that subclass;
    // removing it breaks polymorphic reads and writes of ContactType.
    ContactType.class
})
public class SemanticContactType
    extends ContactABIEType
{

    // An extra attribute on top of the inherited contact content; it stays null when the attribute
    // is absent.
    @XmlAttribute(name = "languageCode")
    protected String languageCode;

    /**
     * Gets the value of the languageCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
