package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.OrderStateTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both children are required by the schema, but neither setter stops a null; a null value is
 * simply left out on marshal and the output fails validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderStateType", propOrder = {
    "stateDateTime",
    "orderStateTypeCode"
})
public class OrderStateType {

    // Required xsd:dateTime; the caller must set it before marshalling.
    @XmlElement(name = "StateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stateDateTime;
    // Required enum code bound from a normalizedString; an unknown value on read yields null.
    @XmlElement(name = "OrderStateTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected OrderStateTypeEnumeratedType orderStateTypeCode;

    /**
     * Gets the value of the stateDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStateDateTime() {
        return stateDateTime;
    }

    /**
     * Sets the value of the stateDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStateDateTime(XMLGregorianCalendar value) {
        this.stateDateTime = value;
    }

    /**
     * Gets the value of the orderStateTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link OrderStateTypeEnumeratedType }
     *     
     */
    public OrderStateTypeEnumeratedType getOrderStateTypeCode() {
        return orderStateTypeCode;
    }

    /**
     * Sets the value of the orderStateTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderStateTypeEnumeratedType }
     *     
     */
    public void setOrderStateTypeCode(OrderStateTypeEnumeratedType value) {
        this.orderStateTypeCode = value;
    }

}
