package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
@XmlType(name = "NewSalesFinancingType", propOrder = {
        "maximumLimitAmount",
        "minimumLimitAmount",
        "clientAdvisorName",
        "financingComments",
        "preApprovalID",
        "creditApplicationDate"
})
public class NewSalesFinancingType
        extends NewFinancingType {

    // These elements are written after all the inherited NewFinancingType elements, because JAXB
    // marshals the base type's propOrder first and this subclass's propOrder after it.
    @XmlElement(name = "MaximumLimitAmount")
    protected AmountType maximumLimitAmount;
    @XmlElement(name = "MinimumLimitAmount")
    protected AmountType minimumLimitAmount;
    @XmlElement(name = "ClientAdvisorName")
    protected NameType clientAdvisorName;
    @XmlElement(name = "FinancingComments")
    protected TextType financingComments;
    @XmlElement(name = "PreApprovalID")
    protected IdentifierType preApprovalID;
    // The date schema type means only the calendar date part of the value is marshalled.
    @XmlElement(name = "CreditApplicationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creditApplicationDate;

    /**
     * Gets the value of the maximumLimitAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getMaximumLimitAmount() {
        // Returns null when the element was absent. The minimum and maximum limits are stored
        // independently, and nothing here checks how they relate to each other.
        return maximumLimitAmount;
    }

    /**
     * Sets the value of the maximumLimitAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setMaximumLimitAmount(AmountType value) {
        this.maximumLimitAmount = value;
    }

    /**
     * Gets the value of the minimumLimitAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getMinimumLimitAmount() {
        return minimumLimitAmount;
    }

    /**
     * Sets the value of the minimumLimitAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setMinimumLimitAmount(AmountType value) {
        this.minimumLimitAmount = value;
    }

    /**
     * Gets the value of the clientAdvisorName property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getClientAdvisorName() {
        return clientAdvisorName;
    }

    /**
     * Sets the value of the clientAdvisorName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setClientAdvisorName(NameType value) {
        this.clientAdvisorName = value;
    }

    /**
     * Gets the value of the financingComments property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getFinancingComments() {
        return financingComments;
    }

    /**
     * Sets the value of the financingComments property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setFinancingComments(TextType value) {
        this.financingComments = value;
    }

    /**
     * Gets the value of the preApprovalID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getPreApprovalID() {
        return preApprovalID;
    }

    /**
     * Sets the value of the preApprovalID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setPreApprovalID(IdentifierType value) {
        this.preApprovalID = value;
    }

    /**
     * Gets the value of the creditApplicationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreditApplicationDate() {
        // Returns the stored calendar instance itself, so mutating it changes this object.
        return creditApplicationDate;
    }

    /**
     * Sets the value of the creditApplicationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreditApplicationDate(XMLGregorianCalendar value) {
        this.creditApplicationDate = value;
    }

}
