/*
 * Binds an element whose text is a free string and which may carry an operation attribute in the
 * transport namespace; it is the string counterpart of the dateTime criterion type.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CriteriaLogicStringType",
        propOrder = {"value"}
)
public class CriteriaLogicStringType {
    // Whitespace is kept exactly as received, because no collapsing adapter is applied here.
    @XmlValue
    protected String value;
    @XmlAttribute(
            name = "operation",
            namespace = "http://www.starstandards.org/webservices/2005/10/transport"
    )
    protected OperationEnumeratedType operation;

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns null when the attribute was not present.
    public OperationEnumeratedType getOperation() {
        return this.operation;
    }

    public void setOperation(OperationEnumeratedType value) {
        this.operation = value;
    }
}
