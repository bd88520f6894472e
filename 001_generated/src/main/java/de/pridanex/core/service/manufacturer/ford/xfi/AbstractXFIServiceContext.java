/*
 * Turns a DMS customer bean into a STAR party element. Each contact point can be sent to two
 * consent audiences. copyCustomerBeanToParty chooses an organization or a person subtree by
 * customer type. It then writes each phone number, e-mail and postal address once for every
 * audience whose consent flag is set, and tags each copy through addPrivacy with the use code
 * "dealer" or "corporate" and a PrivacyType built by createPrivacy. An audience without consent is
 * recorded once at party level instead. All objects come from the inherited factories, and the
 * privacy helpers are static so subclasses can call them without an instance.
 */
package de.pridanex.core.service.manufacturer.ford.xfi;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.AddressABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.CommunicationABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ContactABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.OccupationABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.OrganizationABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PartyABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PeriodABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PersonType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.PrivacyType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.GenderEnumeratedType;

import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.DMSCustomer;
import de.pridanex.core.service.manufacturer.ford.xfi.beans.Datenschutz;
import de.pridanex.core.utils.Utils;
import de.bravania.shared.basedata.CustomerType;
import de.bravania.shared.basedata.Salutation;

import java.time.LocalDate;

/**
 * Abstract base that adds customer-to-party mapping on top of AbstractXFIService. It declares no
 * fields of its own, so all shared state sits in the superclass.
 */
public abstract class AbstractXFIServiceContext extends AbstractXFIService {

	/**
	 * Marks an address with a use code and one consent entry. For UNBEKANNT it returns before
	 * touching the address, so the address keeps no use code and no privacy element. Any other
	 * value goes to createPrivacy, which throws for values it does not map. A null ds passes the
	 * UNBEKANNT check and then fails in the switch with a NullPointerException.
	 */
	protected static void addPrivacy(AddressABIEType address, String useCode, Datenschutz ds, LocalDate dsStart, LocalDate dsEnde) throws RuntimeException {
        if (ds == Datenschutz.UNBEKANNT)
            return;
		PrivacyType privacyType = createPrivacy(ds, dsStart, dsEnde);
		address.setUseCode(createUnqualifiedCode(useCode));
		address.getPrivacy().add(privacyType);
	}

	/**
	 * Does the same for a communication entry: UNBEKANNT leaves the entry untagged, and any other
	 * value sets the use code and appends one privacy element. Calling it twice on the same entry
	 * therefore yields two privacy elements under the last use code.
	 */
	protected static void addPrivacy(CommunicationABIEType comm, String useCode, Datenschutz ds, LocalDate dsStart, LocalDate dsEnde) throws RuntimeException {
        if (ds == Datenschutz.UNBEKANNT)
            return;
		PrivacyType privacyType = createPrivacy(ds, dsStart, dsEnde);
		comm.setUseCode(createUnqualifiedCode(useCode));
		comm.getPrivacy().add(privacyType);
	}

    /**
     * Builds a detached PrivacyType whose type string encodes the consent: FREIGABE gives "yes",
     * ABLEHNUNG gives "no" and ANONYM gives "a". Every other constant, UNBEKANNT included, throws
     * a RuntimeException, which is why both addPrivacy variants filter UNBEKANNT first.
     */
    protected static PrivacyType createPrivacy(Datenschutz ds, LocalDate dsStart, LocalDate dsEnde) throws RuntimeException {
        PrivacyType privacyType = starstandardFactory.createPrivacyType();

        // Switching on a null enum throws a NullPointerException before any case is reached, so
        // callers must pass a non-null consent value.
        switch (ds) {
            case FREIGABE:
                privacyType.setPrivacyTypeString("yes");
                break;
            case ABLEHNUNG:
                privacyType.setPrivacyTypeString("no");
                break;
            case ANONYM:
                privacyType.setPrivacyTypeString("a");
                break;
            default:
                throw new RuntimeException("Unbekannte Datenschutz-Ausprägung: " + ds);
        }

        // The period is attached only when a start date exists; with dsStart null the end date is
        // ignored even if it is set. Both dates go through XMLUtils with the same flags, so start
        // and end share one format.
        if (dsStart != null) {
            PeriodABIEType periodABIEType = starstandardFactory.createPeriodABIEType();
            privacyType.setPrivacyPeriod(periodABIEType);
            periodABIEType.setStartDateTime(XMLUtils.createXMLGregorianCalendar(dsStart, true, false));
            periodABIEType.setEndDateTime(XMLUtils.createXMLGregorianCalendar(dsEnde, true, false));
        }

        return privacyType;
    }

