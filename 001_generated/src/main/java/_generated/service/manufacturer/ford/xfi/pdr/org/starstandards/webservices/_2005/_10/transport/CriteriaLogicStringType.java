package _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CriteriaLogicStringType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CriteriaLogicStringType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{http://www.starstandards.org/webservices/2005/10/transport}operation"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaLogicStringType", propOrder = {
    "value"
})
public class CriteriaLogicStringType {

    // Holds the element's text content; a null value yields an empty element, which still carries
    // the operation attribute when one is set.
    @XmlValue
    protected String value;
    // Qualified with the transport namespace, matching the schema's attribute ref; an unqualified
    // operation attribute would not bind.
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
