/*
 * Binds an XML element whose text content is a boolean and which may carry a locked attribute;
 * JAXB reads and writes the two fields directly because access is by field, and the accessors
 * below only expose them.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.schema.v1_0.datrepdb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "rateValueBoolean",
    propOrder = {"value"}
)
public class RateValueBoolean {

    @XmlValue
    protected boolean value;
    // Boxed, so an absent locked attribute stays null rather than reading as false.
    @XmlAttribute(
        name = "locked"
    )
    protected Boolean locked;

    
    public boolean isValue() {
        return this.value;
	}

    
    public void setValue(boolean value) {
        this.value = value;
	}

    
    public Boolean isLocked() {
        return this.locked;
	}

    
    public void setLocked(Boolean value) {
        this.locked = value;
	}
}
