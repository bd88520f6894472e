/*
 * Carries the header of a repair-order web-service message: dealer and DMS identification, login
 * data, transaction id and timestamp, and partner and interface ids. JAXB maps the fields directly
 * and writes the elements in propOrder sequence, so reordering the fields in the class does not
 * change the XML. Setters and getters pass values through unchanged; nothing is validated or
 * defaulted.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads the annotated fields, not the getters, so renaming a getter such
 * as getDMSCode does not change the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionHeader", propOrder = { "countryID", "dealerID", "dealerLocalTimezoneUTCOffset", "dmsCode", "dmsVersion", "pridaNexUrl",
		"documentVersion", "username", "password", "transactionId", "transactionDateTimeUTC", "partnerID", "interfaceID", "dmsEmployeeNo" })
public class TransactionHeader {

	// Each String field here is optional in the binding, so a null value simply omits its element
	// from the output.
	@XmlElement(name = "CountryID") protected String countryID;
	@XmlElement(name = "DealerID") protected String dealerID;
	// The offset is kept as free text; no parsing or range check happens here.
	@XmlElement(name = "DealerLocalTimezoneUTCOffset") protected String dealerLocalTimezoneUTCOffset;
	@XmlElement(name = "DMSCode") protected String dmsCode;
	@XmlElement(name = "DMSVersion") protected String dmsVersion;
	@XmlElement(name = "PridaNexUrl") protected String pridaNexUrl;
	@XmlElement(name = "DocumentVersion") protected String documentVersion;
	@XmlElement(name = "Username") protected String username;
	@XmlElement(name = "Password") protected String password;
	@XmlElement(name = "TransactionId") protected String transactionId;
	// Unlike the other fields, this element is required and nillable. When the value is null, JAXB
	// still writes TransactionDateTimeUTC marked xsi:nil instead of dropping it, and the dateTime
	// schema type sets its lexical form.
	@XmlElement(name = "TransactionDateTimeUTC", required = true, nillable = true) @XmlSchemaType(name = "dateTime") protected XMLGregorianCalendar transactionDateTimeUTC;
	@XmlElement(name = "PartnerID") protected String partnerID;
	@XmlElement(name = "InterfaceID") protected String interfaceID;
	@XmlElement(name = "DmsEmployeeNo") protected String dmsEmployeeNo;

	public String getCountryID() {
		return countryID;
	}

	public void setCountryID(String value) {
		this.countryID = value;
	}

	public String getDealerID() {
		return dealerID;
	}

	public void setDealerID(String value) {
		this.dealerID = value;
	}

	public String getDealerLocalTimezoneUTCOffset() {
		return dealerLocalTimezoneUTCOffset;
	}

	public void setDealerLocalTimezoneUTCOffset(String value) {
		this.dealerLocalTimezoneUTCOffset = value;
	}

	public String getDMSCode() {
		return dmsCode;
	}

	public void setDMSCode(String value) {
		this.dmsCode = value;
	}

	public String getDMSVersion() {
		return dmsVersion;
	}

	public void setDMSVersion(String value) {
		this.dmsVersion = value;
	}

	public String getPridaNexUrl() {
		return pridaNexUrl;
	}

	public void setPridaNexUrl(String value) {
		this.pridaNexUrl = value;
	}

	public String getDocumentVersion() {
		return documentVersion;
	}

	public void setDocumentVersion(String value) {
		this.documentVersion = value;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	// Returns the stored calendar itself, so changing the returned object changes this header.
	public XMLGregorianCalendar getTransactionDateTimeUTC() {
		return transactionDateTimeUTC;
	}

	public void setTransactionDateTimeUTC(XMLGregorianCalendar value) {
		this.transactionDateTimeUTC = value;
	}

	public String getPartnerID() {
		return partnerID;
	}

	public void setPartnerID(String value) {
		this.partnerID = value;
	}

	public String getInterfaceID() {
		return interfaceID;
	}

	public void setInterfaceID(String value) {
		this.interfaceID = value;
	}

	public String getDmsEmployeeNo() {
		return dmsEmployeeNo;
	}

	public void setDmsEmployeeNo(String value) {
		this.dmsEmployeeNo = value;
	}

}
