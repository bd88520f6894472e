package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * 				
 * 					<p>A Code that can be ordered in a sequence.</p>
 * 				
 * 
 *
 * <p>Java class for SequencedCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SequencedCodeType">
 *   <simpleContent>
 *     <extension base="<http://www.openapplications.org/oagis/9>CodeType">
 *       <attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       <attribute name="sequenceName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedCodeType")
public class SequencedCodeType
    extends CodeType
{

    /**
     * BigInteger matches xs:integer, which has no size limit, so a sequence like
     * 99999999999999999999 is read without overflow.
     */
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;
    /**
     * Normalized on read: a value of "A\tB" becomes "A B".
     */
    @XmlAttribute(name = "sequenceName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String sequenceName;

    /**
     * Gets the value of the sequence property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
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
     *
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
     *
     */
    public void setSequenceName(String value) {
        this.sequenceName = value;
    }

}
