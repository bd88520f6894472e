/*
 * Binds a response verb that carries paging details for a returned record set as XML attributes.
 * These give where the set starts, how many records this response holds, the overall total,
 * whether the set is complete, and a reference id. It adds no child elements of its own, and
 * @XmlSeeAlso lets a JAXB context built from this class also bind ListType.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowType")
@XmlSeeAlso({
    ListType.class
})
public class ShowType
    extends ResponseVerbType
{

    // BigInteger keeps these values unbounded, so a count beyond the long range still round-trips;
    // each stays null when its attribute is absent.
    @XmlAttribute(name = "recordSetStartNumber")
    protected BigInteger recordSetStartNumber;
    @XmlAttribute(name = "recordSetCount")
    protected BigInteger recordSetCount;
    @XmlAttribute(name = "recordSetTotal")
    protected BigInteger recordSetTotal;
    @XmlAttribute(name = "recordSetCompleteIndicator")
    protected Boolean recordSetCompleteIndicator;
    // The adapter turns tabs, carriage returns and line feeds into spaces when reading.
    @XmlAttribute(name = "recordSetReferenceId")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String recordSetReferenceId;

    public BigInteger getRecordSetStartNumber() {
        return recordSetStartNumber;
    }

    public void setRecordSetStartNumber(BigInteger value) {
        this.recordSetStartNumber = value;
    }

    public BigInteger getRecordSetCount() {
        return recordSetCount;
    }

    public void setRecordSetCount(BigInteger value) {
        this.recordSetCount = value;
    }

    public BigInteger getRecordSetTotal() {
        return recordSetTotal;
    }

    public void setRecordSetTotal(BigInteger value) {
        this.recordSetTotal = value;
    }

    // Returns the boxed Boolean, which is null when the attribute was absent; unboxing it straight
    // into a boolean throws NullPointerException in that case.
    public Boolean isRecordSetCompleteIndicator() {
        return recordSetCompleteIndicator;
    }

    public void setRecordSetCompleteIndicator(Boolean value) {
        this.recordSetCompleteIndicator = value;
    }

    public String getRecordSetReferenceId() {
        return recordSetReferenceId;
    }

    public void setRecordSetReferenceId(String value) {
        this.recordSetReferenceId = value;
    }

}
