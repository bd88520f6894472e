/*
 * Extends RateValueDouble with an optional baseValue attribute, so the element carries a double,
 * the inherited locked flag and a SmallPartsBase.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.schema.v1_0.datrepdb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "rateValueSmallParts"
)
public class RateValueSmallParts extends RateValueDouble {

    /**
     * Not marked required, so it stays null when the attribute is absent.
     */
    @XmlAttribute(
        name = "baseValue"
    )
    protected SmallPartsBase baseValue;

    
    public SmallPartsBase getBaseValue() {
        return this.baseValue;
	}

    
    public void setBaseValue(SmallPartsBase value) {
        this.baseValue = value;
	}
}
