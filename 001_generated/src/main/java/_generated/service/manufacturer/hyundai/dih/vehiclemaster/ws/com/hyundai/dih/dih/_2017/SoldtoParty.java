package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "soldtoPartyIdentification",
		"soldtoPartyDescription", "contactPerson", "telephone", "email",
		"postalAddress" })
@XmlRootElement(name = "SoldtoParty")
public class SoldtoParty {

	// The order of fields in propOrder fixes the element order in the output. ContactPerson
	// entries are written after the description and before Telephone.
	@XmlElement(name = "SoldtoPartyIdentification")
	protected String soldtoPartyIdentification;
	@XmlElement(name = "SoldtoPartyDescription")
	protected String soldtoPartyDescription;
	// Any number of ContactPerson elements map into this list. It stays null until the getter is
	// called or JAXB fills it.
	@XmlElement(name = "ContactPerson")
	protected List<ContactPerson> contactPerson;
	// When null, the Telephone element is omitted. There is a single Telephone object, not a list.
	@XmlElement(name = "Telephone")
	protected Telephone telephone;
	@XmlElement(name = "Email")
	protected Email email;
	@XmlElement(name = "PostalAddress")
	protected PostalAddress postalAddress;

	/**
	 * Gets the value of the soldtoPartyIdentification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoldtoPartyIdentification() {
		return soldtoPartyIdentification;
	}

	/**
	 * Sets the value of the soldtoPartyIdentification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoldtoPartyIdentification(String value) {
		this.soldtoPartyIdentification = value;
	}

	/**
	 * Gets the value of the soldtoPartyDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoldtoPartyDescription() {
		return soldtoPartyDescription;
	}

	/**
	 * Sets the value of the soldtoPartyDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoldtoPartyDescription(String value) {
		this.soldtoPartyDescription = value;
	}

	/**
	 * Gets the value of the contactPerson property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contactPerson property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContactPerson().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContactPerson }
	 * 
	 * 
	 */
	public List<ContactPerson> getContactPerson() {
		// The list is created lazily, so callers never get null. With no contact persons they get
		// an empty list, and reading alone allocates it.
		if (contactPerson == null) {
			contactPerson = new ArrayList<ContactPerson>();
		}
		// This returns the live list rather than a copy. Adding to or clearing it changes what is
		// marshalled, which is why there is no setter.
		return this.contactPerson;
	}

	/**
	 * Gets the value of the telephone property.
	 * 
	 * @return possible object is {@link Telephone }
	 * 
	 */
	public Telephone getTelephone() {
		return telephone;
	}

	/**
	 * Sets the value of the telephone property.
	 * 
	 * @param value
	 *            allowed object is {@link Telephone }
	 * 
	 */
	public void setTelephone(Telephone value) {
		this.telephone = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link Email }
	 * 
	 */
	public Email getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link Email }
	 * 
	 */
	public void setEmail(Email value) {
		this.email = value;
	}

	/**
	 * Gets the value of the postalAddress property.
	 * 
	 * @return possible object is {@link PostalAddress }
	 * 
	 */
	public PostalAddress getPostalAddress() {
		return postalAddress;
	}

	/**
	 * Sets the value of the postalAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link PostalAddress }
	 * 
	 */
	public void setPostalAddress(PostalAddress value) {
		this.postalAddress = value;
	}

}
