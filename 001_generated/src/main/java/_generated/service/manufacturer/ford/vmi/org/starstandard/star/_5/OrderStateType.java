package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.OrderStateTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both elements are marked required. They can still be null in Java, and a null field is omitted
 * when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderStateType", propOrder = {
        "stateDateTime",
        "orderStateTypeCode"
})
public class OrderStateType {

    // The timezone handling is the same as for DocumentDateTime.
    @XmlElement(name = "StateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stateDateTime;
    // An unknown state code unmarshals to null.
    @XmlElement(name = "OrderStateTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected OrderStateTypeEnumeratedType orderStateTypeCode;

    /**
     * <pre>
     * Date and time of state
     *
     * </pre>
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStateDateTime() {
        return stateDateTime;
    }

    /**
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStateDateTime(XMLGregorianCalendar value) {
        this.stateDateTime = value;
    }

    /**
     * <pre>
     * States in the order context
     *
     * </pre>
     *
     * @return possible object is
     * {@link OrderStateTypeEnumeratedType }
     */
    public OrderStateTypeEnumeratedType getOrderStateTypeCode() {
        return orderStateTypeCode;
    }

    /**
     * @param value allowed object is
     *              {@link OrderStateTypeEnumeratedType }
     */
    public void setOrderStateTypeCode(OrderStateTypeEnumeratedType value) {
        this.orderStateTypeCode = value;
    }

}
