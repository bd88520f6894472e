package de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TransactionHeader complex type.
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

    // All header fields are plain strings with no format check on this side. Values go out as
    // given.
    @XmlElement(name = "CountryID")
    protected String countryID;
    @XmlElement(name = "DealerID")
    protected String dealerID;
    // The UTC offset is kept as free text and is not parsed here.
    @XmlElement(name = "DealerLocalTimezoneUTCOffset")
    protected String dealerLocalTimezoneUTCOffset;
    @XmlElement(name = "DMSCode")
    protected String dmsCode;
    @XmlElement(name = "DMSVersion")
    protected String dmsVersion;
    @XmlElement(name = "PridaNexUrl")
    protected String pridaNexUrl;
    @XmlElement(name = "DocumentVersion")
    protected String documentVersion;
    // The credentials travel inside every request header as element content.
    @XmlElement(name = "Username")
    protected String username;
    // The password is held and sent as a plain String field. Anything that logs this header or the
    // request will include it.
    @XmlElement(name = "Password")
    protected String password;
    // The transaction id is passed through as given. Nothing here makes it unique.
    @XmlElement(name = "TransactionId")
    protected String transactionId;
    // This field is required and nillable. A null value is still written, as an element marked
    // xsi:nil, instead of being dropped like the other null fields.
    @XmlElement(name = "TransactionDateTimeUTC", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDateTimeUTC;
    // The order of the trailing PartnerID, InterfaceID and DmsEmployeeNo elements comes from
    // propOrder, not from where the fields sit in the class.
    @XmlElement(name = "PartnerID")
    protected String partnerID;
    @XmlElement(name = "InterfaceID")
    protected String interfaceID;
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
        // The accessor is capitalised as DMSCode while the field is dmsCode. Because access is by
        // field, the XML element name comes only from the annotation.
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
        // This may return null. In that case the element is still sent, marked as nil.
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
        // Set this before the header is sent. When it is left null the element goes out as nil,
        // not absent.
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
        this.dmsEmployeeNo = value;
    }

}
