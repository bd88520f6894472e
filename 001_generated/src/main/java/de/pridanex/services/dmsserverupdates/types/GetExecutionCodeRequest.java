package de.pridanex.services.dmsserverupdates.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coreBuildInstalled" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "coreBuildInstalled" })
@XmlRootElement(name = "GetExecutionCodeRequest")
public class GetExecutionCodeRequest {

	// Primitive int: an absent element unmarshals to 0.
	protected int coreBuildInstalled;

	/**
	 * Gets the value of the coreBuildInstalled property.
	 */
	public int getCoreBuildInstalled() {
		return coreBuildInstalled;
	}

	/**
	 * Sets the value of the coreBuildInstalled property.
	 */
	public void setCoreBuildInstalled(int value) {
		this.coreBuildInstalled = value;
	}

}
