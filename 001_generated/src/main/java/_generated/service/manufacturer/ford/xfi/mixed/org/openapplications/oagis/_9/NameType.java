package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for NameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType")
@XmlSeeAlso({
    PreferredNameType.class
})
public class NameType
    extends _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType
{

    // BigInteger has no size limit, so large sequence values in input never overflow. A missing
    // attribute leaves null, not zero.
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;
    @XmlAttribute(name = "sequenceName")
    protected String sequenceName;

    /**
     * Gets the value of the sequence property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getSequence() {
        // A null return means the attribute was absent; treating it as zero would make absent and
        // explicit zero look the same.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the sequenceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSequenceName() {
        return sequenceName;
    }

    /**
     * Sets the value of the sequenceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSequenceName(String value) {
        this.sequenceName = value;
    }

}
