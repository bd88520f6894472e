/*
 * Holds the sales-specific part of a financing record for XML binding: upper and lower limit
 * amounts, an advisor name, comments, a pre-approval identifier and a credit application date.
 * These are added on top of whatever NewFinancingType carries. With field access, JAXB reads and
 * writes the protected fields directly, so the getters and setters serve Java callers only. Every
 * property is a single value, with no lazy lists.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of these six elements in the XML, and JAXB writes the inherited
 * NewFinancingType elements before them. If a field is renamed or added without updating this
 * list, building the JAXB context fails.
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
    extends NewFinancingType
{

    // Neither limit element is marked required, so either amount can be null after reading a
    // document that omits it. Nothing here ties the minimum to the maximum.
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
    // Bound as an XML Schema date rather than the dateTime used by the message types, so this
    // calendar is meant to carry a day without a time of day.
    @XmlElement(name = "CreditApplicationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creditApplicationDate;

    public AmountType getMaximumLimitAmount() {
        return maximumLimitAmount;
    }

    public void setMaximumLimitAmount(AmountType value) {
        this.maximumLimitAmount = value;
    }

    public AmountType getMinimumLimitAmount() {
        return minimumLimitAmount;
    }

    public void setMinimumLimitAmount(AmountType value) {
        this.minimumLimitAmount = value;
    }

    public NameType getClientAdvisorName() {
        return clientAdvisorName;
    }

    public void setClientAdvisorName(NameType value) {
        this.clientAdvisorName = value;
    }

    public TextType getFinancingComments() {
        return financingComments;
    }

    public void setFinancingComments(TextType value) {
        this.financingComments = value;
    }

    public IdentifierType getPreApprovalID() {
        return preApprovalID;
    }

    public void setPreApprovalID(IdentifierType value) {
        this.preApprovalID = value;
    }

    public XMLGregorianCalendar getCreditApplicationDate() {
        return creditApplicationDate;
    }

    public void setCreditApplicationDate(XMLGregorianCalendar value) {
        this.creditApplicationDate = value;
    }

}
