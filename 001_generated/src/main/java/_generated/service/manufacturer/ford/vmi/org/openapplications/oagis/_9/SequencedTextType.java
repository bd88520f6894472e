package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * Plain text with a sequence number to indicate the ordering
 * 
 * <p>Java class for SequencedTextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SequencedTextType">
 *   &lt;simpleContent>
 *     &lt;extension base="TextType">
 *       &lt;attribute name="sequence" type="NumericType" />
 *       &lt;attribute name="sequenceName" type="{urn:oasis:names:tc:xml:xsd:CommonBasicComponents-2.1}NormalizedStringType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedTextType")
public class SequencedTextType
    extends TextType
{

    /**
     * The sequence attribute is a BigInteger, so it has no fixed upper bound; null means the
     * attribute was absent.
     */
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;
    /**
     * The adapter converts tabs, carriage returns and line feeds to spaces on read, so the stored
     * name may not match the raw attribute.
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
        // Returns null when no sequence was given; no default order is implied.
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
        // Passing null removes the attribute from the output.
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
