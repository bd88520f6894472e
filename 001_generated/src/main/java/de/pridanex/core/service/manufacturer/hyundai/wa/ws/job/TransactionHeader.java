package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TransactionHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TransactionHeader">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="CountryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DealerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DealerLocalTimezoneUTCOffset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DMSCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DMSVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PridaNexUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DocumentVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TransactionDateTimeUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="PartnerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="InterfaceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DmsEmployeeNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionHeader", propOrder = {
    "countryID",
    "dealerID",
    "dealerLocalTimezoneUTCOffset",
    "dmsCode",
    "dmsVersion",
    "pridaNexUrl",
    "documentVersion",
    "username",
    "password",
    "transactionId",
    "transactionDateTimeUTC",
    "partnerID",
    "interfaceID",
    "dmsEmployeeNo"
})
public class TransactionHeader {

    // Element order follows propOrder, not the order of the field declarations; changing propOrder
    // changes the XML sequence.
    @XmlElement(name = "CountryID")
    protected String countryID;
    // Optional string; when null it is left out of the output.
    @XmlElement(name = "DealerID")
    protected String dealerID;
    // The offset is kept as free text; nothing here parses or checks its format.
    @XmlElement(name = "DealerLocalTimezoneUTCOffset")
    protected String dealerLocalTimezoneUTCOffset;
    // The XML name is upper-case DMSCode while the field is dmsCode; the annotation makes the
    // mapping.
    @XmlElement(name = "DMSCode")
    protected String dmsCode;
    // Optional and sent as text.
    @XmlElement(name = "DMSVersion")
    protected String dmsVersion;
    // Optional and sent as text.
    @XmlElement(name = "PridaNexUrl")
    protected String pridaNexUrl;
    // Optional and sent as text.
    @XmlElement(name = "DocumentVersion")
    protected String documentVersion;
    // Sent in plain text inside the header element.
    @XmlElement(name = "Username")
    protected String username;
    // Stored and marshalled as a plain String; nothing in this class masks or encrypts it.
    @XmlElement(name = "Password")
    protected String password;
    // Optional and sent as text.
    @XmlElement(name = "TransactionId")
    protected String transactionId;
    // This is the only required element in the header. When the field is null it is written as
    // xsi:nil and not left out.
    @XmlElement(name = "TransactionDateTimeUTC", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDateTimeUTC;
    // Optional and sent as text.
    @XmlElement(name = "PartnerID")
    protected String partnerID;
    // Optional and sent as text.
    @XmlElement(name = "InterfaceID")
    protected String interfaceID;
    // The element name keeps the mixed case DmsEmployeeNo, unlike the DMS-prefixed names above.
    @XmlElement(name = "DmsEmployeeNo")
    protected String dmsEmployeeNo;

    /**
     * Gets the value of the countryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryID() {
        // This returns null when the element was absent.
        return countryID;
    }

    /**
     * Sets the value of the countryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryID(String value) {
        // The value is stored without any check.
        this.countryID = value;
    }

    /**
     * Gets the value of the dealerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerID() {
        // This returns null when the element was absent.
        return dealerID;
    }

    /**
     * Sets the value of the dealerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerID(String value) {
        // The value is stored without any check.
        this.dealerID = value;
    }

    /**
     * Gets the value of the dealerLocalTimezoneUTCOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerLocalTimezoneUTCOffset() {
        // The raw text is returned exactly as received.
        return dealerLocalTimezoneUTCOffset;
    }

    /**
     * Sets the value of the dealerLocalTimezoneUTCOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerLocalTimezoneUTCOffset(String value) {
        // No format is enforced on the offset.
        this.dealerLocalTimezoneUTCOffset = value;
    }

    /**
     * Gets the value of the dmsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMSCode() {
        // This returns null when the element was absent.
        return dmsCode;
    }

    /**
     * Sets the value of the dmsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMSCode(String value) {
        // The value is stored without any check.
        this.dmsCode = value;
    }

    /**
     * Gets the value of the dmsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMSVersion() {
        // This returns null when the element was absent.
        return dmsVersion;
    }

    /**
     * Sets the value of the dmsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMSVersion(String value) {
        // The value is stored without any check.
        this.dmsVersion = value;
    }

    /**
     * Gets the value of the pridaNexUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPridaNexUrl() {
        // The value is returned as a String, not as a URL.
        return pridaNexUrl;
    }

    /**
     * Sets the value of the pridaNexUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPridaNexUrl(String value) {
        // The value is not checked to be a valid URL.
        this.pridaNexUrl = value;
    }

    /**
     * Gets the value of the documentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentVersion() {
        // This returns null when the element was absent.
        return documentVersion;
    }

    /**
     * Sets the value of the documentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentVersion(String value) {
        // The value is stored without any check.
        this.documentVersion = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        // This returns null when the element was absent.
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        // The value is stored without any check.
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        // This returns the stored text unchanged.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        // The value is kept in memory as an ordinary String.
        this.password = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        // This returns null when the element was absent.
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        // The value is stored without any check.
        this.transactionId = value;
    }

    /**
     * Gets the value of the transactionDateTimeUTC property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDateTimeUTC() {
        // This returns null both when the value was nil and when it was never set.
        return transactionDateTimeUTC;
    }

    /**
     * Sets the value of the transactionDateTimeUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDateTimeUTC(XMLGregorianCalendar value) {
        // Setting null makes the marshaller emit a nil element.
        this.transactionDateTimeUTC = value;
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerID() {
        // This returns null when the element was absent.
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerID(String value) {
        // The value is stored without any check.
        this.partnerID = value;
    }

    /**
     * Gets the value of the interfaceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceID() {
        // This returns null when the element was absent.
        return interfaceID;
    }

    /**
     * Sets the value of the interfaceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaceID(String value) {
        // The value is stored without any check.
        this.interfaceID = value;
    }

    /**
     * Gets the value of the dmsEmployeeNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDmsEmployeeNo() {
        // This returns null when the element was absent.
        return dmsEmployeeNo;
    }

    /**
     * Sets the value of the dmsEmployeeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDmsEmployeeNo(String value) {
        // The value is stored without any check.
        this.dmsEmployeeNo = value;
    }

}
