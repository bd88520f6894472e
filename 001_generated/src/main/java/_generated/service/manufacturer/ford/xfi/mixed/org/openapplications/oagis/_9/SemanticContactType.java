package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SemanticContactType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SemanticContactType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ContactABIEType">
 *       &lt;attribute name="languageCode" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticContactType")
@XmlSeeAlso({ContactType.class})
public class SemanticContactType extends ContactABIEType {

    // Declared in the schema without a type, so it binds as a plain String with no whitespace
    // adapter; null leaves the attribute out.
    @XmlAttribute(name = "languageCode")
    protected String languageCode;

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }
}
