package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * The data type that contains information to describe the service contract for the dealership relationship.
 * 
 * <p>Java class for FullServiceContractExtendedType complex type.
 * 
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

    // The elements of this subclass are written after all the elements inherited from
    // FullServiceContractType and its parents, in this propOrder.
    @XmlElement(name = "ContractRemaining")
    protected TextType contractRemaining;
    // Held as a free CodeType, so no fixed list of values is enforced here.
    @XmlElement(name = "ContractStatusCode")
    protected CodeType contractStatusCode;
    @XmlElement(name = "ContractCancelCode")
    protected CodeType contractCancelCode;
    // Marked as xs:date, so only the date part is marshalled.
    @XmlElement(name = "ContractCancelDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractCancelDate;

    /**
     * Gets the value of the contractRemaining property.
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
     * Sets the value of the contractRemaining property.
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
     * Gets the value of the contractStatusCode property.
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
     * Sets the value of the contractStatusCode property.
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
     * Gets the value of the contractCancelCode property.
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
     * Sets the value of the contractCancelCode property.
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
     * Gets the value of the contractCancelDate property.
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
     * Sets the value of the contractCancelDate property.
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
