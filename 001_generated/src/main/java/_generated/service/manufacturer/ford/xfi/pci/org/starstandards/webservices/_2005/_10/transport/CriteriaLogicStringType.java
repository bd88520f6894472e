package _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CriteriaLogicStringType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaLogicStringType", propOrder = {
    "value"
})
public class CriteriaLogicStringType {

    // The element text is kept verbatim with no whitespace normalization.
    @XmlValue
    protected String value;
    // Namespace-qualified attribute; an unqualified operation attribute will not bind to this
    // field.
    @XmlAttribute(name = "operation", namespace = "http://www.starstandards.org/webservices/2005/10/transport")
    protected OperationEnumeratedType operation;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Null until set or unmarshalled.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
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