    /**
     * Hands the FordService to the superclass; this class adds nothing else at construction.
     */
    public AbstractXFIServiceContext(final FordService fordService) {
        super(fordService);
    }

	/**
	 * Fills the given party in place from the customer bean and does not reset it first, so
	 * calling it twice on one party appends a second round of party-level privacy entries. Two
	 * flags drive nearly every block: isDatenschutzHaendler emits a "dealer" copy and
	 * isDatenschutzFord emits a "corporate" copy of each contact point, always dealer first. When
	 * either flag is set, getLand() must be non-null, because its country code is read without a
	 * check.
	 */
	protected void copyCustomerBeanToParty(DMSCustomer dmscustomer, PartyABIEType partyABIEType) {

		// The manufacturer customer ID is optional; without a FordId the element stays unset.
		if (dmscustomer.getFordId() != null) {
			partyABIEType.setManufacturerCustomerID(createUnqualifiedIdentifier(dmscustomer.getFordId()));
		}
		
		// Only GESCHAEFT selects the organization branch. Every other customer type, including
		// null, is mapped as a private person.
		if (dmscustomer.getCustomerType() == CustomerType.GESCHAEFT) {

			// For business customers the company name is the only name written; no given or family
			// names are sent in this branch.
			OrganizationABIEType organizationType = starstandardFactory.createOrganizationABIEType();
			partyABIEType.setSpecifiedOrganization(organizationType);
			organizationType.setCompanyName(createUnqualifiedName(dmscustomer.getCompanyName()));

			// All business phone and e-mail entries hang off this single primary contact rather
			// than the organization. The postal addresses further down go on the organization
			// itself.
			ContactABIEType contactABIEType = starstandardFactory.createContactABIEType();
			organizationType.getPrimaryContact().add(contactABIEType);
			// The DMS customer number becomes the contact ID through string concatenation and
			// carries no scheme ID, unlike the "dmsID" scheme used for private persons.
			contactABIEType.getID().add(createUnqualifiedIdentifier("" + dmscustomer.getKdnr()));
			contactABIEType.setTypeCode(createUnqualifiedCode("Company"));
			// Business customers send only work and mobile numbers; the private phone number is
			// not read in this branch.
			if (dmscustomer.getTelefonGeschaeft() != null) {
				// Each audience gets its own copy of the number so that each copy can carry its
				// own use code and consent value. With both flags true, the work number appears
				// twice.
				if (dmscustomer.isDatenschutzHaendler()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("work"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonGeschaeft()));
					addPrivacy(communication
							, "dealer"
							, dmscustomer.getDatenschutzTelefonGeschaeftHaendler()
							, dmscustomer.getDatenschutzDatumHaendler()
							, dmscustomer.getDatenschutzBisDatumHaendler());
				}
				if (dmscustomer.isDatenschutzFord()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("work"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonGeschaeft()));
					addPrivacy(communication
							, "corporate"
							, dmscustomer.getDatenschutzTelefonGeschaeftFord()
							, dmscustomer.getDatenschutzDatumFord()
							, dmscustomer.getDatenschutzBisDatumFord());
				}
			}
			// A mobile number fans out into three entries per audience (cell, SMS and MMS), all
			// carrying the same mobile consent value. Example: with both flags true and both a
			// work and a mobile number, the contact gets 2 + 6 = 8 telephone entries.
			if (dmscustomer.getTelefonMobil() != null) {
				if (dmscustomer.isDatenschutzHaendler()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("cell"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication
							, "dealer"
							, dmscustomer.getDatenschutzTelefonMobilHaendler()
							, dmscustomer.getDatenschutzDatumHaendler()
							, dmscustomer.getDatenschutzBisDatumHaendler());
					CommunicationABIEType communication1 = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getTelephoneCommunication().add(communication1);
					communication1.setChannelCode(createUnqualifiedCode("SMS"));
					communication1.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication1
							, "dealer"
							, dmscustomer.getDatenschutzTelefonMobilHaendler()
							, dmscustomer.getDatenschutzDatumHaendler()
							, dmscustomer.getDatenschutzBisDatumHaendler());
					CommunicationABIEType communication2 = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getTelephoneCommunication().add(communication2);
					communication2.setChannelCode(createUnqualifiedCode("MMS"));
					communication2.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication2
							, "dealer"
							, dmscustomer.getDatenschutzTelefonMobilHaendler()
							, dmscustomer.getDatenschutzDatumHaendler()
							, dmscustomer.getDatenschutzBisDatumHaendler());
				}
				// The corporate copies repeat the cell, SMS and MMS triple, using the Ford-side
				// mobile consent and the Ford dates.
				if (dmscustomer.isDatenschutzFord()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("cell"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication
							, "corporate"
							, dmscustomer.getDatenschutzTelefonMobilFord()
							, dmscustomer.getDatenschutzDatumFord()
							, dmscustomer.getDatenschutzBisDatumFord());
					CommunicationABIEType communication1 = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getTelephoneCommunication().add(communication1);
					communication1.setChannelCode(createUnqualifiedCode("SMS"));
					communication1.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication1
							, "corporate"
							, dmscustomer.getDatenschutzTelefonMobilFord()
							, dmscustomer.getDatenschutzDatumFord()
							, dmscustomer.getDatenschutzBisDatumFord());
					CommunicationABIEType communication2 = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getTelephoneCommunication().add(communication2);
					communication2.setChannelCode(createUnqualifiedCode("MMS"));
					communication2.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication2
							, "corporate"
							, dmscustomer.getDatenschutzTelefonMobilFord()
							, dmscustomer.getDatenschutzDatumFord()
							, dmscustomer.getDatenschutzBisDatumFord());
				}
			}
			// Muss mindestens eine gefüllt sein
			if (contactABIEType.getTelephoneCommunication().size() == 0) {
				// The placeholder is the number "0" on the work channel, with no use code or
				// privacy. It appears when no phone number was given or when both consent flags
				// are false. E-mail goes to the separate URI list, so an e-mail address alone does
				// not prevent the placeholder, and this check has to stay after all the phone
				// blocks.
				CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
				contactABIEType.getTelephoneCommunication().add(communication);
				communication.setChannelCode(createUnqualifiedCode("work"));
				communication.setCompleteNumber(createUnqualifiedText("0"));
			}

			// E-Mail
			if (dmscustomer.getEmail() != null) {
				// E-mail addresses are sent as URI identifiers under channel "email1", again one
				// copy per consenting audience with that audience's e-mail consent.
				if (dmscustomer.isDatenschutzHaendler()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getURICommunication().add(communication);
					communication.setURIID(createUnqualifiedIdentifier(dmscustomer.getEmail()));
					communication.setChannelCode(createUnqualifiedCode("email1"));
					addPrivacy(communication
							, "dealer"
							, dmscustomer.getDatenschutzEmailHaendler()
							, dmscustomer.getDatenschutzDatumHaendler()
							, dmscustomer.getDatenschutzBisDatumHaendler());
				}
				if (dmscustomer.isDatenschutzFord()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					contactABIEType.getURICommunication().add(communication);
					communication.setURIID(createUnqualifiedIdentifier(dmscustomer.getEmail()));
					communication.setChannelCode(createUnqualifiedCode("email1"));
					addPrivacy(communication
							, "corporate"
							, dmscustomer.getDatenschutzEmailFord()
							, dmscustomer.getDatenschutzDatumFord()
							, dmscustomer.getDatenschutzBisDatumFord());
				}
			}

			// The postal address is sent only with consent, so a customer with neither flag ends
			// up with no address at all. Street, city and postcode are copied without null checks.
			if (dmscustomer.isDatenschutzHaendler()) {
				AddressABIEType addressType = starstandardFactory.createAddressABIEType();
				organizationType.getPostalAddress().add(addressType);
				addressType.setLineOne(createUnqualifiedText(dmscustomer.getStrasse()));
				addressType.setCityName(createUnqualifiedText(dmscustomer.getOrt()));
				// The country is written as the land's ISO 3166-1 alpha-3 code rather than through
				// a text wrapper like the other fields.
				addressType.setCountryID(dmscustomer.getLand().getIso31661Alpha3());
				addressType.setPostcode(createUnqualifiedCode(dmscustomer.getPlz()));
				addPrivacy(addressType
						, "dealer"
						, dmscustomer.getDatenschutzPostHaendler()
						, dmscustomer.getDatenschutzDatumHaendler()
						, dmscustomer.getDatenschutzBisDatumHaendler());
			}
			// The corporate address copy repeats the same fields and uses the Ford-side postal
			// consent and dates.
			if (dmscustomer.isDatenschutzFord()) {
				AddressABIEType addressType = starstandardFactory.createAddressABIEType();
				organizationType.getPostalAddress().add(addressType);
				addressType.setLineOne(createUnqualifiedText(dmscustomer.getStrasse()));
				addressType.setCityName(createUnqualifiedText(dmscustomer.getOrt()));
				addressType.setCountryID(dmscustomer.getLand().getIso31661Alpha3());
				addressType.setPostcode(createUnqualifiedCode(dmscustomer.getPlz()));
				addPrivacy(addressType
						, "corporate"
						, dmscustomer.getDatenschutzPostFord()
						, dmscustomer.getDatenschutzDatumFord()
						, dmscustomer.getDatenschutzBisDatumFord());
			}
		} else {

			// Privatkunde
			PersonType privatePersonType = starstandardFactory.createPersonType();
			// Private customers are mapped as a person element; no organization is created in this
			// branch.
			partyABIEType.setSpecifiedPerson(privatePersonType);
			// The DMS customer number is always the first ID and is tagged with scheme "dmsID",
			// which sets it apart from the optional government ID that may follow.
			IdentifierType customerNumber = unqualifiedObjectFactory.createIdentifierType();
			privatePersonType.getID().add(customerNumber);
			customerNumber.setValue("" + dmscustomer.getKdnr());
			customerNumber.setSchemeID("dmsID");

			// The identity number is added as a second ID only when present, tagged with scheme
			// "governmentID".
			if (dmscustomer.getIdentNr() != null) {
				IdentifierType governmentID = unqualifiedObjectFactory.createIdentifierType();
				privatePersonType.getID().add(governmentID);
				governmentID.setValue("" + dmscustomer.getIdentNr());
				governmentID.setSchemeID("governmentID");
			}

			// Anrede und Name
			NameType nameType = null;
			// The given name is optional, but a family-name element is always created, even when
			// getNachname() returns null. The nameType variable is simply reused for it.
			if (dmscustomer.getVorname() != null) {
				nameType = unqualifiedObjectFactory.createNameType();
				privatePersonType.getGivenName().add(nameType);
				nameType.setValue(dmscustomer.getVorname());
			}
			nameType = unqualifiedObjectFactory.createNameType();
			privatePersonType.getFamilyName().add(nameType);
			nameType.setValue(dmscustomer.getNachname());
			// The salutation text comes from getAnrede(), while the gender is derived from the
			// Salutation enum: HERR gives M, FRAU gives F, and any other salutation sets the text
			// but leaves the gender code unset. Without a salutation, neither the text nor the
			// gender is written.
			if (dmscustomer.getSalutation() != null) {
				// Anrede des Kunden (als String)
				privatePersonType.setSalutation(createUnqualifiedText(dmscustomer.getAnrede()));
				if (dmscustomer.getSalutation() == Salutation.HERR) {
					privatePersonType.setGenderCode(GenderEnumeratedType.M);
				} else if (dmscustomer.getSalutation() == Salutation.FRAU) {
					privatePersonType.setGenderCode(GenderEnumeratedType.F);
				}

			}
			// ENd Anrede und Name

			// Telefonnummern
			if (dmscustomer.getTelefonPrivat() != null) {
				// Private customers can send home, work and mobile numbers. Each number is
				// duplicated per consenting audience, and the numbers are appended in the order
				// home, work, mobile.
				if (dmscustomer.isDatenschutzHaendler()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("home"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonPrivat()));
					addPrivacy(communication
							, "dealer"
							, dmscustomer.getDatenschutzTelefonPrivatHaendler()
							, dmscustomer.getDatenschutzDatumHaendler()
							, dmscustomer.getDatenschutzBisDatumHaendler());
				}
				if (dmscustomer.isDatenschutzFord()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("home"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonPrivat()));
					addPrivacy(communication
							, "corporate"
							, dmscustomer.getDatenschutzTelefonPrivatFord()
							, dmscustomer.getDatenschutzDatumFord()
							, dmscustomer.getDatenschutzBisDatumFord());
				}
			}
			if (dmscustomer.getTelefonGeschaeft() != null) {
				if (dmscustomer.isDatenschutzHaendler()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("work"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonGeschaeft()));
					addPrivacy(communication
							, "dealer"
							, dmscustomer.getDatenschutzTelefonGeschaeftHaendler()
							, dmscustomer.getDatenschutzDatumHaendler()
							, dmscustomer.getDatenschutzBisDatumHaendler());
				}
				if (dmscustomer.isDatenschutzFord()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("work"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonGeschaeft()));
					addPrivacy(communication
							, "corporate"
							, dmscustomer.getDatenschutzTelefonGeschaeftFord()
							, dmscustomer.getDatenschutzDatumFord()
							, dmscustomer.getDatenschutzBisDatumFord());
				}
			}
			// As for companies, the mobile number expands to cell, SMS and MMS per audience. With
			// both flags true and all three numbers present, the person gets 2 + 2 + 6 = 10
			// telephone entries.
			if (dmscustomer.getTelefonMobil() != null) {
				if (dmscustomer.isDatenschutzHaendler()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("cell"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication
							, "dealer"
							, dmscustomer.getDatenschutzTelefonMobilHaendler()
							, dmscustomer.getDatenschutzDatumHaendler()
							, dmscustomer.getDatenschutzBisDatumHaendler());
					CommunicationABIEType communication1 = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication1);
					communication1.setChannelCode(createUnqualifiedCode("SMS"));
					communication1.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication1
							, "dealer"
							, dmscustomer.getDatenschutzTelefonMobilHaendler()
							, dmscustomer.getDatenschutzDatumHaendler()
							, dmscustomer.getDatenschutzBisDatumHaendler());
					CommunicationABIEType communication2 = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication2);
					communication2.setChannelCode(createUnqualifiedCode("MMS"));
					communication2.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication2
							, "dealer"
							, dmscustomer.getDatenschutzTelefonMobilHaendler()
							, dmscustomer.getDatenschutzDatumHaendler()
							, dmscustomer.getDatenschutzBisDatumHaendler());
				}
				if (dmscustomer.isDatenschutzFord()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication);
					communication.setChannelCode(createUnqualifiedCode("cell"));
					communication.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication
							, "corporate"
							, dmscustomer.getDatenschutzTelefonMobilFord()
							, dmscustomer.getDatenschutzDatumFord()
							, dmscustomer.getDatenschutzBisDatumFord());
					CommunicationABIEType communication1 = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication1);
					communication1.setChannelCode(createUnqualifiedCode("SMS"));
					communication1.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication1
							, "corporate"
							, dmscustomer.getDatenschutzTelefonMobilFord()
							, dmscustomer.getDatenschutzDatumFord()
							, dmscustomer.getDatenschutzBisDatumFord());
					CommunicationABIEType communication2 = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getTelephoneCommunication().add(communication2);
					communication2.setChannelCode(createUnqualifiedCode("MMS"));
					communication2.setCompleteNumber(createUnqualifiedText(dmscustomer.getTelefonMobil()));
					addPrivacy(communication2
							, "corporate"
							, dmscustomer.getDatenschutzTelefonMobilFord()
							, dmscustomer.getDatenschutzDatumFord()
							, dmscustomer.getDatenschutzBisDatumFord());
				}
			}
			// Muss mindestens eine gefüllt sein
			if (privatePersonType.getTelephoneCommunication().size() == 0) {
				// Here the placeholder "0" uses the home channel rather than work. As in the
				// business branch, it carries no privacy tag and depends only on the telephone
				// list, not on e-mail.
				CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
				privatePersonType.getTelephoneCommunication().add(communication);
				communication.setChannelCode(createUnqualifiedCode("home"));
				communication.setCompleteNumber(createUnqualifiedText("0"));
			}
			// Ende Telefonnummern

			// E-Mail
			if (dmscustomer.getEmail() != null) {
				// Person e-mail addresses follow the same rules as in the business branch: channel
				// "email1" and one copy per consenting audience.
				if (dmscustomer.isDatenschutzHaendler()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getURICommunication().add(communication);
					communication.setURIID(createUnqualifiedIdentifier(dmscustomer.getEmail()));
					communication.setChannelCode(createUnqualifiedCode("email1"));
					addPrivacy(communication
							, "dealer"
							, dmscustomer.getDatenschutzEmailHaendler()
							, dmscustomer.getDatenschutzDatumHaendler()
							, dmscustomer.getDatenschutzBisDatumHaendler());
				}
				if (dmscustomer.isDatenschutzFord()) {
					CommunicationABIEType communication = starstandardFactory.createCommunicationABIEType();
					privatePersonType.getURICommunication().add(communication);
					communication.setURIID(createUnqualifiedIdentifier(dmscustomer.getEmail()));
					communication.setChannelCode(createUnqualifiedCode("email1"));
					addPrivacy(communication
							, "corporate"
							, dmscustomer.getDatenschutzEmailFord()
							, dmscustomer.getDatenschutzDatumFord()
							, dmscustomer.getDatenschutzBisDatumFord());
				}
			}
			// Ende E-Mail

			// Sprache
			privatePersonType.getLanguageCode().add("de-DE");

			// Person addresses follow the same consent rules as company addresses but are attached
			// directly to the person.
			if (dmscustomer.isDatenschutzHaendler()) {
				AddressABIEType addressType = starstandardFactory.createAddressABIEType();
				privatePersonType.getPostalAddress().add(addressType);
				addressType.setLineOne(createUnqualifiedText(dmscustomer.getStrasse()));
				addressType.setCityName(createUnqualifiedText(dmscustomer.getOrt()));
				addressType.setCountryID(dmscustomer.getLand().getIso31661Alpha3());
				addressType.setPostcode(createUnqualifiedCode(dmscustomer.getPlz()));
				addPrivacy(addressType
						, "dealer"
						, dmscustomer.getDatenschutzPostHaendler()
						, dmscustomer.getDatenschutzDatumHaendler()
						, dmscustomer.getDatenschutzBisDatumHaendler());
			}
			if (dmscustomer.isDatenschutzFord()) {
				AddressABIEType addressType = starstandardFactory.createAddressABIEType();
				privatePersonType.getPostalAddress().add(addressType);
				addressType.setLineOne(createUnqualifiedText(dmscustomer.getStrasse()));
				addressType.setCityName(createUnqualifiedText(dmscustomer.getOrt()));
				addressType.setCountryID(dmscustomer.getLand().getIso31661Alpha3());
				addressType.setPostcode(createUnqualifiedCode(dmscustomer.getPlz()));
				addPrivacy(addressType
						, "corporate"
						, dmscustomer.getDatenschutzPostFord()
						, dmscustomer.getDatenschutzDatumFord()
						, dmscustomer.getDatenschutzBisDatumFord());
			}

			// Beschäftigung
			if (Utils.ensureNotEmpty(dmscustomer.getTitle())) {
				// An occupation holding the title is added only when Utils.ensureNotEmpty accepts
				// the title; otherwise no occupation element exists.
				OccupationABIEType occupation = starstandardFactory.createOccupationABIEType();
				occupation.getTitle().add(createUnqualifiedText(dmscustomer.getTitle()));
				privatePersonType.getSpecifiedOccupation().add(occupation);
			}

		}
		// After either branch, each audience without consent is recorded once at party level as a
		// PrivacyType with indicator false. Here the type string holds the audience name, not the
		// "yes", "no" or "a" that createPrivacy writes on individual entries. This complements the
		// per-entry tags, which are written only for audiences that did consent.
		if (!dmscustomer.isDatenschutzHaendler()) {
			PrivacyType privacyType = starstandardFactory.createPrivacyType();
			privacyType.setPrivacyTypeString("dealer");
			privacyType.setPrivacyIndicator(false);
			partyABIEType.getPrivacy().add(privacyType);
		}
		// The corporate audience gets the same treatment. With both flags false, the party
		// receives two such entries, dealer before corporate, and its contact points consist only
		// of the placeholder phone number.
		if (!dmscustomer.isDatenschutzFord()) {
			PrivacyType privacyType = starstandardFactory.createPrivacyType();
			privacyType.setPrivacyTypeString("corporate");
			privacyType.setPrivacyIndicator(false);
			partyABIEType.getPrivacy().add(privacyType);
		}
	}

}
