/*
 * Binds an individual applicant party in a contract response, using a subset of the elements the
 * contract party type carries: alternate identifiers, an extended name, addresses, contact and
 * privacy entries. These are marshalled in propOrder sequence after the inherited elements. None
 * of the elements declared here is marked required.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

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
    // Registered so that a JAXB context built from this class also knows the listed subclass and
    // can bind it wherever this type appears.
    CoApplicantContractRespPartyType.class
})
public class IndividualApplicantContractRespPartyType
    extends PartyBaseType
{

    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    // Unlike the same field in the contract party type, this one is not marked required, so a
    // response may omit the name element entirely and the getter then returns null.
    @XmlElement(name = "IndividualApplicantPersonNameExtended")
    protected IndividualApplicantPersonNameExtendedType individualApplicantPersonNameExtended;
    @XmlElement(name = "IndividualApplicantAddress")
    protected List<IndividualApplicantAddressType> individualApplicantAddress;
    @XmlElement(name = "ContractIndividualApplicantContact")
    protected ContractIndividualApplicantContactType contractIndividualApplicantContact;
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;

    // Lazily created, live and never null; add entries through it, since there is no setter.
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<IndividualPartyAlternatePartyIdType>();
        }
        return this.individualPartyAlternatePartyId;
    }

    public IndividualApplicantPersonNameExtendedType getIndividualApplicantPersonNameExtended() {
        return individualApplicantPersonNameExtended;
    }

    public void setIndividualApplicantPersonNameExtended(IndividualApplicantPersonNameExtendedType value) {
        this.individualApplicantPersonNameExtended = value;
    }

    // Empty until entries are added or unmarshalled, and an empty list writes no address elements.
    public List<IndividualApplicantAddressType> getIndividualApplicantAddress() {
        if (individualApplicantAddress == null) {
            individualApplicantAddress = new ArrayList<IndividualApplicantAddressType>();
        }
        return this.individualApplicantAddress;
    }

    public ContractIndividualApplicantContactType getContractIndividualApplicantContact() {
        return contractIndividualApplicantContact;
    }

    public void setContractIndividualApplicantContact(ContractIndividualApplicantContactType value) {
        this.contractIndividualApplicantContact = value;
    }

    // Follows the same live-list rule as the other repeated elements.
    public List<PrivacyType> getPrivacy() {
        if (privacy == null) {
            privacy = new ArrayList<PrivacyType>();
        }
        return this.privacy;
    }

}
