package de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TransactionHeader complex type.
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "TransactionHeader", propOrder = { "countryID", "dealerID", "dealerLocalTimezoneUTCOffset", "dmsCode", "dmsVersion", "pridaNexUrl", "documentVersion", "username", "password", "transactionId", "transactionDateTimeUTC", "partnerID", "interfaceID", "dmsEmployeeNo" } )
public class TransactionHeader {

	// Every String field in this header is optional, so any one left null is simply omitted from
	// the XML. Only TransactionDateTimeUTC is always written.
	@XmlElement( name = "CountryID" )
	protected String countryID;
	@XmlElement( name = "DealerID" )
	protected String dealerID;
	// This is carried as free text. No offset format is checked or parsed here.
	@XmlElement( name = "DealerLocalTimezoneUTCOffset" )
	protected String dealerLocalTimezoneUTCOffset;
	// The XML name is DMSCode, while the Java accessors are getDMSCode and setDMSCode. Only the
	// annotation decides the wire name.
	@XmlElement( name = "DMSCode" )
	protected String dmsCode;
	@XmlElement( name = "DMSVersion" )
	protected String dmsVersion;
	@XmlElement( name = "PridaNexUrl" )
	protected String pridaNexUrl;
	@XmlElement( name = "DocumentVersion" )
	protected String documentVersion;
	@XmlElement( name = "Username" )
	protected String username;
	// This is sent as plain element text inside the header, so anything that logs the marshalled
	// request includes it.
	@XmlElement( name = "Password" )
	protected String password;
	@XmlElement( name = "TransactionId" )
	protected String transactionId;
	// This element is required and nillable, so a null value is written with xsi:nil="true" rather
	// than left out.
	@XmlElement( name = "TransactionDateTimeUTC", required = true, nillable = true )
	@XmlSchemaType( name = "dateTime" )
	protected XMLGregorianCalendar transactionDateTimeUTC;
	@XmlElement( name = "PartnerID" )
	protected String partnerID;
	@XmlElement( name = "InterfaceID" )
	protected String interfaceID;
	// The element is DmsEmployeeNo, cased differently from the DMS-prefixed elements above. It
	// must stay exactly as written to match the service.
	@XmlElement( name = "DmsEmployeeNo" )
	protected String dmsEmployeeNo;

	/**
	 * Gets the value of the countryID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryID( ) {
		return countryID;
	}

	/**
	 * Sets the value of the countryID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCountryID( String value ) {
		this.countryID = value;
	}

	/**
	 * Gets the value of the dealerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDealerID( ) {
		return dealerID;
	}

	/**
	 * Sets the value of the dealerID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDealerID( String value ) {
		this.dealerID = value;
	}

	/**
	 * Gets the value of the dealerLocalTimezoneUTCOffset property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDealerLocalTimezoneUTCOffset( ) {
		return dealerLocalTimezoneUTCOffset;
	}

	/**
	 * Sets the value of the dealerLocalTimezoneUTCOffset property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDealerLocalTimezoneUTCOffset( String value ) {
		this.dealerLocalTimezoneUTCOffset = value;
	}

	/**
	 * Gets the value of the dmsCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDMSCode( ) {
		return dmsCode;
	}

	/**
	 * Sets the value of the dmsCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDMSCode( String value ) {
		this.dmsCode = value;
	}

	/**
	 * Gets the value of the dmsVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDMSVersion( ) {
		return dmsVersion;
	}

	/**
	 * Sets the value of the dmsVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDMSVersion( String value ) {
		this.dmsVersion = value;
	}

	/**
	 * Gets the value of the pridaNexUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPridaNexUrl( ) {
		return pridaNexUrl;
	}

	/**
	 * Sets the value of the pridaNexUrl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPridaNexUrl( String value ) {
		this.pridaNexUrl = value;
	}

	/**
	 * Gets the value of the documentVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentVersion( ) {
		return documentVersion;
	}

	/**
	 * Sets the value of the documentVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocumentVersion( String value ) {
		this.documentVersion = value;
	}

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername( ) {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUsername( String value ) {
		this.username = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword( ) {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPassword( String value ) {
		this.password = value;
	}

	/**
	 * Gets the value of the transactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionId( ) {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTransactionId( String value ) {
		this.transactionId = value;
	}

	/**
	 * Gets the value of the transactionDateTimeUTC property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTransactionDateTimeUTC( ) {
		// This returns the mutable calendar itself, not a copy.
		return transactionDateTimeUTC;
	}

	/**
	 * Sets the value of the transactionDateTimeUTC property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTransactionDateTimeUTC( XMLGregorianCalendar value ) {
		// The value is stored as given and no conversion to UTC happens here.
		this.transactionDateTimeUTC = value;
	}

	/**
	 * Gets the value of the partnerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerID( ) {
		return partnerID;
	}

	/**
	 * Sets the value of the partnerID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPartnerID( String value ) {
		this.partnerID = value;
	}

	/**
	 * Gets the value of the interfaceID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterfaceID( ) {
		return interfaceID;
	}

	/**
	 * Sets the value of the interfaceID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInterfaceID( String value ) {
		this.interfaceID = value;
	}

	/**
	 * Gets the value of the dmsEmployeeNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDmsEmployeeNo( ) {
		return dmsEmployeeNo;
	}

	/**
	 * Sets the value of the dmsEmployeeNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDmsEmployeeNo( String value ) {
		this.dmsEmployeeNo = value;
	}

}
