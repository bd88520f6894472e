/*
 * Maps mirror customers and prospects onto one shared customer transfer type, told apart by a
 * customerType of "customer" or "prospect" and by an externId holding the DMS number. Both private
 * converters build the same sequence: identification, an optional last change, an always-present
 * creation block, then either just the deleted flag or the full detail block of names, address,
 * phones, e-mail, salesman, birth date and marketing consent. One calendar per call is reused for
 * every date. The customer path fills absent phone, e-mail and salesman values with empty
 * placeholders and adds invoice and VAT data, while the prospect path leaves absent values out.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.entityconverter;

import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorProspect;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.CustomerIdentificationType;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.CustomerType;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.SalesmanType;
import de.pridanex.core.utils.Utils;

import jakarta.xml.bind.JAXBElement;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerConverter extends AbstractConverter {

	private static final Logger LOG = LoggerFactory.getLogger(CustomerConverter.class);

	/**
	 * A DatatypeConfigurationException from any date conversion is logged and ends the mapping, so
	 * the object is returned with only the fields set up to that point.
	 */
	private static CustomerType FromMirrorCustomer(MirrorCustomer dmsCustomer) {
		CustomerType fsalesCustomer = objectFactory.createCustomerType();
		// Shared by all date conversions below; each setTime overwrites the previous date before
		// it is converted.
		GregorianCalendar cal = new GregorianCalendar();

		int firma = dmsCustomer.getFirma();

		try {

			// The number is the mirror row id, not kdnr; kdnr goes into externId as text, e.g.
			// kdnr 4711 becomes "4711".
			CustomerIdentificationType customerIdentification = objectFactory.createCustomerIdentificationType();
			customerIdentification.setLocation(firma);
			customerIdentification.setNumber(dmsCustomer.getId());

			fsalesCustomer.setCustomerNumber(customerIdentification);
			fsalesCustomer.setCustomerType("customer");
			fsalesCustomer.setExternId(dmsCustomer.getKdnr() + "");

			// Änderung
			if (dmsCustomer.getLetzteAenderungAm() != null && dmsCustomer.getLetzteAenderungDurch() != null) {
				// Built only when both change date and author exist; the author string serves as
				// both the salesman identifier and the name.
				CustomerType.LastChange lastChange = objectFactory.createCustomerTypeLastChange();
				cal.setTime(dmsCustomer.getLetzteAenderungAm());
				lastChange.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(cal));
				lastChange.setLocation(firma);

				SalesmanType salesmanType = null;
				salesmanType = objectFactory.createSalesmanType();
				salesmanType.setIdentifier(dmsCustomer.getLetzteAenderungDurch());
				salesmanType.setName(dmsCustomer.getLetzteAenderungDurch());

				lastChange.setSalesman(salesmanType);
				fsalesCustomer.setLastChange(lastChange);
			}

			// Erstellung
			SalesmanType salesmanType = null;
			// The creation block is always attached and carries at least the location, even when
			// date and author are both missing.
			CustomerType.Creation creation = objectFactory.createCustomerTypeCreation();
			creation.setLocation(firma);

			if (dmsCustomer.getAnlageAm() != null) {
				cal.setTime(dmsCustomer.getAnlageAm());
				creation.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(cal));
			}

			if (dmsCustomer.getAnlageDurch() != null) {
				salesmanType = objectFactory.createSalesmanType();
				salesmanType.setIdentifier(dmsCustomer.getAnlageDurch());
				salesmanType.setName(dmsCustomer.getAnlageDurch());

				creation.setSalesman(salesmanType);
			}

			fsalesCustomer.setCreation(creation);


			// Wenn der Kunde bei uns gelöscht ist, nur als gelöscht markieren
			if(dmsCustomer.isDeleted()){
				// A deleted customer carries only identification, last change and creation; no
				// names, address or contact data are sent.
				fsalesCustomer.setDeleted(true);
			}else{
				// Name Zusammensetzen
				String name1 = "";
				String name2 = "";

				// Name fallback: name1 goes first, with name2 as the second entry; when name1
				// fails the check, name2 moves into the first slot and the second stays empty;
				// when neither passes, the search term is used after a warning. E.g. if only name2
				// "Meier" passes the check, the entries are "Meier" and "".
				if (Utils.ensureNotEmpty(dmsCustomer.getName1())) {
					name1 = dmsCustomer.getName1();

					if (Utils.ensureNotEmpty(dmsCustomer.getName2())) {
						name2 = dmsCustomer.getName2();
					}
				} else {
					if (Utils.ensureNotEmpty(dmsCustomer.getName2())) {
						name1 = dmsCustomer.getName2();
					} else {
						LoggerUtils.warn(LOG, "Kunde {0} hat keine Namen hinterlegt. Verwende Suchbegriff", dmsCustomer.getKdnr());
						name1 = dmsCustomer.getSuchbegriff();
					}
				}

				// Exactly two name entries are always sent, with sequence 1 and 2, the second
				// possibly an empty string.
				CustomerType.Name name = objectFactory.createCustomerTypeName();
				name.setSequence(1);
				name.setName(name1);
				fsalesCustomer.getName().add(name);

				name = objectFactory.createCustomerTypeName();
				name.setSequence(2);
				name.setName(name2);
				fsalesCustomer.getName().add(name);

				fsalesCustomer.setMatchcode(dmsCustomer.getSuchbegriff());
				// Salutation codes are shifted up by one, e.g. Anrede 0 becomes 1; the letter
				// salutation id below is shifted the same way.
				fsalesCustomer.setSalutation(dmsCustomer.getAnrede() + 1);

				if (dmsCustomer.getBriefanrede() != null) {
					CustomerType.SalutationLetter salutationLetter = objectFactory.createCustomerTypeSalutationLetter();
					salutationLetter.setId(dmsCustomer.getBriefanrede() + 1);
					salutationLetter.setDescription(dmsCustomer.getBriefanredename());
					fsalesCustomer.setSalutationLetter(salutationLetter);
				}

				CustomerType.Address address = objectFactory.createCustomerTypeAddress();
				address.setStreet(dmsCustomer.getStrasse());
				// The zip comes from getPlzStadt here, whereas the prospect path uses getPlz.
				address.setZip(dmsCustomer.getPlzStadt());
				address.setCity(dmsCustomer.getOrt());
				address.setCountry(dmsCustomer.getLand());
				fsalesCustomer.setAddress(address);

				CustomerType.Phone phone = objectFactory.createCustomerTypePhone();
				phone.setPrivate(dmsCustomer.getTelefonPrivat());
				phone.setBusiness(dmsCustomer.getTelefonGeschaeft());
				phone.setFax(dmsCustomer.getFax());

				// A mobile entry with sequence 1 is always added, holding an empty string when no
				// mobile number exists.
				if(dmsCustomer.getTelefonMobil() != null && !dmsCustomer.getTelefonMobil().equals("")){
					CustomerType.Phone.Mobil mobilPhone = objectFactory.createCustomerTypePhoneMobil();
					mobilPhone.setSequence(1);
					mobilPhone.setNumber(dmsCustomer.getTelefonMobil());

					phone.getMobil().add(mobilPhone);
				}else{
					CustomerType.Phone.Mobil mobilPhone = objectFactory.createCustomerTypePhoneMobil();
					mobilPhone.setSequence(1);
					mobilPhone.setNumber("");

					phone.getMobil().add(mobilPhone);
				}
				fsalesCustomer.setPhone(phone);

				// The e-mail entry is put into the list first and filled afterwards; it is always
				// present, with an empty address when none exists.
				CustomerType.Email email = objectFactory.createCustomerTypeEmail();
				fsalesCustomer.getEmail().add(email);
				if(dmsCustomer.getEmail() != null && !"".equals(dmsCustomer.getEmail())) {
					email.setSequence(1);
					email.setAddress(dmsCustomer.getEmail());
				}else {
					email.setSequence(1);
					email.setAddress("");
				}


				// A salesman is always attached: a positive seller number becomes its identifier
				// and name as text, e.g. 12 gives "12", while zero, a negative value or null gives
				// empty strings.
				SalesmanType salesmanType1 = objectFactory.createSalesmanType();
				fsalesCustomer.setSalesman(salesmanType1);

				if (dmsCustomer.getVerkaeufernummer() != null && dmsCustomer.getVerkaeufernummer() > 0) {
					salesmanType1.setIdentifier(dmsCustomer.getVerkaeufernummer() + "");
					salesmanType1.setName(dmsCustomer.getVerkaeufernummer() + "");
				}else{
					salesmanType1.setIdentifier("");
					salesmanType1.setName("");
				}


				if (dmsCustomer.getGeburtsdatum() != null) {
					cal.setTime(dmsCustomer.getGeburtsdatum());
					fsalesCustomer.setBirthDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(cal));
				}

				// Wenn es einen Auftrag gab, zeigen wir das mal an
				if (dmsCustomer.getLetzterAuftragAm() != null) {
					// Only the date of the last order is sent, under LastWokshop, with the firma
					// as location.
					CustomerType.Invoice invoice = objectFactory.createCustomerTypeInvoice();
					CustomerType.Invoice.LastWokshop lastWokshop = objectFactory.createCustomerTypeInvoiceLastWokshop();

					cal.setTime(dmsCustomer.getLetzterAuftragAm());
					lastWokshop.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(cal));
					lastWokshop.setLocation(firma);

					invoice.setLastWokshop(lastWokshop);
					fsalesCustomer.setInvoice(invoice);
				}

				CustomerType.Marketing marketing = objectFactory.createCustomerTypeMarketing();
				// Each consent flag is wrapped in a JAXBElement with an unqualified element name;
				// the customer path sends five flags, including useData and smsWanted.
				JAXBElement<Boolean> elem = new JAXBElement<Boolean>(new QName("useData"), Boolean.class,
						dmsCustomer.getDatenschutzerklaerung());
				marketing.setUseData(elem);
				elem = new JAXBElement<Boolean>(new QName("emailWanted"), Boolean.class, dmsCustomer.getDatenschutzerklaerungMail());
				marketing.setEmailWanted(elem);
				elem = new JAXBElement<Boolean>(new QName("postWanted"), Boolean.class, dmsCustomer.getDatenschutzerklaerungPost());
				marketing.setPostWanted(elem);
				elem = new JAXBElement<Boolean>(new QName("phoneWanted"), Boolean.class, dmsCustomer.getDatenschutzerklaerungTelefon());
				marketing.setPhoneWanted(elem);
				elem = new JAXBElement<Boolean>(new QName("smsWanted"), Boolean.class, dmsCustomer.getDatenschutzerklaerungMessenger());
				marketing.setSmsWanted(elem);
				fsalesCustomer.setMarketing(marketing);

				// The numbers block is added for any non-null VAT id, an empty one included.
				if (dmsCustomer.getUstid() != null) {
					CustomerType.Numbers numbers = objectFactory.createCustomerTypeNumbers();
					numbers.setVatNumber(dmsCustomer.getUstid());
					fsalesCustomer.setNumbers(numbers);
				}

			}
		} catch (DatatypeConfigurationException e) {
			LOG.error(e.getLocalizedMessage(), e);
		}

		return fsalesCustomer;
	}

	/**
	 * Same structure as the customer mapping, with customerType "prospect" and the prospect nr as
	 * externId, but optional values are left out instead of being filled with placeholders.
	 */
	private static CustomerType FromMirrorProspect(MirrorProspect dmsProspect) {
		CustomerType fsalesCustomer = objectFactory.createCustomerType();
		GregorianCalendar cal = new GregorianCalendar();

		int firma = dmsProspect.getFirma();

		try {

			CustomerIdentificationType customerIdentification = objectFactory.createCustomerIdentificationType();
			customerIdentification.setLocation(firma);
			customerIdentification.setNumber(dmsProspect.getId());


			fsalesCustomer.setCustomerNumber(customerIdentification);
			fsalesCustomer.setCustomerType("prospect");
			fsalesCustomer.setExternId(dmsProspect.getNr() + "");

			// Änderung
			if (dmsProspect.getLetzteAenderungAm() != null && dmsProspect.getLetzteAenderungDurch() != null) {
				CustomerType.LastChange lastChange = objectFactory.createCustomerTypeLastChange();
				cal.setTime(dmsProspect.getLetzteAenderungAm());
				lastChange.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(cal));
				lastChange.setLocation(firma);

				SalesmanType salesmanType = null;
				salesmanType = objectFactory.createSalesmanType();
				salesmanType.setIdentifier(dmsProspect.getLetzteAenderungDurch());
				salesmanType.setName(dmsProspect.getLetzteAenderungDurch());

				lastChange.setSalesman(salesmanType);
				fsalesCustomer.setLastChange(lastChange);
			}

			// Erstellung
			SalesmanType salesmanType = null;
			CustomerType.Creation creation = objectFactory.createCustomerTypeCreation();
			creation.setLocation(firma);

			if (dmsProspect.getAnlageAm() != null) {
				cal.setTime(dmsProspect.getAnlageAm());
				creation.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(cal));
			}

			if (dmsProspect.getAnlageDurch() != null) {
				salesmanType = objectFactory.createSalesmanType();
				salesmanType.setIdentifier(dmsProspect.getAnlageDurch());
				salesmanType.setName(dmsProspect.getAnlageDurch());

				creation.setSalesman(salesmanType);
			}

			fsalesCustomer.setCreation(creation);

			// Interessent wurde gelöscht
			if(dmsProspect.isDeleted()){
				// A deleted prospect, like a deleted customer, keeps only identification, last
				// change and creation.
				fsalesCustomer.setDeleted(true);
			}else{
				// Wenn Name1 hat, kommt er direkt rein, Name2 ist optional
				// Wenn wir keinen hauptnamen haben, kommt Name2 rein (falls vorhanden)
				// Wenn wir gar kein Name haben, dann Suchbegriff :/
				CustomerType.Name name = objectFactory.createCustomerTypeName();
				name.setSequence(1);
				// Only null counts as missing for name1 here, so an empty name1 is still sent as
				// the first entry; name2 becomes a second entry only if it is non-null and
				// non-empty. E.g. name1 null and name2 "Meier" give the single entry "Meier".
				if (dmsProspect.getName1() == null) {
					if (dmsProspect.getName2() == null) {
						LoggerUtils.warn(LOG, "Kunde {0} hat keine Namen hinterlegt. Verwende Suchbegriff", dmsProspect.getNr());
						name.setName(dmsProspect.getSuchbegriff());
					} else {
						name.setName(dmsProspect.getName2());
					}
					fsalesCustomer.getName().add(name);
				} else {
					name.setName(dmsProspect.getName1());
					fsalesCustomer.getName().add(name);

					if (dmsProspect.getName2() != null && !"".equals(dmsProspect.getName2())) {
						name = objectFactory.createCustomerTypeName();
						name.setSequence(2);
						name.setName(dmsProspect.getName2());
						fsalesCustomer.getName().add(name);
					}

				}

				fsalesCustomer.setMatchcode(dmsProspect.getSuchbegriff());
				// Salutation and letter salutation ids get the same plus-one shift as for
				// customers.
				fsalesCustomer.setSalutation(dmsProspect.getAnrede() + 1);

				if (dmsProspect.getBriefanrede() != null) {
					CustomerType.SalutationLetter salutationLetter = objectFactory.createCustomerTypeSalutationLetter();
					salutationLetter.setId(dmsProspect.getBriefanrede() + 1);
					salutationLetter.setDescription(dmsProspect.getBriefanredename());
					fsalesCustomer.setSalutationLetter(salutationLetter);
				}

				CustomerType.Address address = objectFactory.createCustomerTypeAddress();
				address.setStreet(dmsProspect.getStrasse());
				address.setZip(dmsProspect.getPlz());
				address.setCity(dmsProspect.getOrt());
				address.setCountry(dmsProspect.getLand());
				fsalesCustomer.setAddress(address);

				CustomerType.Phone phone = objectFactory.createCustomerTypePhone();
				phone.setPrivate(dmsProspect.getTelefonPrivat());
				phone.setBusiness(dmsProspect.getTelefonGeschaeft());
				phone.setFax(dmsProspect.getFax());

				// Without a non-empty mobile number, the phone block has no mobile entry at all.
				if(dmsProspect.getTelefonMobil() != null && !dmsProspect.getTelefonMobil().equals("")){
					CustomerType.Phone.Mobil mobilPhone = objectFactory.createCustomerTypePhoneMobil();
					mobilPhone.setSequence(1);
					mobilPhone.setNumber(dmsProspect.getTelefonMobil());

					phone.getMobil().add(mobilPhone);
				}

				fsalesCustomer.setPhone(phone);

				// An e-mail entry exists only for a non-empty address, so the list may stay empty.
				if (dmsProspect.getEmail() != null && !"".equals(dmsProspect.getEmail())) {
					CustomerType.Email email = objectFactory.createCustomerTypeEmail();
					email.setSequence(1);
					email.setAddress(dmsProspect.getEmail());
					fsalesCustomer.getEmail().add(email);
				}


				// No salesman element is set unless the seller number is positive.
				if (dmsProspect.getVerkaeufernummer() != null && dmsProspect.getVerkaeufernummer() > 0) {
					SalesmanType salesmanType1 = objectFactory.createSalesmanType();
					salesmanType1.setIdentifier(dmsProspect.getVerkaeufernummer() + "");
					salesmanType1.setName(dmsProspect.getVerkaeufernummer() + "");
					fsalesCustomer.setSalesman(salesmanType1);
				}


				if (dmsProspect.getGeburtsdatum() != null) {
					cal.setTime(dmsProspect.getGeburtsdatum());
					fsalesCustomer.setBirthDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(cal));
				}

				// Only three consent flags are set for prospects; useData and smsWanted remain
				// unset.
				CustomerType.Marketing marketing = objectFactory.createCustomerTypeMarketing();
				JAXBElement<Boolean> elem = new JAXBElement<Boolean>(new QName("emailWanted"), Boolean.class,
						dmsProspect.getDatenschutzerklaerungMail());
				marketing.setEmailWanted(elem);
				elem = new JAXBElement<Boolean>(new QName("postWanted"), Boolean.class, dmsProspect.getDatenschutzerklaerungPost());
				marketing.setPostWanted(elem);
				elem = new JAXBElement<Boolean>(new QName("phoneWanted"), Boolean.class,	dmsProspect.getDatenschutzerklaerungTelefon());
				marketing.setPhoneWanted(elem);
				fsalesCustomer.setMarketing(marketing);
			}
		} catch (DatatypeConfigurationException e) {
			LOG.error(e.getLocalizedMessage(), e);
		}

		return fsalesCustomer;
	}

	/**
	 * Returns one transfer object per input, in input order; a null list throws.
	 */
	public static List<CustomerType> FromMirrorCustomer(List<MirrorCustomer> customers) {
        List<CustomerType> customerTypes = new ArrayList<CustomerType>();
        for (MirrorCustomer customer : customers) {
        	customerTypes.add(FromMirrorCustomer(customer));
        }
		return customerTypes;
	}

	/**
	 * Works like the customer list method, with one entry per prospect in input order.
	 */
	public static List<CustomerType> FromMirrorProspect(List<MirrorProspect> prospects) {
		List<CustomerType> customerTypes = new ArrayList<CustomerType>();
		for (MirrorProspect prospect : prospects) {
			customerTypes.add(FromMirrorProspect(prospect));
		}
		return customerTypes;
	}
}
