package de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TransactionHeader complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CountryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DealerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DealerLocalTimezoneUTCOffset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DMSCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DMSVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PridaNexUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionDateTimeUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="PartnerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InterfaceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DmsEmployeeNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Element order on the wire follows propOrder, not field order, so a new field must also be
    // added to propOrder or binding setup fails.
    @XmlElement(name = "CountryID")
    protected String countryID;
    @XmlElement(name = "DealerID")
    protected String dealerID;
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
    // Held and serialized as plain text like every other string here; nothing in this class masks
    // it in output or toString.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "TransactionId")
    protected String transactionId;
    // Unlike the other fields this element is required and nillable: a null value is still
    // written, as an empty element marked xsi:nil, not left out.
    @XmlElement(name = "TransactionDateTimeUTC", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDateTimeUTC;
    @XmlElement(name = "PartnerID")
    protected String partnerID;
    @XmlElement(name = "InterfaceID")
    protected String interfaceID;
    @XmlElement(name = "DmsEmployeeNo")
    protected String dmsEmployeeNo;

    /**
     * Gets the value of the countryID property.
     * 
     * @return possible object is {@link String }
     */
    public String getCountryID() {
        // Returns the stored reference as is; null means the element was absent on unmarshal or
        // never set.
        return countryID;
    }

    /**
     * Sets the value of the countryID property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCountryID(String value) {
        this.countryID = value;
    }

    /**
     * Gets the value of the dealerID property.
     * 
     * @return possible object is {@link String }
     */
    public String getDealerID() {
        return dealerID;
    }

    /**
     * Sets the value of the dealerID property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDealerID(String value) {
        this.dealerID = value;
    }

    /**
     * Gets the value of the dealerLocalTimezoneUTCOffset property.
     * 
     * @return possible object is {@link String }
     */
    public String getDealerLocalTimezoneUTCOffset() {
        return dealerLocalTimezoneUTCOffset;
    }

    /**
     * Sets the value of the dealerLocalTimezoneUTCOffset property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDealerLocalTimezoneUTCOffset(String value) {
        this.dealerLocalTimezoneUTCOffset = value;
    }

    /**
     * Gets the value of the dmsCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getDMSCode() {
        return dmsCode;
    }

    /**
     * Sets the value of the dmsCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDMSCode(String value) {
        this.dmsCode = value;
    }

    /**
     * Gets the value of the dmsVersion property.
     * 
     * @return possible object is {@link String }
     */
    public String getDMSVersion() {
        return dmsVersion;
    }

    /**
     * Sets the value of the dmsVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDMSVersion(String value) {
        this.dmsVersion = value;
    }

    /**
     * Gets the value of the pridaNexUrl property.
     * 
     * @return possible object is {@link String }
     */
    public String getPridaNexUrl() {
        return pridaNexUrl;
    }

    /**
     * Sets the value of the pridaNexUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPridaNexUrl(String value) {
        this.pridaNexUrl = value;
    }

    /**
     * Gets the value of the documentVersion property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocumentVersion() {
        return documentVersion;
    }

    /**
     * Sets the value of the documentVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocumentVersion(String value) {
        this.documentVersion = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return possible object is {@link String }
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the transactionDateTimeUTC property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTransactionDateTimeUTC() {
        // XMLGregorianCalendar is mutable and is returned without a copy, so changes by the caller
        // alter this header.
        return transactionDateTimeUTC;
    }

    /**
     * Sets the value of the transactionDateTimeUTC property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setTransactionDateTimeUTC(XMLGregorianCalendar value) {
        // A null here is written out as a nil element, not dropped, because the field is declared
        // required and nillable.
        this.transactionDateTimeUTC = value;
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return possible object is {@link String }
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPartnerID(String value) {
        this.partnerID = value;
    }

    /**
     * Gets the value of the interfaceID property.
     * 
     * @return possible object is {@link String }
     */
    public String getInterfaceID() {
        return interfaceID;
    }

    /**
     * Sets the value of the interfaceID property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setInterfaceID(String value) {
        this.interfaceID = value;
    }

    /**
     * Gets the value of the dmsEmployeeNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getDmsEmployeeNo() {
        return dmsEmployeeNo;
    }

    /**
     * Sets the value of the dmsEmployeeNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDmsEmployeeNo(String value) {
        this.dmsEmployeeNo = value;
    }

}
