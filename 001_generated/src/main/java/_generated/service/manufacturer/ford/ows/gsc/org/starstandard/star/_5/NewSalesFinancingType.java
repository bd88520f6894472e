package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NewSalesFinancingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "NewSalesFinancingType",
        propOrder = {
            "maximumLimitAmount",
            "minimumLimitAmount",
            "clientAdvisorName",
            "financingComments",
            "preApprovalID",
            "creditApplicationDate"
        })
public class NewSalesFinancingType extends NewFinancingType {

    // Serialized after the inherited NewFinancingType elements, in propOrder sequence; reordering
    // propOrder changes the XML element order that the schema validates.
    @XmlElement(name = "MaximumLimitAmount")
    protected AmountType maximumLimitAmount;

    // Nothing here checks that the minimum is not above the maximum; any pairing is written as
    // given.
    @XmlElement(name = "MinimumLimitAmount")
    protected AmountType minimumLimitAmount;

    @XmlElement(name = "ClientAdvisorName")
    protected NameType clientAdvisorName;

    @XmlElement(name = "FinancingComments")
    protected TextType financingComments;

    // A null value omits the element on marshalling, since it is not marked required.
    @XmlElement(name = "PreApprovalID")
    protected IdentifierType preApprovalID;

    // Mapped to xsd:date, so only the date part and an optional timezone are written; any time
    // fields set on the calendar are not part of the schema type.
    @XmlElement(name = "CreditApplicationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creditApplicationDate;

    /**
     * Gets the value of the maximumLimitAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getMaximumLimitAmount() {
        // Returns the stored reference, so changes to the returned AmountType show up in this
        // object.
        return maximumLimitAmount;
    }

    /**
     * Sets the value of the maximumLimitAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setMaximumLimitAmount(AmountType value) {
        this.maximumLimitAmount = value;
    }

    /**
     * Gets the value of the minimumLimitAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getMinimumLimitAmount() {
        return minimumLimitAmount;
    }

    /**
     * Sets the value of the minimumLimitAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setMinimumLimitAmount(AmountType value) {
        this.minimumLimitAmount = value;
    }

    /**
     * Gets the value of the clientAdvisorName property.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getClientAdvisorName() {
        return clientAdvisorName;
    }

    /**
     * Sets the value of the clientAdvisorName property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setClientAdvisorName(NameType value) {
        this.clientAdvisorName = value;
    }

    /**
     * Gets the value of the financingComments property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getFinancingComments() {
        return financingComments;
    }

    /**
     * Sets the value of the financingComments property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setFinancingComments(TextType value) {
        this.financingComments = value;
    }

    /**
     * Gets the value of the preApprovalID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getPreApprovalID() {
        return preApprovalID;
    }

    /**
     * Sets the value of the preApprovalID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setPreApprovalID(IdentifierType value) {
        this.preApprovalID = value;
    }

    /**
     * Gets the value of the creditApplicationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreditApplicationDate() {
        return creditApplicationDate;
    }

    /**
     * Sets the value of the creditApplicationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreditApplicationDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied; mutating it later changes what gets
        // marshalled.
        this.creditApplicationDate = value;
    }
}
