/*
 * Contact whose presence is fixed at state 1, with its creation time as both online and change
 * time. It ignores listener registration, so a ContactListModel holding it never receives its
 * events. The renderer draws it as gray italic wrapped text instead of a normal contact row.
 */
package de.bravania.client.message;

import de.bravania.client.server.LoginSession;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.message.PresenceStateDto;

import java.util.Date;

/**
 * Dummy-Kontakt mit festem Status, der keine Listener annimmt.
 */
public class ContactOfflineDummy extends Contact {

    public ContactOfflineDummy(EmployeeDto mitarbeiter, int companyCode, LoginSession loginSession) {
        super(mitarbeiter, companyCode, loginSession);
        // Default-State setzen
        PresenceStateDto dummy = new PresenceStateDto();
        dummy.setFirma(companyCode);
        dummy.setMessage(null);
        dummy.setMitarbeiterId(mitarbeiter.getId());
        dummy.setOnlineSince(new Date());
        dummy.setLastPresenceChange(new Date());
        dummy.setState(1);

        setPresenceState(dummy);
    }

    @Override
    public void addContactListener(ContactListener contactListener) {
        // Nichts
    }

    @Override
    public void removeContactListener(ContactListener contactListener) {
        // Nichts
    }
}
