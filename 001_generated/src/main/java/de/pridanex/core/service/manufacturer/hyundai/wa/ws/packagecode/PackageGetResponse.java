package de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageGetResponse complex type.
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PackageGetResponse", propOrder = { "transactionHeader", "resultMessage", "packageMasters" } )
public class PackageGetResponse {

	// Fields are written in propOrder sequence: header, then result message, then package masters.
	// Renaming a field without updating propOrder makes the JAXB context fail to build.
	@XmlElement( name = "TransactionHeader" )
	protected TransactionHeader transactionHeader;
	// This stays null when the response omits ResultMessage, so callers must check it before
	// reading it.
	@XmlElement( name = "ResultMessage" )
	protected ResultMessage resultMessage;
	// This holds the wrapper object rather than a list. An absent PackageMasters element leaves it
	// null, not empty.
	@XmlElement( name = "PackageMasters" )
	protected ArrayOfPackageMaster packageMasters;

	/**
	 * Gets the value of the transactionHeader property.
	 * 
	 * @return possible object is {@link TransactionHeader }
	 * 
	 */
	public TransactionHeader getTransactionHeader( ) {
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
	 * Gets the value of the resultMessage property.
	 * 
	 * @return possible object is {@link ResultMessage }
	 * 
	 */
	public ResultMessage getResultMessage( ) {
		return resultMessage;
	}

	/**
	 * Sets the value of the resultMessage property.
	 * 
	 * @param value allowed object is {@link ResultMessage }
	 * 
	 */
	public void setResultMessage( ResultMessage value ) {
		this.resultMessage = value;
	}

	/**
	 * Gets the value of the packageMasters property.
	 * 
	 * @return possible object is {@link ArrayOfPackageMaster }
	 * 
	 */
	public ArrayOfPackageMaster getPackageMasters( ) {
		// This may be null when the service returns no PackageMasters element at all.
		return packageMasters;
	}

	/**
	 * Sets the value of the packageMasters property.
	 * 
	 * @param value allowed object is {@link ArrayOfPackageMaster }
	 * 
	 */
	public void setPackageMasters( ArrayOfPackageMaster value ) {
		this.packageMasters = value;
	}

}
