/*
 * Adds contract header elements to those inherited from HeaderBaseType for XML binding. These
 * cover document and form identifiers, finance and application types, application numbers,
 * execution state, negotiation language, product type, form version and revision date, deal
 * identifier, application status and a spot-delivery flag. The parent's elements come first, then
 * these in propOrder sequence. Every accessor is a plain get or set, except the application-number
 * list, which is created on demand. FinanceTypeString and ApplicationTypeString are mapped as
 * required, but their setters accept null. Callers must set both before marshalling if the output
 * is to satisfy the schema.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.ApplicationStatusEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each name in propOrder must match a field declared in this class. Adding, removing or renaming a
 * field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractHeaderBaseType", propOrder = {
    "documentVersionNumberString",
    "contractFormNumberString",
    "financeTypeString",
    "applicationTypeString",
    "applicationNumberString",
    "contractExecutionStateString",
    "contractNegotiationLanguageCode",
    "productTypeString",
    "contractFormVersionString",
    "contractFormRevisionDate",
    "dealID",
    "applicationStatusCode",
    "spotDeliveryIndicator"
})
@SuppressWarnings("all")
public class ContractHeaderBaseType
    extends HeaderBaseType
{

    @XmlElement(name = "DocumentVersionNumberString")
    protected String documentVersionNumberString;
    @XmlElement(name = "ContractFormNumberString")
    protected String contractFormNumberString;
    // required = true makes the element mandatory (minOccurs of one) in the mapped schema. Nothing
    // in this class prevents the field from staying null.
    @XmlElement(name = "FinanceTypeString", required = true)
    protected String financeTypeString;
    // Mandatory in the mapping like the finance type, and likewise unchecked by its setter.
    @XmlElement(name = "ApplicationTypeString", required = true)
    protected String applicationTypeString;
    // The only repeatable header element in this class, so it is held as a list and has no setter.
    @XmlElement(name = "ApplicationNumberString")
    protected List<String> applicationNumberString;
    @XmlElement(name = "ContractExecutionStateString")
    protected String contractExecutionStateString;
    @XmlElement(name = "ContractNegotiationLanguageCode")
    protected String contractNegotiationLanguageCode;
    @XmlElement(name = "ProductTypeString")
    protected String productTypeString;
    @XmlElement(name = "ContractFormVersionString")
    protected String contractFormVersionString;
    // Bound as xsd:date, so any time part of the calendar does not belong in the output.
    @XmlElement(name = "ContractFormRevisionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractFormRevisionDate;
    @XmlElement(name = "DealID")
    protected IdentifierType dealID;
    // The status code is written as a normalizedString drawn from the enumeration type; null omits
    // the element.
    @XmlElement(name = "ApplicationStatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected ApplicationStatusEnumeratedType applicationStatusCode;
    // Wrapper Boolean: null means the indicator is absent rather than false.
    @XmlElement(name = "SpotDeliveryIndicator")
    protected Boolean spotDeliveryIndicator;

    public String getDocumentVersionNumberString() {
        return documentVersionNumberString;
    }

    public void setDocumentVersionNumberString(String value) {
        this.documentVersionNumberString = value;
    }

    public String getContractFormNumberString() {
        return contractFormNumberString;
    }

    public void setContractFormNumberString(String value) {
        this.contractFormNumberString = value;
    }

    public String getFinanceTypeString() {
        return financeTypeString;
    }

    public void setFinanceTypeString(String value) {
        this.financeTypeString = value;
    }

    public String getApplicationTypeString() {
        return applicationTypeString;
    }

    public void setApplicationTypeString(String value) {
        this.applicationTypeString = value;
    }

    // Creates and stores an empty ArrayList on first call, then always returns that same list.
    // Callers add application numbers by editing it directly.
    public List<String> getApplicationNumberString() {
        if (applicationNumberString == null) {
            applicationNumberString = new ArrayList<>();
        }
        return this.applicationNumberString;
    }

    public String getContractExecutionStateString() {
        return contractExecutionStateString;
    }

    public void setContractExecutionStateString(String value) {
        this.contractExecutionStateString = value;
    }

    public String getContractNegotiationLanguageCode() {
        return contractNegotiationLanguageCode;
    }

    public void setContractNegotiationLanguageCode(String value) {
        this.contractNegotiationLanguageCode = value;
    }

    public String getProductTypeString() {
        return productTypeString;
    }

    public void setProductTypeString(String value) {
        this.productTypeString = value;
    }

    public String getContractFormVersionString() {
        return contractFormVersionString;
    }

    public void setContractFormVersionString(String value) {
        this.contractFormVersionString = value;
    }

    public XMLGregorianCalendar getContractFormRevisionDate() {
        return contractFormRevisionDate;
    }

    public void setContractFormRevisionDate(XMLGregorianCalendar value) {
        this.contractFormRevisionDate = value;
    }

    public IdentifierType getDealID() {
        return dealID;
    }

    public void setDealID(IdentifierType value) {
        this.dealID = value;
    }

    public ApplicationStatusEnumeratedType getApplicationStatusCode() {
        return applicationStatusCode;
    }

    public void setApplicationStatusCode(ApplicationStatusEnumeratedType value) {
        this.applicationStatusCode = value;
    }

    // Returns the stored wrapper, so callers testing the flag must handle null.
    public Boolean isSpotDeliveryIndicator() {
        return spotDeliveryIndicator;
    }

    public void setSpotDeliveryIndicator(Boolean value) {
        this.spotDeliveryIndicator = value;
    }

}
