package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for OrganizationalApplicantPartyAddressType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="OrganizationalApplicantPartyAddressType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OrganizationAddressType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PeriodOfResidenceNumeric" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalApplicantPartyAddressType", propOrder = "periodOfResidenceNumeric")
public class OrganizationalApplicantPartyAddressType extends OrganizationAddressType {

	/**
	 * This has the same element as the Extended address type, but the base is
	 * OrganizationAddressType, not AddressType. The two classes cannot be used in place of each
	 * other.
	 */
	@XmlElement(name = "PeriodOfResidenceNumeric")
	protected List<BigDecimal> periodOfResidenceNumeric;

	/**
	 * Gets the value of the periodOfResidenceNumeric property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the periodOfResidenceNumeric property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPeriodOfResidenceNumeric().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BigDecimal }
	 * 
	 * 
	 */
	public List<BigDecimal> getPeriodOfResidenceNumeric() {
		// The list is created on first access and handed back live to the caller. A caller that
		// only reads it gets an empty list, not null.
		if (periodOfResidenceNumeric == null) {
			periodOfResidenceNumeric = new ArrayList<>();
		}
		return this.periodOfResidenceNumeric;
	}

}
