package de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageMaster complex type.
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PackageMaster", propOrder = { "dmsDealerID", "packageCode", "packageDescription", "opCodeMasters", "partMasters" } )
public class PackageMaster {

	// The XML name is DMSDealerID, but the field and accessors use different casing. The element
	// name is only taken from this annotation.
	@XmlElement( name = "DMSDealerID" )
	protected String dmsDealerID;
	@XmlElement( name = "PackageCode" )
	protected String packageCode;
	@XmlElement( name = "PackageDescription" )
	protected String packageDescription;
	// The element is OPCodeMasters with a capital P. A mismatch in case silently drops the data on
	// unmarshal.
	@XmlElement( name = "OPCodeMasters" )
	protected ArrayOfOPCodeMaster opCodeMasters;
	// This is null when the element is absent, so it has to be checked before iterating over the
	// parts.
	@XmlElement( name = "PartMasters" )
	protected ArrayOfPartMaster partMasters;

	/**
	 * Gets the value of the dmsDealerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDMSDealerID( ) {
		return dmsDealerID;
	}

	/**
	 * Sets the value of the dmsDealerID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDMSDealerID( String value ) {
		this.dmsDealerID = value;
	}

	/**
	 * Gets the value of the packageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageCode( ) {
		return packageCode;
	}

	/**
	 * Sets the value of the packageCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPackageCode( String value ) {
		this.packageCode = value;
	}

	/**
	 * Gets the value of the packageDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageDescription( ) {
		return packageDescription;
	}

	/**
	 * Sets the value of the packageDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPackageDescription( String value ) {
		this.packageDescription = value;
	}

	/**
	 * Gets the value of the opCodeMasters property.
	 * 
	 * @return possible object is {@link ArrayOfOPCodeMaster }
	 * 
	 */
	public ArrayOfOPCodeMaster getOPCodeMasters( ) {
		// This may be null when the package lists no operation codes.
		return opCodeMasters;
	}

	/**
	 * Sets the value of the opCodeMasters property.
	 * 
	 * @param value allowed object is {@link ArrayOfOPCodeMaster }
	 * 
	 */
	public void setOPCodeMasters( ArrayOfOPCodeMaster value ) {
		this.opCodeMasters = value;
	}

	/**
	 * Gets the value of the partMasters property.
	 * 
	 * @return possible object is {@link ArrayOfPartMaster }
	 * 
	 */
	public ArrayOfPartMaster getPartMasters( ) {
		return partMasters;
	}

	/**
	 * Sets the value of the partMasters property.
	 * 
	 * @param value allowed object is {@link ArrayOfPartMaster }
	 * 
	 */
	public void setPartMasters( ArrayOfPartMaster value ) {
		this.partMasters = value;
	}

}
