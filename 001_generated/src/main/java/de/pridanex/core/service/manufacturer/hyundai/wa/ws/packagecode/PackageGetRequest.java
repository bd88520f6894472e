package de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageGetRequest complex type.
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PackageGetRequest", propOrder = { "transactionHeader", "packageGet" } )
public class PackageGetRequest {

	// Field access means JAXB binds these fields directly, so the getters and setters are never
	// consulted during marshalling. The element order follows propOrder rather than field order.
	@XmlElement( name = "TransactionHeader" )
	protected TransactionHeader transactionHeader;
	// A null value here is left out of the request entirely, because the element is neither
	// required nor nillable.
	@XmlElement( name = "PackageGet" )
	protected PackageGet packageGet;

	/**
	 * Gets the value of the transactionHeader property.
	 * 
	 * @return possible object is {@link TransactionHeader }
	 * 
	 */
	public TransactionHeader getTransactionHeader( ) {
		// This returns the live object, so any change to it changes what this request will
		// marshal.
		return transactionHeader;
	}

	/**
	 * Sets the value of the transactionHeader property.
	 * 
	 * @param value allowed object is {@link TransactionHeader }
	 * 
	 */
	public void setTransactionHeader( TransactionHeader value ) {
		this.transactionHeader = value;
	}

	/**
	 * Gets the value of the packageGet property.
	 * 
	 * @return possible object is {@link PackageGet }
	 * 
	 */
	public PackageGet getPackageGet( ) {
		return packageGet;
	}

	/**
	 * Sets the value of the packageGet property.
	 * 
	 * @param value allowed object is {@link PackageGet }
	 * 
	 */
	public void setPackageGet( PackageGet value ) {
		this.packageGet = value;
	}

}
