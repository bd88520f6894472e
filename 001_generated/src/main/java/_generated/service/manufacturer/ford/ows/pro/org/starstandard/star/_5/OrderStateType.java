package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.OrderStateTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderStateType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderStateType", propOrder = {
    "stateDateTime",
    "orderStateTypeCode"
})
public class OrderStateType {

    // Both elements are marked required, but JAXB does not enforce this when setting or
    // marshalling. Leaving either null writes no element, which fails schema validation if a
    // schema is set.
    @XmlElement(name = "StateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stateDateTime;
    // A normalizedString value is whitespace-collapsed, then matched to an enum constant. An
    // unknown value unmarshals to null, even though the element is required.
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
        // May be null despite the required flag, for example after unmarshalling without schema
        // validation.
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
