package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCalculationSummaryByType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalculationSummaryByType", propOrder = {
    "contractId",
    "summaryType"
})
public class GetCalculationSummaryByType {

    // Contract id is primitive and is always sent, 0 if unset.
    protected long contractId;
    // Marked required and serialised as a plain string from the enum constant; leaving it null
    // produces a request that breaks the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CalculationSummaryType summaryType;

    /**
     * Gets the value of the contractId property.
     * 
     */
    public long getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     */
    public void setContractId(long value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the summaryType property.
     * 
     * @return
     *     possible object is
     *     {@link CalculationSummaryType }
     *     
     */
    public CalculationSummaryType getSummaryType() {
        // Null until set, even though the schema requires it.
        return summaryType;
    }

    /**
     * Sets the value of the summaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculationSummaryType }
     *     
     */
    public void setSummaryType(CalculationSummaryType value) {
        this.summaryType = value;
    }

}
