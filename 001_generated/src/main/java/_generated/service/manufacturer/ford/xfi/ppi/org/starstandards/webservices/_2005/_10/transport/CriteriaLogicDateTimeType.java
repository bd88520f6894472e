package _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CriteriaLogicDateTimeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaLogicDateTimeType", propOrder = {
    "value"
})
public class CriteriaLogicDateTimeType {

    // The date-time becomes the element's text content, and the operation travels as an attribute
    // alongside it.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    // The attribute is namespace-qualified, not unqualified. A null operation omits the attribute.
    @XmlAttribute(name = "operation", namespace = "http://www.starstandards.org/webservices/2005/10/transport")
    protected OperationEnumeratedType operation;

    /**
     * Gets the value of the value property.
     *
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    /**
     * Gets the value of the operation property.
     *
     */
    public OperationEnumeratedType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     */
    public void setOperation(OperationEnumeratedType value) {
        this.operation = value;
    }

}
