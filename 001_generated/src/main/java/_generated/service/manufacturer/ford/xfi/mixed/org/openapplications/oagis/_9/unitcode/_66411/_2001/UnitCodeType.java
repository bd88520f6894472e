package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unitcode._66411._2001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * SimpleUnitCodeType is the unextended container for unit codes
 * 
 * <p>Java class for UnitCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // The enum is written as the element's text, and only the 21 codes of UnitCodeContentType
    // bind.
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
        // This can be null if the element carried no recognised unit code.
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
        // Passing null leaves the element without text content when it is marshalled.
        this.value = value;
    }

}
