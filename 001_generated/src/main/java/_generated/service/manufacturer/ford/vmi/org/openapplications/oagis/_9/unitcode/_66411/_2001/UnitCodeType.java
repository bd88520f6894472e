/*
 * Holds one unit code as the text content of an XML element. Reading or writing the element reads
 * or writes only that code.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unitcode._66411._2001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitCodeType", propOrder = {
    "value"
})
public class UnitCodeType {

    // The enum becomes the element's text, so a null value writes no text.
    @XmlValue
    protected UnitCodeContentType value;

    public UnitCodeContentType getValue() {
        return value;
    }

    public void setValue(UnitCodeContentType value) {
        this.value = value;
    }

}
