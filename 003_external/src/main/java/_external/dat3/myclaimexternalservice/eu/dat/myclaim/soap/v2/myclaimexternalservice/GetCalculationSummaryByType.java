package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCalculationSummaryByType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalculationSummaryByType", propOrder = {
    "contractId",
    "summaryType"
})
public class GetCalculationSummaryByType {

    // Primitive long, so contractId is always sent, and an unset one is sent as 0.
    protected long contractId;
    // Required and written as a string built from the enum constant; leaving it null still yields
    // a request missing a mandatory element.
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
