/*
 * Wraps one required DataString text element as a JAXB-bound bean. The string is stored and
 * returned exactly as given, and nothing here parses or checks it.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbeddedDataType", propOrder = {
        "dataString"
})
public class EmbeddedDataType {

    @XmlElement(name = "DataString", required = true)
    protected String dataString;

    public String getDataString() {
        return dataString;
    }

    public void setDataString(String value) {
        this.dataString = value;
    }

}
