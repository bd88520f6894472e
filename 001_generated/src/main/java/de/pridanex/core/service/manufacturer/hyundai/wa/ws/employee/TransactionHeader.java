package de.pridanex.core.service.manufacturer.hyundai.wa.ws.employee;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Shared header for request and response; all string elements are optional and omitted when null.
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

    @XmlElement(name = "CountryID")
    protected String countryID;
    @XmlElement(name = "DealerID")
    protected String dealerID;
    // The offset is sent as free text; no format is checked here.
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
    @XmlElement(name = "Username")
    protected String username;
    // Credentials are sent as plain element text inside the header.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "TransactionId")
    protected String transactionId;
    // The only required element: when null it is still written, as xsi:nil="true", instead of
    // being left out, so the element is always present.
    @XmlElement(name = "TransactionDateTimeUTC", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDateTimeUTC;
    @XmlElement(name = "PartnerID")
    protected String partnerID;
    @XmlElement(name = "InterfaceID")
    protected String interfaceID;
    // The element name uses mixed case "Dms", unlike "DMS" in DMSCode and DMSVersion; the schema
    // must match exactly.
    @XmlElement(name = "DmsEmployeeNo")
    protected String dmsEmployeeNo;

    /**
     * Ruft den Wert der countryID-Eigenschaft ab.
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
     * Legt den Wert der countryID-Eigenschaft fest.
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
     * Ruft den Wert der dealerID-Eigenschaft ab.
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
     * Legt den Wert der dealerID-Eigenschaft fest.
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
     * Ruft den Wert der dealerLocalTimezoneUTCOffset-Eigenschaft ab.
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
     * Legt den Wert der dealerLocalTimezoneUTCOffset-Eigenschaft fest.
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
     * Ruft den Wert der dmsCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMSCode() {
        return dmsCode;
    }

    /**
     * Legt den Wert der dmsCode-Eigenschaft fest.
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
     * Ruft den Wert der dmsVersion-Eigenschaft ab.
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
     * Legt den Wert der dmsVersion-Eigenschaft fest.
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
     * Ruft den Wert der pridaNexUrl-Eigenschaft ab.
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
     * Legt den Wert der pridaNexUrl-Eigenschaft fest.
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
     * Ruft den Wert der documentVersion-Eigenschaft ab.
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
     * Legt den Wert der documentVersion-Eigenschaft fest.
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
     * Ruft den Wert der username-Eigenschaft ab.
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
     * Legt den Wert der username-Eigenschaft fest.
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
     * Ruft den Wert der password-Eigenschaft ab.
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
     * Legt den Wert der password-Eigenschaft fest.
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
     * Ruft den Wert der transactionId-Eigenschaft ab.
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
     * Legt den Wert der transactionId-Eigenschaft fest.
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
     * Ruft den Wert der transactionDateTimeUTC-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDateTimeUTC() {
        return transactionDateTimeUTC;
    }

    /**
     * Legt den Wert der transactionDateTimeUTC-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDateTimeUTC(XMLGregorianCalendar value) {
        this.transactionDateTimeUTC = value;
    }

    /**
     * Ruft den Wert der partnerID-Eigenschaft ab.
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
     * Legt den Wert der partnerID-Eigenschaft fest.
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
     * Ruft den Wert der interfaceID-Eigenschaft ab.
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
     * Legt den Wert der interfaceID-Eigenschaft fest.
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
     * Ruft den Wert der dmsEmployeeNo-Eigenschaft ab.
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
     * Legt den Wert der dmsEmployeeNo-Eigenschaft fest.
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
