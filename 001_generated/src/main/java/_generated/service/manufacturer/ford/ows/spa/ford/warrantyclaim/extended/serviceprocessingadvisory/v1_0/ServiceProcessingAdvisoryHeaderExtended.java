package _generated.service.manufacturer.ford.ows.spa.ford.warrantyclaim.extended.serviceprocessingadvisory.v1_0;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.ServiceProcessingAdvisoryHeaderType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}ServiceProcessingAdvisoryHeaderType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PaymentCycleStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "paymentCycleStartDate"
})
public class ServiceProcessingAdvisoryHeaderExtended
        extends ServiceProcessingAdvisoryHeaderType {

    // Optional date-only value, placed after all of the inherited header content.
    @XmlElement(name = "PaymentCycleStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentCycleStartDate;

    /**
     * Gets the value of the paymentCycleStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPaymentCycleStartDate() {
        return paymentCycleStartDate;
    }

    /**
     * Sets the value of the paymentCycleStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPaymentCycleStartDate(XMLGregorianCalendar value) {
        this.paymentCycleStartDate = value;
    }

}
