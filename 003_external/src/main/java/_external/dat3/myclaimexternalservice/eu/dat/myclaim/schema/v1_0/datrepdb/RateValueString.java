/*
 * Binds an element whose text is a string together with an optional locked attribute, read and
 * written through plain accessors over the fields JAXB fills.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.schema.v1_0.datrepdb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "rateValueString",
    propOrder = {"value"}
)
public class RateValueString {

    // Holds the element's whole text content, since this class maps no child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(
        name = "locked"
    )
    protected Boolean locked;

    
    public String getValue() {
        return this.value;
	}

    
    public void setValue(String value) {
        this.value = value;
	}

    
    public Boolean isLocked() {
        return this.locked;
	}

    
    public void setLocked(Boolean value) {
        this.locked = value;
	}
}
