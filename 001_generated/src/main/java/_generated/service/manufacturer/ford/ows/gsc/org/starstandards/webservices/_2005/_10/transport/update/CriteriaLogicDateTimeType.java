/*
 * Binds an element whose text is an XML dateTime and which may carry an operation attribute from
 * the transport namespace. JAXB maps the two fields directly.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CriteriaLogicDateTimeType",
        propOrder = {"value"}
)
public class CriteriaLogicDateTimeType {
    // XMLGregorianCalendar keeps the lexical fields, including an absent timezone offset, instead
    // of forcing a conversion to an instant.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    // Optional, so null means the attribute is absent, and the explicit namespace makes it a
    // qualified attribute.
    @XmlAttribute(
            name = "operation",
            namespace = "http://www.starstandards.org/webservices/2005/10/transport"
    )
    protected OperationEnumeratedType operation;

    public XMLGregorianCalendar getValue() {
        return this.value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    public OperationEnumeratedType getOperation() {
        return this.operation;
    }

    public void setOperation(OperationEnumeratedType value) {
        this.operation = value;
    }
}
