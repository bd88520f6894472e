/*
 * Records one state of an order as a timestamp plus a state code from an enumeration, and both
 * elements are marked required. The setters accept null and perform no checks, so a missing value
 * is only caught if marshalling validates against the schema.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.OrderStateTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderStateType", propOrder = {
    "stateDateTime",
    "orderStateTypeCode"
})
public class OrderStateType {

    // Kept as an XMLGregorianCalendar so the xs:dateTime value, including whether a timezone was
    // given, comes through unchanged.
    @XmlElement(name = "StateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stateDateTime;
    @XmlElement(name = "OrderStateTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected OrderStateTypeEnumeratedType orderStateTypeCode;

    public XMLGregorianCalendar getStateDateTime() {
        return stateDateTime;
    }

    public void setStateDateTime(XMLGregorianCalendar value) {
        this.stateDateTime = value;
    }

    public OrderStateTypeEnumeratedType getOrderStateTypeCode() {
        return orderStateTypeCode;
    }

    public void setOrderStateTypeCode(OrderStateTypeEnumeratedType value) {
        this.orderStateTypeCode = value;
    }

}
