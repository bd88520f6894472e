package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * <p>Java class for SequencedIDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SequencedIDType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}IdentifierType">
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="sequenceName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedIDType")
public class SequencedIDType extends IdentifierType {

    /**
     * Unbounded xs:integer, so the value can be negative or very large; no range is enforced.
     */
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;
    /**
     * Tabs and line breaks are replaced by spaces when unmarshalling.
     */
    @XmlAttribute(name = "sequenceName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String sequenceName;

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSequence() {
        // Null when the attribute is missing; callers must not assume a default of zero.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the sequenceName property.
     *
     * @return possible object is {@link String }
     */
    public String getSequenceName() {
        return sequenceName;
    }

    /**
     * Sets the value of the sequenceName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSequenceName(String value) {
        this.sequenceName = value;
    }

}
