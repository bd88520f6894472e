package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unitcode._66411._2001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 *             Descriptive measurement. Based on ANSI X12 (ASC X12C/TG2/WG8)
 *             
 * 
 * <p>Java class for UnitCodeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="UnitCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.openapplications.org/oagis/9/unitcode/66411:2001>UnitCodeContentType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitCodeType", propOrder = {
    "value"
})
public class UnitCodeType {

    // Binds the text content to the unit enum. Text matching no constant unmarshals to null rather
    // than raising an error.
    @XmlValue
    protected UnitCodeContentType value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link UnitCodeContentType }
     *     
     */
    public UnitCodeContentType getValue() {
        // May return null when the text was an unlisted unit code or the value was never set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitCodeContentType }
     *     
     */
    public void setValue(UnitCodeContentType value) {
        // Accepts null, which produces empty text content when marshalled.
        this.value = value;
    }

}
