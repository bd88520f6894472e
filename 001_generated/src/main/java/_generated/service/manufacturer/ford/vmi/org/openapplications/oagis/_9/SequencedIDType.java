package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * Identifier with a sequence number to indicate the ordering.
 * 
 * <p>Java class for SequencedIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SequencedIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="IdentifierType">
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
@XmlType(name = "SequencedIDType")
public class SequencedIDType
    extends IdentifierType
{

    /**
     * The sequence attribute is carried as a BigInteger with no fixed bound; it is null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;
    /**
     * The adapter replaces tabs, carriage returns and line feeds with spaces on read, so the
     * stored value may differ from the raw text.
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
        // Returns null when the attribute was not present; callers sorting by it must decide where
        // such entries go.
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
        // Setting null drops the attribute from the written XML.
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
