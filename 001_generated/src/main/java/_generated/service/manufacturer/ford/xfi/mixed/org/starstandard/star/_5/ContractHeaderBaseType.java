/*
 * Extends the common header with contract-specific elements and binds them to XML through JAXB
 * field access. JAXB writes the inherited header elements first, then these thirteen in propOrder
 * order. Two strings are marked required and one element repeats and is held in a lazily created
 * list. The rest are optional single values, held as nullable references and set and read
 * directly.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.ApplicationStatusEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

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
public class ContractHeaderBaseType
    extends HeaderBaseType
{

    @XmlElement(name = "DocumentVersionNumberString")
    protected String documentVersionNumberString;
    @XmlElement(name = "ContractFormNumberString")
    protected String contractFormNumberString;
    // Marked required in the mapping, but the field starts null and the setter accepts null, so
    // nothing on the Java side guarantees a value before marshalling.
    @XmlElement(name = "FinanceTypeString", required = true)
    protected String financeTypeString;
    // Carries the same required mark as the finance type, with the same gap: the caller must set
    // it before marshalling.
    @XmlElement(name = "ApplicationTypeString", required = true)
    protected String applicationTypeString;
    // The only repeated element in this type. It has no setter, so entries go through the live
    // list that the getter returns.
    @XmlElement(name = "ApplicationNumberString")
    protected List<String> applicationNumberString;
    @XmlElement(name = "ContractExecutionStateString")
    protected String contractExecutionStateString;
    @XmlElement(name = "ContractNegotiationLanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String contractNegotiationLanguageCode;
    @XmlElement(name = "ProductTypeString")
    protected String productTypeString;
    @XmlElement(name = "ContractFormVersionString")
    protected String contractFormVersionString;
    // Uses a date-only schema type for the form revision. The XMLGregorianCalendar is kept as
    // given and its fields are not checked here.
    @XmlElement(name = "ContractFormRevisionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractFormRevisionDate;
    @XmlElement(name = "DealID")
    protected IdentifierType dealID;
    @XmlElement(name = "ApplicationStatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected ApplicationStatusEnumeratedType applicationStatusCode;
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

    // The first call stores a new empty ArrayList, so later calls return the same instance. For
    // example, two add calls followed by marshalling produce two ApplicationNumberString elements
    // in insertion order.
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

    // Null means SpotDeliveryIndicator was absent, so callers must check before unboxing.
    // Boolean.TRUE and Boolean.FALSE are written as true and false.
    public Boolean isSpotDeliveryIndicator() {
        return spotDeliveryIndicator;
    }

    public void setSpotDeliveryIndicator(Boolean value) {
        this.spotDeliveryIndicator = value;
    }

}
