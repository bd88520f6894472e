package de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for basePartWithLineNumberType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basePartWithLineNumberType")
public class BasePartWithLineNumberType extends BasePartType {

    /**
     * Written as an attribute, not an element. A null value omits the attribute. positiveInteger
     * means 1 or more, but nothing here checks that a value such as 0 is rejected.
     */
    @XmlAttribute(name = "lineNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger lineNumber;

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLineNumber(BigInteger value) {
        this.lineNumber = value;
    }

}
