package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OtherOwnerPartyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="OtherOwnerPartyType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}PartyBaseType">
 *       <sequence>
 *         <element name="IndividualPartyAlternatePartyId" type="{http://www.starstandard.org/STAR/5}IndividualPartyAlternatePartyIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="IndividualApplicantPersonName" type="{http://www.starstandard.org/STAR/5}IndividualApplicantPersonNameType" minOccurs="0"/>
 *         <element name="IndividualApplicantAddress" type="{http://www.starstandard.org/STAR/5}IndividualApplicantAddressType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherOwnerPartyType", propOrder = {"individualPartyAlternatePartyId", "individualApplicantPersonName", "individualApplicantAddress"})
public class OtherOwnerPartyType extends PartyBaseType {

	// The element order comes from propOrder and follows the inherited PartyBaseType elements, so
	// list fields and single fields interleave in exactly this sequence.
	@XmlElement(name = "IndividualPartyAlternatePartyId")
	protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
	@XmlElement(name = "IndividualApplicantPersonName")
	protected IndividualApplicantPersonNameType individualApplicantPersonName;
	// Addresses can repeat without limit, while the person name above may occur only once.
	@XmlElement(name = "IndividualApplicantAddress")
	protected List<IndividualApplicantAddressType> individualApplicantAddress;

	/**
	 * Gets the value of the individualPartyAlternatePartyId property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the individualPartyAlternatePartyId property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIndividualPartyAlternatePartyId().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IndividualPartyAlternatePartyIdType }
	 *
	 *
	 * @return {@link List}{@code <}{@link IndividualPartyAlternatePartyIdType}{@code >}
	 * the live list not a snapshot.
	 */
	public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
		// The list is created on first access, so an instance that never had this getter called
		// keeps a null field and writes no such elements.
		if (individualPartyAlternatePartyId == null) {
			// JAXB appends unmarshalled items to this same list instance.
			individualPartyAlternatePartyId = new ArrayList<IndividualPartyAlternatePartyIdType>();
		}
		return this.individualPartyAlternatePartyId;
	}

	/**
	 * Gets the value of the individualApplicantPersonName property.
	 *
	 * @return possible object is
	 * {@link IndividualApplicantPersonNameType }
	 */
	public IndividualApplicantPersonNameType getIndividualApplicantPersonName() {
		return individualApplicantPersonName;
	}

	/**
	 * Sets the value of the individualApplicantPersonName property.
	 *
	 * @param value allowed object is
	 *              {@link IndividualApplicantPersonNameType }
	 */
	public void setIndividualApplicantPersonName(IndividualApplicantPersonNameType value) {
		// Setting null drops IndividualApplicantPersonName from the output; the lists are
		// unaffected.
		this.individualApplicantPersonName = value;
	}

	/**
	 * Gets the value of the individualApplicantAddress property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the individualApplicantAddress property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIndividualApplicantAddress().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IndividualApplicantAddressType }
	 *
	 *
	 * @return {@link List}{@code <}{@link IndividualApplicantAddressType}{@code >}
	 * the live list not a snapshot.
	 */
	public List<IndividualApplicantAddressType> getIndividualApplicantAddress() {
		// The list is created lazily, so this getter never returns null.
		if (individualApplicantAddress == null) {
			individualApplicantAddress = new ArrayList<IndividualApplicantAddressType>();
		}
		// This returns the object's own list, so any changes the caller makes are serialized.
		return this.individualApplicantAddress;
	}

}
