/*
 * Holds the financing data of a new sales deal as a JAXB-bound XML type. It adds two limit
 * amounts, an advisor name, comments, a pre-approval identifier and an application date to what
 * NewFinancingType carries. JAXB fills and reads the fields directly during unmarshalling and
 * marshalling. Application code uses the plain getters and setters, which neither validate nor
 * copy what they are given.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB bypasses the accessors, so logic added to a setter is skipped when XML
 * is read. propOrder fixes the output order of these six elements, which JAXB writes after those
 * of NewFinancingType.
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

    // No element here is marked required, so each of the six fields stays null when its element is
    // absent. A null field is left out when marshalling.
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
    // The schema type date maps this calendar to an XML date element rather than a dateTime.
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
