package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A dateTime value with an optional operation attribute that qualifies how the value is compared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaLogicDateTimeType", propOrder = {
    "value"
})
public class CriteriaLogicDateTimeType {

    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    // The attribute is namespace-qualified, so it is written with the transport namespace prefix
    // and must be read that way.
    @XmlAttribute(name = "operation", namespace = "http://www.starstandards.org/webservices/2005/10/transport")
    protected OperationEnumeratedType operation;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link OperationEnumeratedType }
     *     
     */
    public OperationEnumeratedType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationEnumeratedType }
     *     
     */
    public void setOperation(OperationEnumeratedType value) {
        this.operation = value;
    }

}
