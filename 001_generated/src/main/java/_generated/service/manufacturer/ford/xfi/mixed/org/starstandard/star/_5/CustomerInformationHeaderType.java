package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerInformationHeaderType complex type.
 * 
 * 
 * <pre>{@code
 * <complexType name="CustomerInformationHeaderType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}HeaderBaseType">
 *       <sequence>
 *         <element ref="{http://www.starstandard.org/STAR/5}TransactionTypeCode"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}EmployeePerson" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInformationHeaderType", propOrder = {
    "transactionTypeCode",
    "employeePerson"
})
public class CustomerInformationHeaderType
    extends HeaderBaseType
{

    // TransactionTypeCode is required by the schema and is written first, after the elements
    // inherited from HeaderBaseType.
    @XmlElement(name = "TransactionTypeCode", required = true)
    protected CodeType transactionTypeCode;
    @XmlElement(name = "EmployeePerson")
    protected EmployeePersonType employeePerson;

    /**
     * Gets the value of the transactionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTransactionTypeCode() {
        return transactionTypeCode;
    }

    /**
     * Sets the value of the transactionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTransactionTypeCode(CodeType value) {
        // Null is accepted here, but a header without TransactionTypeCode does not match the
        // schema.
        this.transactionTypeCode = value;
    }

    /**
     * Gets the value of the employeePerson property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePersonType }
     *     
     */
    public EmployeePersonType getEmployeePerson() {
        return employeePerson;
    }

    /**
     * Sets the value of the employeePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePersonType }
     *     
     */
    public void setEmployeePerson(EmployeePersonType value) {
        this.employeePerson = value;
    }

}
