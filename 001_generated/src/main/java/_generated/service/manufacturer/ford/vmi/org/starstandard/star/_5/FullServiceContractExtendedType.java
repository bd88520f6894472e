package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contract details for a fully serviced vehicle.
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

    // Elements here are written after all inherited elements, because a subclass's propOrder
    // follows the order of its superclass.
    @XmlElement(name = "ContractRemaining")
    protected TextType contractRemaining;
    @XmlElement(name = "ContractStatusCode")
    protected CodeType contractStatusCode;
    @XmlElement(name = "ContractCancelCode")
    protected CodeType contractCancelCode;
    // Bound as xsd:date, so only the date part and zone of the calendar are meaningful.
    @XmlElement(name = "ContractCancelDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractCancelDate;

    /**
     * Text indicating the contract information that remains valid.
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
     * A code identifying the status of the service contract.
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
     * Code representing a cancelation of services.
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
     * Date upon which a contract is canceled.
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
