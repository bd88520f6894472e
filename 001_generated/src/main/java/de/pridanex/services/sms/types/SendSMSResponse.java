package de.pridanex.services.sms.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="smsID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="smsCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="smsLeft" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="smsThisMonth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="smsThisYear" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"smsID", "smsCount", "smsLeft", "smsThisMonth",
		"smsThisYear"})
@XmlRootElement(name = "SendSMSResponse")
public class SendSMSResponse {

	// smsID sits first in propOrder; it is the only field this response has beyond
	// SendMassSMSResponse.
	protected int smsID;
	// As int primitives, absent elements read back as 0.
	protected int smsCount;
	protected int smsLeft;
	protected int smsThisMonth;
	protected int smsThisYear;

	/**
	 * Gets the value of the smsID property.
	 * 
	 */
	public int getSmsID() {
		return smsID;
	}

	/**
	 * Sets the value of the smsID property.
	 * 
	 */
	public void setSmsID(int value) {
		this.smsID = value;
	}

	/**
	 * Gets the value of the smsCount property.
	 * 
	 */
	public int getSmsCount() {
		return smsCount;
	}

	/**
	 * Sets the value of the smsCount property.
	 * 
	 */
	public void setSmsCount(int value) {
		this.smsCount = value;
	}

	/**
	 * Gets the value of the smsLeft property.
	 * 
	 */
	public int getSmsLeft() {
		return smsLeft;
	}

	/**
	 * Sets the value of the smsLeft property.
	 * 
	 */
	public void setSmsLeft(int value) {
		this.smsLeft = value;
	}

	/**
	 * Gets the value of the smsThisMonth property.
	 * 
	 */
	public int getSmsThisMonth() {
		return smsThisMonth;
	}

	/**
	 * Sets the value of the smsThisMonth property.
	 * 
	 */
	public void setSmsThisMonth(int value) {
		this.smsThisMonth = value;
	}

	/**
	 * Gets the value of the smsThisYear property.
	 * 
	 */
	public int getSmsThisYear() {
		return smsThisYear;
	}

	/**
	 * Sets the value of the smsThisYear property.
	 * 
	 */
	public void setSmsThisYear(int value) {
		// No range checking is done on any counter.
		this.smsThisYear = value;
	}

}
