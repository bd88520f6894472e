package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CreditDetailBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditDetailBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreditVehicle" type="{http://www.starstandard.org/STAR/5}CreditVehicleABIEType" minOccurs="0"/>
 *         &lt;element name="Applicants" type="{http://www.starstandard.org/STAR/5}ApplicantsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CreditPrimaryDriver" type="{http://www.starstandard.org/STAR/5}PrimaryDriverType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditDetailBaseType", propOrder = {
    "creditVehicle",
    "applicants",
    "creditPrimaryDriver"
})
public class CreditDetailBaseType {

	// Optional. Null omits CreditVehicle.
	@XmlElement(name = "CreditVehicle")
	protected CreditVehicleABIEType creditVehicle;

	// Repeating Applicants element. It is created lazily by its getter.
	@XmlElement(name = "Applicants")
	protected List<ApplicantsType> applicants;

	// Optional. Null omits CreditPrimaryDriver.
	@XmlElement(name = "CreditPrimaryDriver")
	protected PrimaryDriverType creditPrimaryDriver;

	/**
	 * Gets the value of the creditVehicle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CreditVehicleABIEType }
	 *     
	 */
	public CreditVehicleABIEType getCreditVehicle() {
		// Returns null when CreditVehicle was absent.
		return creditVehicle;
	}

	/**
	 * Sets the value of the creditVehicle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CreditVehicleABIEType }
	 *     
	 */
	public void setCreditVehicle(CreditVehicleABIEType value) {
		// Null omits CreditVehicle.
		this.creditVehicle = value;
	}

	/**
	 * Gets the value of the applicants property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the applicants property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getApplicants().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ApplicantsType }
	 * 
	 * 
	 */
	public List<ApplicantsType> getApplicants() {
		// The list is created on first call, so the getter never returns null.
		if (applicants == null) {
			applicants = new ArrayList<ApplicantsType>();
		}
		// Returns the live list. Changes to it are marshalled in list order.
		return this.applicants;
	}

	/**
	 * Gets the value of the creditPrimaryDriver property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PrimaryDriverType }
	 *     
	 */
	public PrimaryDriverType getCreditPrimaryDriver() {
		// Returns null when CreditPrimaryDriver was absent.
		return creditPrimaryDriver;
	}

	/**
	 * Sets the value of the creditPrimaryDriver property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PrimaryDriverType }
	 *     
	 */
	public void setCreditPrimaryDriver(PrimaryDriverType value) {
		// Null omits the element.
		this.creditPrimaryDriver = value;
	}

}
