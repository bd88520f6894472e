package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The actual service contract information associated with the contract, its level and benefits, and any
 * cancellation information.
 *
 * <p>Java class for FullServiceContractExtendedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="FullServiceContractExtendedType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}FullServiceContractType">
 *       <sequence>
 *         <element name="ContractRemaining" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *         <element name="ContractStatusCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         <element name="ContractCancelCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         <element name="ContractCancelDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FullServiceContractExtendedType",
        propOrder = {
            "contractRemaining",
            "contractStatusCode",
            "contractCancelCode",
            "contractCancelDate"
        })
public class FullServiceContractExtendedType extends FullServiceContractType {

    // With an extension, the superclass elements are written out first and the elements of this
    // class follow them in propOrder. Moving fields between the two classes changes the order on
    // the wire.
    @XmlElement(name = "ContractRemaining")
    protected TextType contractRemaining;

    // Both code fields are free-form CodeType values. Nothing in this class checks that a cancel
    // code goes together with a cancel date.
    @XmlElement(name = "ContractStatusCode")
    protected CodeType contractStatusCode;

    @XmlElement(name = "ContractCancelCode")
    protected CodeType contractCancelCode;

    // The date schema type means only the date parts and an optional timezone are written out.
    @XmlElement(name = "ContractCancelDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractCancelDate;

    /**
     * Gets the value of the contractRemaining property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getContractRemaining() {
        return contractRemaining;
    }

    /**
     * Sets the value of the contractRemaining property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setContractRemaining(TextType value) {
        this.contractRemaining = value;
    }

    /**
     * Gets the value of the contractStatusCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getContractStatusCode() {
        return contractStatusCode;
    }

    /**
     * Sets the value of the contractStatusCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setContractStatusCode(CodeType value) {
        this.contractStatusCode = value;
    }

    /**
     * Gets the value of the contractCancelCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getContractCancelCode() {
        return contractCancelCode;
    }

    /**
     * Sets the value of the contractCancelCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setContractCancelCode(CodeType value) {
        this.contractCancelCode = value;
    }

    /**
     * Gets the value of the contractCancelDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractCancelDate() {
        return contractCancelDate;
    }

    /**
     * Sets the value of the contractCancelDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setContractCancelDate(XMLGregorianCalendar value) {
        this.contractCancelDate = value;
    }
}
