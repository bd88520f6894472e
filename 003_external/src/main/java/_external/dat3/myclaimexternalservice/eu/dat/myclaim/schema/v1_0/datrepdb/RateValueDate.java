/*
 * Binds an element whose text may be any XML simple type, held as a plain Object, plus an optional
 * locked attribute; the accessors read and write the fields that JAXB fills by field access.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.schema.v1_0.datrepdb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "rateValueDate",
    propOrder = {"value"}
)
public class RateValueDate {

    // Declared as Object with the anySimpleType schema type, so no date type is enforced here; the
    // setter stores whatever object it is given.
    @XmlValue
    @XmlSchemaType(
        name = "anySimpleType"
    )
    protected Object value;
    @XmlAttribute(
        name = "locked"
    )
    protected Boolean locked;

    
    public Object getValue() {
        return this.value;
	}

    
    public void setValue(Object value) {
        this.value = value;
	}

    
    public Boolean isLocked() {
        return this.locked;
	}

    
    public void setLocked(Boolean value) {
        this.locked = value;
	}
}
