package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.ApplicationStatusEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ContractHeaderBaseType complex type.
 * 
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
public class ContractHeaderBaseType
    extends HeaderBaseType
{

    // These fields follow the inherited HeaderBaseType elements in the XML, and their order must
    // match propOrder.
    @XmlElement(name = "DocumentVersionNumberString")
    protected String documentVersionNumberString;
    @XmlElement(name = "ContractFormNumberString")
    protected String contractFormNumberString;
    // required = true only shapes the schema and the output; nothing here stops this field from
    // being null.
    @XmlElement(name = "FinanceTypeString", required = true)
    protected String financeTypeString;
    // Also required in the schema; the setter takes null without complaint.
    @XmlElement(name = "ApplicationTypeString", required = true)
    protected String applicationTypeString;
    // A repeating element, so it has only a lazily created getter and no setter.
    @XmlElement(name = "ApplicationNumberString")
    protected List<String> applicationNumberString;
    @XmlElement(name = "ContractExecutionStateString")
    protected String contractExecutionStateString;
    // Mapped to anySimpleType, so the text is taken as it is with no format check.
    @XmlElement(name = "ContractNegotiationLanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String contractNegotiationLanguageCode;
    @XmlElement(name = "ProductTypeString")
    protected String productTypeString;
    @XmlElement(name = "ContractFormVersionString")
    protected String contractFormVersionString;
    // Only the date part is used on output; a time set in the calendar is not what this element
    // expects.
    @XmlElement(name = "ContractFormRevisionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractFormRevisionDate;
    @XmlElement(name = "DealID")
    protected IdentifierType dealID;
    @XmlElement(name = "ApplicationStatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected ApplicationStatusEnumeratedType applicationStatusCode;
    // Null means absent, not false.
    @XmlElement(name = "SpotDeliveryIndicator")
    protected Boolean spotDeliveryIndicator;

    /**
     * Gets the value of the documentVersionNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentVersionNumberString() {
        return documentVersionNumberString;
    }

    /**
     * Sets the value of the documentVersionNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentVersionNumberString(String value) {
        this.documentVersionNumberString = value;
    }

    /**
     * Gets the value of the contractFormNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractFormNumberString() {
        return contractFormNumberString;
    }

    /**
     * Sets the value of the contractFormNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractFormNumberString(String value) {
        this.contractFormNumberString = value;
    }

    /**
     * Gets the value of the financeTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinanceTypeString() {
        return financeTypeString;
    }

    /**
     * Sets the value of the financeTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinanceTypeString(String value) {
        // Clearing this with null leaves a required element with no value.
        this.financeTypeString = value;
    }

    /**
     * Gets the value of the applicationTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationTypeString() {
        return applicationTypeString;
    }

    /**
     * Sets the value of the applicationTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationTypeString(String value) {
        // Clearing this with null leaves a required element with no value.
        this.applicationTypeString = value;
    }

    /**
     * Gets the value of the applicationNumberString property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationNumberString property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationNumberString().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the applicationNumberString property.
     */
    public List<String> getApplicationNumberString() {
        // Created on first access, so the result is never null; items are written in list order.
        if (applicationNumberString == null) {
            applicationNumberString = new ArrayList<>();
        }
        return this.applicationNumberString;
    }

    /**
     * Gets the value of the contractExecutionStateString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractExecutionStateString() {
        return contractExecutionStateString;
    }

    /**
     * Sets the value of the contractExecutionStateString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractExecutionStateString(String value) {
        this.contractExecutionStateString = value;
    }

    /**
     * Gets the value of the contractNegotiationLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNegotiationLanguageCode() {
        return contractNegotiationLanguageCode;
    }

    /**
     * Sets the value of the contractNegotiationLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNegotiationLanguageCode(String value) {
        this.contractNegotiationLanguageCode = value;
    }

    /**
     * Gets the value of the productTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductTypeString() {
        return productTypeString;
    }

    /**
     * Sets the value of the productTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductTypeString(String value) {
        this.productTypeString = value;
    }

    /**
     * Gets the value of the contractFormVersionString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractFormVersionString() {
        return contractFormVersionString;
    }

    /**
     * Sets the value of the contractFormVersionString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractFormVersionString(String value) {
        this.contractFormVersionString = value;
    }

    /**
     * Gets the value of the contractFormRevisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractFormRevisionDate() {
        return contractFormRevisionDate;
    }

    /**
     * Sets the value of the contractFormRevisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractFormRevisionDate(XMLGregorianCalendar value) {
        this.contractFormRevisionDate = value;
    }

    /**
     * Gets the value of the dealID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDealID() {
        return dealID;
    }

    /**
     * Sets the value of the dealID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDealID(IdentifierType value) {
        this.dealID = value;
    }

    /**
     * Gets the value of the applicationStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationStatusEnumeratedType }
     *     
     */
    public ApplicationStatusEnumeratedType getApplicationStatusCode() {
        return applicationStatusCode;
    }

    /**
     * Sets the value of the applicationStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationStatusEnumeratedType }
     *     
     */
    public void setApplicationStatusCode(ApplicationStatusEnumeratedType value) {
        this.applicationStatusCode = value;
    }

    /**
     * Gets the value of the spotDeliveryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpotDeliveryIndicator() {
        return spotDeliveryIndicator;
    }

    /**
     * Sets the value of the spotDeliveryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpotDeliveryIndicator(Boolean value) {
        this.spotDeliveryIndicator = value;
    }

}
