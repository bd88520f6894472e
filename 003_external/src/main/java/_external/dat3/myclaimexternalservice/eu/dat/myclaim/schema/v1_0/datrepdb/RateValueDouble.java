/*
 * Binds an element whose text is a double plus an optional locked attribute, and is the base for
 * RateValueSmallParts and RateValueDiscount, which add only attributes.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.schema.v1_0.datrepdb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "rateValueDouble",
    propOrder = {"value"}
)
@XmlSeeAlso({RateValueSmallParts.class, RateValueDiscount.class})
public class RateValueDouble {

    // Primitive, so an unset value reads as 0.0.
    @XmlValue
    protected double value;
    @XmlAttribute(
        name = "locked"
    )
    protected Boolean locked;

    
    public double getValue() {
        return this.value;
	}

    
    public void setValue(double value) {
        this.value = value;
	}

    
    public Boolean isLocked() {
        return this.locked;
	}

    
    public void setLocked(Boolean value) {
        this.locked = value;
	}
}
