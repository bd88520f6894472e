package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * Inherits the elements of ResponseVerbType; these five values are XML attributes rather than
 * child elements, so they carry no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowType")
public class ShowType
    extends ResponseVerbType
{

    /**
     * Unbounded integers, so values of any size unmarshal without overflow; null means the
     * attribute was absent, not zero.
     */
    @XmlAttribute(name = "recordSetStartNumber")
    protected BigInteger recordSetStartNumber;
    @XmlAttribute(name = "recordSetCount")
    protected BigInteger recordSetCount;
    @XmlAttribute(name = "recordSetTotal")
    protected BigInteger recordSetTotal;
    /**
     * A Boolean wrapper so that an absent attribute stays null and can be told apart from false.
     */
    @XmlAttribute(name = "recordSetCompleteIndicator")
    protected Boolean recordSetCompleteIndicator;
    /**
     * The adapter turns tabs, carriage returns and line feeds into spaces on unmarshalling, so the
     * stored string may differ from the raw attribute text.
     */
    @XmlAttribute(name = "recordSetReferenceId")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String recordSetReferenceId;

    /**
     * Gets the value of the recordSetStartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordSetStartNumber() {
        return recordSetStartNumber;
    }

    /**
     * Sets the value of the recordSetStartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordSetStartNumber(BigInteger value) {
        this.recordSetStartNumber = value;
    }

    /**
     * Gets the value of the recordSetCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordSetCount() {
        return recordSetCount;
    }

    /**
     * Sets the value of the recordSetCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordSetCount(BigInteger value) {
        this.recordSetCount = value;
    }

    /**
     * Gets the value of the recordSetTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordSetTotal() {
        return recordSetTotal;
    }

    /**
     * Sets the value of the recordSetTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordSetTotal(BigInteger value) {
        this.recordSetTotal = value;
    }

    /**
     * Gets the value of the recordSetCompleteIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecordSetCompleteIndicator() {
        // Can return null, so unboxing it straight into a boolean throws NullPointerException when
        // the attribute was absent.
        return recordSetCompleteIndicator;
    }

    /**
     * Sets the value of the recordSetCompleteIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecordSetCompleteIndicator(Boolean value) {
        this.recordSetCompleteIndicator = value;
    }

    /**
     * Gets the value of the recordSetReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordSetReferenceId() {
        return recordSetReferenceId;
    }

    /**
     * Sets the value of the recordSetReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordSetReferenceId(String value) {
        this.recordSetReferenceId = value;
    }

}
