package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for EmployeeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeType", propOrder = { "organizationalPartyAlternatePartyId", "employeeName",
		"employeeTitleName" })
public class EmployeeType extends PartyBaseType {

	// These properties are added after those inherited from PartyBaseType. JAXB writes the
	// superclass elements first, then this class's propOrder.
	@XmlElement(name = "OrganizationalPartyAlternatePartyId")
	protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
	@XmlElement(name = "EmployeeName")
	protected NameType employeeName;
	@XmlElement(name = "EmployeeTitleName")
	protected NameType employeeTitleName;

	/**
	 * Gets the value of the organizationalPartyAlternatePartyId property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the organizationalPartyAlternatePartyId property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOrganizationalPartyAlternatePartyId().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrganizationalPartyAlternatePartyIdType }
	 *
	 *
	 */
	public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
		// Lazy creation means the getter never returns null. The list is not thread-safe.
		if (organizationalPartyAlternatePartyId == null) {
			organizationalPartyAlternatePartyId = new ArrayList<>();
		}
		return this.organizationalPartyAlternatePartyId;
	}

	/**
	 * Gets the value of the employeeName property.
	 *
	 * @return possible object is {@link NameType }
	 *
	 */
	public NameType getEmployeeName() {
		return employeeName;
	}

	/**
	 * Sets the value of the employeeName property.
	 *
	 * @param value allowed object is {@link NameType }
	 *
	 */
	public void setEmployeeName(NameType value) {
		// Stores the reference directly. Null leaves EmployeeName out of the output.
		this.employeeName = value;
	}

	/**
	 * Gets the value of the employeeTitleName property.
	 *
	 * @return possible object is {@link NameType }
	 *
	 */
	public NameType getEmployeeTitleName() {
		return employeeTitleName;
	}

	/**
	 * Sets the value of the employeeTitleName property.
	 *
	 * @param value allowed object is {@link NameType }
	 *
	 */
	public void setEmployeeTitleName(NameType value) {
		this.employeeTitleName = value;
	}

}
