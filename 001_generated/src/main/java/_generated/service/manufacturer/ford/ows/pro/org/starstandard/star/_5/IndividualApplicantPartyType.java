package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IndividualApplicantPartyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndividualApplicantPartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}PartyBaseType">
 *       &lt;sequence>
 *         &lt;element name="IndividualPartyAlternatePartyId" type="{http://www.starstandard.org/STAR/5}IndividualPartyAlternatePartyIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IndividualApplicantPersonName" type="{http://www.starstandard.org/STAR/5}IndividualApplicantPersonNameType" minOccurs="0"/>
 *         &lt;element name="IndividualApplicantAddress" type="{http://www.starstandard.org/STAR/5}IndividualApplicantAddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IndividualApplicantContact" type="{http://www.starstandard.org/STAR/5}IndividualApplicantContactType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "IndividualApplicantPartyType",
        propOrder = {
                "individualPartyAlternatePartyId",
                "individualApplicantPersonName",
                "individualApplicantAddress",
                "individualApplicantContact"
        }
)
@XmlSeeAlso({NearestRelativeType.class, CoApplicantPartyType.class})
public class IndividualApplicantPartyType extends PartyBaseType {

    // Unlike the extended variant, every element here is optional, so an instance with all fields
    // null or empty still matches this type.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    // No required flag here, so a missing person name is valid for this type.
    @XmlElement(name = "IndividualApplicantPersonName")
    protected IndividualApplicantPersonNameType individualApplicantPersonName;
    // Optional list with no minimum; an empty list marshals to no address elements.
    @XmlElement(name = "IndividualApplicantAddress")
    protected List<IndividualApplicantAddressType> individualApplicantAddress;
    @XmlElement(name = "IndividualApplicantContact")
    protected IndividualApplicantContactType individualApplicantContact;

    /**
     * Gets the value of the individualPartyAlternatePartyId property.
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
     */
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        // Created on first access; never returns null afterwards.
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<IndividualPartyAlternatePartyIdType>();
        }
        return this.individualPartyAlternatePartyId;
    }

    /**
     * Gets the value of the individualApplicantPersonName property.
     *
     * @return
     * possible object is
     * {@link IndividualApplicantPersonNameType }
     *
     */
    public IndividualApplicantPersonNameType getIndividualApplicantPersonName() {
        return individualApplicantPersonName;
    }

    /**
     * Sets the value of the individualApplicantPersonName property.
     *
     * @param value
     * allowed object is
     * {@link IndividualApplicantPersonNameType }
     *
     */
    public void setIndividualApplicantPersonName(IndividualApplicantPersonNameType value) {
        this.individualApplicantPersonName = value;
    }

    /**
     * Gets the value of the individualApplicantAddress property.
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
     */
    public List<IndividualApplicantAddressType> getIndividualApplicantAddress() {
        // Created on first access; an empty list is valid for this type because minOccurs is 0.
        if (individualApplicantAddress == null) {
            individualApplicantAddress = new ArrayList<IndividualApplicantAddressType>();
        }
        return this.individualApplicantAddress;
    }

    /**
     * Gets the value of the individualApplicantContact property.
     *
     * @return
     * possible object is
     * {@link IndividualApplicantContactType }
     *
     */
    public IndividualApplicantContactType getIndividualApplicantContact() {
        return individualApplicantContact;
    }

    /**
     * Sets the value of the individualApplicantContact property.
     *
     * @param value
     * allowed object is
     * {@link IndividualApplicantContactType }
     *
     */
    public void setIndividualApplicantContact(IndividualApplicantContactType value) {
        this.individualApplicantContact = value;
    }

}
