/*
 * Extends the full service contract record with remaining-contract text, status and cancellation
 * codes, and a cancellation date, as JAXB-mapped fields on top of those inherited from
 * FullServiceContractType. When marshalled, the inherited elements come first and these four
 * follow in propOrder sequence.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists only the fields declared here; the superclass orders its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullServiceContractExtendedType", propOrder = {
        "contractRemaining",
        "contractStatusCode",
        "contractCancelCode",
        "contractCancelDate"
})
public class FullServiceContractExtendedType
        extends FullServiceContractType {

    @XmlElement(name = "ContractRemaining")
    protected TextType contractRemaining;
    @XmlElement(name = "ContractStatusCode")
    protected CodeType contractStatusCode;
    @XmlElement(name = "ContractCancelCode")
    protected CodeType contractCancelCode;
    // The date schema type means a calendar date with no time of day; null leaves the element out.
    @XmlElement(name = "ContractCancelDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractCancelDate;

    // Returns the stored TextType itself, not a copy, so changing it changes this record.
    public TextType getContractRemaining() {
        return contractRemaining;
    }

    public void setContractRemaining(TextType value) {
        this.contractRemaining = value;
    }

    public CodeType getContractStatusCode() {
        return contractStatusCode;
    }

    public void setContractStatusCode(CodeType value) {
        this.contractStatusCode = value;
    }

    public CodeType getContractCancelCode() {
        return contractCancelCode;
    }

    public void setContractCancelCode(CodeType value) {
        this.contractCancelCode = value;
    }

    public XMLGregorianCalendar getContractCancelDate() {
        return contractCancelDate;
    }

    public void setContractCancelDate(XMLGregorianCalendar value) {
        this.contractCancelDate = value;
    }
}
