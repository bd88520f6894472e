package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.OrderStateTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                                     This group defines the date timestamp and type of order state.
 *                                 
 * 
 * <p>Classe Java de OrderStateType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="OrderStateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="StateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="OrderStateTypeCode" type="{http://www.starstandard.org/STAR/5/codelists}OrderStateTypeEnumeratedType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderStateType", propOrder = {
    "stateDateTime",
    "orderStateTypeCode"
})
public class OrderStateType {

    // Both elements are required by the schema, but JAXB does not check for null; check or
    // validate before marshalling.
    @XmlElement(name = "StateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stateDateTime;
    // Enum binding; unknown text unmarshals to null even though the element is required.
    @XmlElement(name = "OrderStateTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected OrderStateTypeEnumeratedType orderStateTypeCode;

    /**
     * Obtient la valeur de la propriété stateDateTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStateDateTime() {
        // May be null on a new object or with non-validating input.
        return stateDateTime;
    }

    /**
     * Définit la valeur de la propriété stateDateTime.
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
     * Obtient la valeur de la propriété orderStateTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link OrderStateTypeEnumeratedType }
     *     
     */
    public OrderStateTypeEnumeratedType getOrderStateTypeCode() {
        // Null if unset or if the code text matched no constant.
        return orderStateTypeCode;
    }

    /**
     * Définit la valeur de la propriété orderStateTypeCode.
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
