/*
 * Adds contract status details to FullServiceContractType for JAXB binding: remaining text, status
 * and cancel codes, and a cancel date. When marshalled, the elements inherited from the parent
 * types come first and these four follow in propOrder order. JAXB reads and writes all of them
 * through the fields. Each accessor pair stores or returns the reference as is, and a null value
 * leaves its element out.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder here lists only the fields declared in this class; inherited fields are ordered by the
 * parent classes and written before these.
 */
@XmlAccessorType(
        XmlAccessType.FIELD
)
@XmlType(
        name = "FullServiceContractExtendedType",
        propOrder = {"contractRemaining", "contractStatusCode", "contractCancelCode", "contractCancelDate"}
)
public class FullServiceContractExtendedType extends FullServiceContractType {
    @XmlElement(
            name = "ContractRemaining"
    )
    protected TextType contractRemaining;
    @XmlElement(
            name = "ContractStatusCode"
    )
    protected CodeType contractStatusCode;
    @XmlElement(
            name = "ContractCancelCode"
    )
    protected CodeType contractCancelCode;
    // Schema type date keeps only the calendar date and timezone; a time of day on the value is
    // not written.
    @XmlElement(
            name = "ContractCancelDate"
    )
    @XmlSchemaType(
            name = "date"
    )
    protected XMLGregorianCalendar contractCancelDate;

    // JAXB creates instances through this no-argument constructor, which leaves every field,
    // inherited ones included, null.
    public FullServiceContractExtendedType() {
    }

    public TextType getContractRemaining() {
        return this.contractRemaining;
    }

    public void setContractRemaining(TextType value) {
        this.contractRemaining = value;
    }

    public CodeType getContractStatusCode() {
        return this.contractStatusCode;
    }

    public void setContractStatusCode(CodeType value) {
        this.contractStatusCode = value;
    }

    public CodeType getContractCancelCode() {
        return this.contractCancelCode;
    }

    public void setContractCancelCode(CodeType value) {
        this.contractCancelCode = value;
    }

    public XMLGregorianCalendar getContractCancelDate() {
        return this.contractCancelDate;
    }

    public void setContractCancelDate(XMLGregorianCalendar value) {
        this.contractCancelDate = value;
    }
}
