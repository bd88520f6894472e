package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Details for determining the standard monthly sample (draw) payment schedule for a draw type incentive program.
 *
 *
 * <p>Java class for IncentiveSamplePaymentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IncentiveSamplePaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SamplePaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType"/>
 *         &lt;element name="DueAtSigningAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType"/>
 *         &lt;element name="CostPerThousandAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncentiveSamplePaymentType", propOrder = {
    "samplePaymentAmount",
    "dueAtSigningAmount",
    "costPerThousandAmount"
})
public class IncentiveSamplePaymentType {

    // Required in the schema; JAXB itself does not reject null on marshal.
    @XmlElement(name = "SamplePaymentAmount", required = true)
    protected AmountType samplePaymentAmount;
    // Required due-at-signing amount, carried with its currency inside AmountType.
    @XmlElement(name = "DueAtSigningAmount", required = true)
    protected AmountType dueAtSigningAmount;
    // Optional; null leaves CostPerThousandAmount out of the output.
    @XmlElement(name = "CostPerThousandAmount")
    protected AmountType costPerThousandAmount;

    /**
     * (Experimental) The Monthly Sample Payment amount
     *
     * @return
     * possible object is {@link AmountType }
     *
     */
    public AmountType getSamplePaymentAmount() {
        return samplePaymentAmount;
    }

    /**
     * Sets the value of the samplePaymentAmount property.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setSamplePaymentAmount(AmountType value) {
        this.samplePaymentAmount = value;
    }

    /**
     * (Experimental) Due at signing amount
     *
     * @return
     * possible object is {@link AmountType }
     *
     */
    public AmountType getDueAtSigningAmount() {
        return dueAtSigningAmount;
    }

    /**
     * Sets the value of the dueAtSigningAmount property.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setDueAtSigningAmount(AmountType value) {
        this.dueAtSigningAmount = value;
    }

    /**
     * (Experimental) Cost per thousand of inventory
     *
     * @return
     * possible object is {@link AmountType }
     *
     */
    public AmountType getCostPerThousandAmount() {
        return costPerThousandAmount;
    }

    /**
     * Sets the value of the costPerThousandAmount property.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setCostPerThousandAmount(AmountType value) {
        this.costPerThousandAmount = value;
    }

}
