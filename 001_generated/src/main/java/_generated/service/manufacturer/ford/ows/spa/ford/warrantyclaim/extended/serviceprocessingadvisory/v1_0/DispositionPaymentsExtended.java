package _generated.service.manufacturer.ford.ows.spa.ford.warrantyclaim.extended.serviceprocessingadvisory.v1_0;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.PaymentsType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}PaymentsType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ESPRegistrationAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "espRegistrationAmount"
})
public class DispositionPaymentsExtended
        extends PaymentsType {

    // Optional element (minOccurs 0), so a null field is left out of the output entirely. Because
    // the type is anonymous and extends PaymentsType, the inherited STAR payment elements are
    // written first and this one comes last.
    @XmlElement(name = "ESPRegistrationAmount")
    protected AmountType espRegistrationAmount;

    /**
     * Gets the value of the espRegistrationAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getESPRegistrationAmount() {
        // Returns null when the element was absent on input or never set. Callers must check for
        // null before reading the amount.
        return espRegistrationAmount;
    }

    /**
     * Sets the value of the espRegistrationAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setESPRegistrationAmount(AmountType value) {
        // Passing null removes the element from the next marshal. The object is stored by
        // reference, not copied.
        this.espRegistrationAmount = value;
    }

}
