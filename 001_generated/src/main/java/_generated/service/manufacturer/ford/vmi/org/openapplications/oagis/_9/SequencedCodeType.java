package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * Code with a sequence number to indicate the ordering.
 * 
 * <p>Java class for SequencedCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SequencedCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="CodeType">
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
@XmlType(name = "SequencedCodeType")
public class SequencedCodeType
    extends CodeType
{

    /**
     * The sequence attribute is carried as a BigInteger, so it has no fixed upper bound; it is
     * null when the attribute is absent, and callers ordering by it must handle that.
     */
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;
    /**
     * The adapter turns tabs, carriage returns and line feeds into spaces on read, so the stored
     * name may differ from the raw attribute text.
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
        // Returns null when the attribute was not present; no default ordering value is supplied.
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
        // Passing null removes the attribute from the written XML.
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
