/*
 * Carries a reduced set of individual applicant party data for XML binding, on top of
 * PartyBaseType: alternate IDs, an extended name, addresses, a contract contact and privacy
 * entries. It shares these five element names and types with IndividualApplicantContractPartyType,
 * but none of its elements is marked required. The two classes are not related by inheritance, so
 * code that fills one from the other has to copy each property. Three of the five properties are
 * lists created lazily by their getters, and the other two are plain fields with getter and setter
 * pairs.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualApplicantContractRespPartyType", propOrder = {
        "individualPartyAlternatePartyId",
        "individualApplicantPersonNameExtended",
        "individualApplicantAddress",
        "contractIndividualApplicantContact",
        "privacy"
})
@XmlSeeAlso({
        // XmlSeeAlso registers CoApplicantContractRespPartyType, so subclass instances held in a
        // field of this type bind with their own elements.
        CoApplicantContractRespPartyType.class
})
@SuppressWarnings("all")
public class IndividualApplicantContractRespPartyType
        extends PartyBaseType {

    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    // Unlike the same element in the contract party type, this one is not marked required, so a
    // null name fits this mapping.
    @XmlElement(name = "IndividualApplicantPersonNameExtended")
    protected IndividualApplicantPersonNameExtendedType individualApplicantPersonNameExtended;
    @XmlElement(name = "IndividualApplicantAddress")
    protected List<IndividualApplicantAddressType> individualApplicantAddress;
    @XmlElement(name = "ContractIndividualApplicantContact")
    protected ContractIndividualApplicantContactType contractIndividualApplicantContact;
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;

    // The list is created on first call, never null, and edited in place. There is no setter, so
    // use clear and addAll to replace its entries.
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<>();
        }
        return this.individualPartyAlternatePartyId;
    }

    public IndividualApplicantPersonNameExtendedType getIndividualApplicantPersonNameExtended() {
        return individualApplicantPersonNameExtended;
    }

    /**
     * @param value allowed object is
     *              {@link IndividualApplicantPersonNameExtendedType }
     */
    public void setIndividualApplicantPersonNameExtended(IndividualApplicantPersonNameExtendedType value) {
        this.individualApplicantPersonNameExtended = value;
    }

    // Each address added becomes one IndividualApplicantAddress element, written after the person
    // name.
    public List<IndividualApplicantAddressType> getIndividualApplicantAddress() {
        if (individualApplicantAddress == null) {
            individualApplicantAddress = new ArrayList<>();
        }
        return this.individualApplicantAddress;
    }

    public ContractIndividualApplicantContactType getContractIndividualApplicantContact() {
        return contractIndividualApplicantContact;
    }

    /**
     * @param value allowed object is
     *              {@link ContractIndividualApplicantContactType }
     */
    public void setContractIndividualApplicantContact(ContractIndividualApplicantContactType value) {
        this.contractIndividualApplicantContact = value;
    }

    // Privacy entries are written last, after ContractIndividualApplicantContact. This list
    // follows the same lazy, live pattern as the other lists.
    public List<PrivacyType> getPrivacy() {
        if (privacy == null) {
            privacy = new ArrayList<>();
        }
        return this.privacy;
    }

}
