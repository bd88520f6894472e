/*
 * Pairs a string value, carried as element text, with an optional operation attribute from the
 * transport namespace.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaLogicStringType", propOrder = {"value"})
public class CriteriaLogicStringType {

    // The text is kept exactly as read: no whitespace collapsing adapter is applied here, unlike
    // the token attribute in FilterConnectionType.
    @XmlValue
    protected String value;
    // The attribute is namespace-qualified, and it is omitted from the output when the field is
    // null.
    @XmlAttribute(name = "operation", namespace = "http://www.starstandards.org/webservices/2005/10/transport")
    protected OperationEnumeratedType operation;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public OperationEnumeratedType getOperation() {
        return operation;
    }

    public void setOperation(OperationEnumeratedType value) {
        this.operation = value;
    }

}
