package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The subclass elements follow all of the inherited FullServiceContractType elements in the XML,
 * because JAXB writes the superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullServiceContractExtendedType", propOrder = {
    "contractRemaining",
    "contractStatusCode",
    "contractCancelCode",
    "contractCancelDate"
})
public class FullServiceContractExtendedType
    extends FullServiceContractType
{

    @XmlElement(name = "ContractRemaining")
    protected TextType contractRemaining;
    @XmlElement(name = "ContractStatusCode")
    protected CodeType contractStatusCode;
    @XmlElement(name = "ContractCancelCode")
    protected CodeType contractCancelCode;
    // Bound as xsd:date, so only the date part of the calendar is written.
    @XmlElement(name = "ContractCancelDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractCancelDate;

    /**
     * Obtém o valor da propriedade contractRemaining.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getContractRemaining() {
        return contractRemaining;
    }

    /**
     * Define o valor da propriedade contractRemaining.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setContractRemaining(TextType value) {
        this.contractRemaining = value;
    }

    /**
     * Obtém o valor da propriedade contractStatusCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getContractStatusCode() {
        return contractStatusCode;
    }

    /**
     * Define o valor da propriedade contractStatusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setContractStatusCode(CodeType value) {
        this.contractStatusCode = value;
    }

    /**
     * Obtém o valor da propriedade contractCancelCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getContractCancelCode() {
        return contractCancelCode;
    }

    /**
     * Define o valor da propriedade contractCancelCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setContractCancelCode(CodeType value) {
        this.contractCancelCode = value;
    }

    /**
     * Obtém o valor da propriedade contractCancelDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractCancelDate() {
        return contractCancelDate;
    }

    /**
     * Define o valor da propriedade contractCancelDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractCancelDate(XMLGregorianCalendar value) {
        this.contractCancelDate = value;
    }

}
