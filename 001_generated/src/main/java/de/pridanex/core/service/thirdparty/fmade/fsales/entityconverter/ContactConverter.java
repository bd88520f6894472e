/*
 * Turns mirror contacts into contact-person transfer objects for the sales export. The public list
 * method passes each contact, in input order, to the private per-contact method. That method first
 * resolves the id of the owning customer or prospect with its own database query and connection,
 * then copies the name, phones, e-mail, birth date and function. Database errors are logged and
 * leave the owner id at 0; a date-factory error is logged and the partly filled object is still
 * returned.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.entityconverter;

import de.pridanex.api.db.dmsmirror.entity.MirrorContact;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.ContactPersonType;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.CustomerIdentificationType;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContactConverter extends AbstractConverter {

    private static final Logger LOG = LoggerFactory.getLogger(ContactConverter.class);

    /**
     * Only the birth date conversion can raise the caught exception, and it runs before
     * setFunction, so on failure the function stays unset while all earlier fields are kept.
     */
    private static ContactPersonType FromMirrorContact(DatabaseEngine databaseEngine, MirrorContact contact){

        ContactPersonType type = objectFactory.createContactPersonType();
        GregorianCalendar cal = new GregorianCalendar();

        int firma = contact.getId().getFirma();

        try{

            // ID des zugehörigen Kunden bzw. Interessenten ermitteln
            int id = getIDFromContact(databaseEngine, contact);

            // Location is the firma from the contact key and number is the owner's mirror row id,
            // which is 0 when no non-deleted owner row was found.
            CustomerIdentificationType customerIdentification = objectFactory.createCustomerIdentificationType();
            customerIdentification.setLocation(firma);
            customerIdentification.setNumber(id);

            type.setCustomerNumber(customerIdentification);
            type.setContactPersonNumber(contact.getId().getLfdnr());


            // Name
            ContactPersonType.Name name = objectFactory.createContactPersonTypeName();
            // Only name1 is sent, as the single name entry with sequence 1.
            name.setSequence(1);
            name.setName(contact.getName1());
            type.getName().add(name);


            // Telefonnummer
            if (contact.getTelefonPrivat() != null || contact.getTelefonGeschaeft() != null|| contact.getTelefonMobil() != null) {
                // The phone block appears when any of the three numbers is non-null, even if it is
                // empty; the mobile entry inside it is added only for a non-empty number. E.g.
                // private "" with mobile null yields a block holding just an empty private number.
                ContactPersonType.Phone phone = objectFactory.createContactPersonTypePhone();

                phone.setPrivate(contact.getTelefonPrivat());
                phone.setBusiness(contact.getTelefonGeschaeft());

                if(contact.getTelefonMobil() != null && !contact.getTelefonMobil().equals("")){
                    ContactPersonType.Phone.Mobil mobilPhone = objectFactory.createContactPersonTypePhoneMobil();
                    mobilPhone.setSequence(1);
                    mobilPhone.setNumber(contact.getTelefonMobil());

                    phone.getMobil().add(mobilPhone);
                }

                type.setPhone(phone);
            }

            // E-Mail
            if (contact.getEmail() != null) {
                // A non-null but empty address still produces an entry here, unlike the mobile
                // number above.
                ContactPersonType.Email email = objectFactory.createContactPersonTypeEmail();
                email.setSequence(1);
                email.setAddress(contact.getEmail());

                type.getEmail().add(email);
            }

            // Geburtstag
            if(contact.getGeburtsdatum() != null){
                cal.setTime(contact.getGeburtsdatum());
                type.setBirthDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(cal));
            }

            type.setFunction(contact.getBereich());

        }catch (DatatypeConfigurationException e) {
            LOG.error("Fehler bei der Konvertierung: " + e.getLocalizedMessage(), e);
        }

        return type;

    }
    /**
     * Ctype 1 looks up the non-deleted mirror_customer row by firma and kdnr, and any other ctype
     * looks up the mirror_prospect row by firma and nr. Only the first matching row's id is used,
     * and 0 comes back when nothing matches or the query fails.
     */
    private static int getIDFromContact(DatabaseEngine databaseEngine, MirrorContact contact) {
        int id = 0;
        Connection c = null;
        try {
            c = databaseEngine.getConnection();

            String sql = null;
            PreparedStatement ps = null;
            ResultSet rs = null;

            if (contact.getId().getCtype() == 1) { // Kunde
                sql = "SELECT id FROM mirror_customer WHERE firma = ? AND kdnr = ? and deleted = false";
                ps = c.prepareStatement(sql);
                ps.setInt(1, contact.getId().getFirma());
                ps.setInt(2, contact.getId().getNr());
                rs = ps.executeQuery();
                if (rs.next()) {
                    id = rs.getInt(1);
                }
            } else { // Interessent
                sql = "SELECT id FROM mirror_prospect WHERE firma = ? AND nr = ? and deleted = false";
                ps = c.prepareStatement(sql);
                ps.setInt(1, contact.getId().getFirma());
                ps.setInt(2, contact.getId().getNr());
                rs = ps.executeQuery();
                if (rs.next()) {
                    id = rs.getInt(1);
                }
            }
        } catch (SQLException e) {
            LOG.error("Fehler bei der Datenbankabfrage: " + e.getLocalizedMessage(), e);
        } finally {
            // Close failures are ignored, so an id that was already read is still returned.
            if (c != null) {
                try {
                    c.close();
                } catch (SQLException e) {
                    // nichts tun
                }
            }
        }
        return id;
    }

    /**
     * Returns one entry per contact in the same order, each costing a separate connection and
     * query; a null list throws.
     */
    public static List<ContactPersonType> FromMirrorContact(DatabaseEngine databaseEngine, List<MirrorContact> contacts) {
        List<ContactPersonType> customerTypes = new ArrayList<ContactPersonType>();
        for (MirrorContact contact : contacts) {
            customerTypes.add(FromMirrorContact(databaseEngine, contact));
        }
        return customerTypes;
    }

}
