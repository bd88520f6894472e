package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.ApplicationStatusEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ContractHeaderBaseType extends HeaderBaseType and used for adding header level attributes used within Contract.
 * 
 * <p>Java class for ContractHeaderBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ContractHeaderBaseType">
 *   <complexContent>
 *     <extension base="{http://gsc.ford.com/org/starstandard/star/_5}HeaderBaseType">
 *       <sequence>
 *         <element name="DocumentVersionNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ContractFormNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="FinanceTypeString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ApplicationTypeString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ApplicationNumberString" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ContractExecutionStateString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ContractNegotiationLanguageCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="ProductTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ContractFormVersionString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ContractFormRevisionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="DealID" type="{http://gsc.ford.com/org/openapplications/oagis/9/unqualifieddatatypes/1}IdentifierType" minOccurs="0"/>
 *         <element name="ApplicationStatusCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="SpotDeliveryIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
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

    // Fields below are written in propOrder order after the HeaderBaseType elements, because the
    // schema's extension appends this sequence to the base sequence.
    @XmlElement(name = "DocumentVersionNumberString")
    protected String documentVersionNumberString;
    @XmlElement(name = "ContractFormNumberString")
    protected String contractFormNumberString;
    // Marked required, but JAXB does not stop marshalling when this is null; the element is simply
    // left out and only schema validation would reject it.
    @XmlElement(name = "FinanceTypeString", required = true)
    protected String financeTypeString;
    // Required in the same way as FinanceTypeString; a null value is not refused at marshal time.
    @XmlElement(name = "ApplicationTypeString", required = true)
    protected String applicationTypeString;
    // The only repeating element here; it has no setter and is created on first read.
    @XmlElement(name = "ApplicationNumberString")
    protected List<String> applicationNumberString;
    @XmlElement(name = "ContractExecutionStateString")
    protected String contractExecutionStateString;
    // Typed anySimpleType in the schema, so it is held as a plain String with no language-code
    // format checked.
    @XmlElement(name = "ContractNegotiationLanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String contractNegotiationLanguageCode;
    @XmlElement(name = "ProductTypeString")
    protected String productTypeString;
    @XmlElement(name = "ContractFormVersionString")
    protected String contractFormVersionString;
    // Written as xs:date; time-of-day fields on the calendar are not kept.
    @XmlElement(name = "ContractFormRevisionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractFormRevisionDate;
    @XmlElement(name = "DealID")
    protected IdentifierType dealID;
    // An unknown status text unmarshals to null.
    @XmlElement(name = "ApplicationStatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected ApplicationStatusEnumeratedType applicationStatusCode;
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
        this.applicationTypeString = value;
    }

    /**
     * Gets the value of the applicationNumberString property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the applicationNumberString property.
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
        // Lazy creation means getApplicationNumberString never returns null, and repeated calls
        // hand back the same list.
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
        // Null when the element was absent; unboxing directly throws NullPointerException.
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
