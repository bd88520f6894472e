/*
 * Keeps the contacts of several companies and presents them to a JList as one flat list, with each
 * company's header item followed by its contacts. Three maps index the same data by employee ID,
 * company code and company object. Every change to the companies or to the offline filter rebuilds
 * the flat list in createVisibleList. The model registers as listener on each contact it holds, so
 * presence and unread events refresh either one row or the whole list, with change events queued
 * on the Swing event thread.
 */
package de.bravania.client.message;

import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.dto.message.PresenceStateDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.AbstractListModel;
import javax.swing.SwingUtilities;

public class ContactListModel extends AbstractListModel<ContactListItem> implements ContactListener {

    /**
     * The flat row list built by createVisibleList; its order and indexes are what the JList sees.
     */
    private List<ContactListItem> visibleContactListItems = new ArrayList<>();

    /**
     * Kontakte nach Mitarbeiter-ID
     */
    private Map<Integer, Contact> mitarbeiterIdMap = new HashMap<>();

    private Map<Integer, CompanyContact> companyIdMap = new HashMap<>();
    /**
     * Holds each company's contact list exactly as passed to addAll. The visible list is built
     * from copies, so these lists keep their order.
     */
    private Map<CompanyDto, List<Contact>> companyContacts = new HashMap<>();

    private boolean ignoreEvents = false;

    private boolean showOfflineContacts = true;

    @Override
    public int getSize() {
        return visibleContactListItems.size();
    }

    @Override
    public ContactListItem getElementAt(int index) {
        // An index at or past the end yields null instead of an exception.
        if (index >= visibleContactListItems.size()) {
            return null;
        }
        return visibleContactListItems.get(index);
    }


    public void addAll(CompanyDto company, List<Contact> contacts) {
        // A company may be added only once; to replace its contacts, remove it first.
        if (companyContacts.containsKey(company)) {
            throw new IllegalStateException("Firma bereits enthalten");
        }

        companyContacts.put(company, contacts);

        CompanyContact companyItem = new CompanyContact(company);
        companyIdMap.put(company.getCompanyCode(), companyItem);

        // A contact whose employee ID is already in mitarbeiterIdMap replaces the earlier entry,
        // even one belonging to another company.
        for (Contact contact : contacts) {
            mitarbeiterIdMap.put(contact.getMitarbeiter().getId(), contact);
            contact.addContactListener(this);

            companyItem.addContact(contact);
        }

        createVisibleList();
    }

    public List<Contact> getContactedForCompany(CompanyDto company) {
        return companyContacts.get(company);
    }

    /**
     * Entfernt ein Company von der ContactList
     *
     * @param companyCode
     */
    public void removeCompany(int companyCode) {
        // The company is found by a linear search, and an unknown code leaves the model unchanged.
        CompanyDto company = findCompany(companyCode);

        if (company == null) {
            return;
        }

        List<Contact> contacts = companyContacts.remove(company);
        companyIdMap.remove(company.getCompanyCode());

        for (Contact contact : contacts) {
            contact.removeContactListener(this);

            mitarbeiterIdMap.remove(contact.getMitarbeiter().getId());
        }

        createVisibleList();
    }

    /**
     * Entfernt alle Company-Einträge von der ContactList
     */
    public void removeAllCompanies() {
        // This loop goes over a copy of the key set because removing entries while iterating
        // companyContacts' own key set would throw ConcurrentModificationException.
        for (CompanyDto company : new ArrayList<>(companyContacts.keySet())) {
            List<Contact> contacts = companyContacts.remove(company);
            companyIdMap.remove(company.getCompanyCode());

            for (Contact contact : contacts) {
                contact.removeContactListener(this);

                mitarbeiterIdMap.remove(contact.getMitarbeiter().getId());
            }
        }
        createVisibleList();
    }

    public Contact getContactForId(int mitarbeiterId) {
        return mitarbeiterIdMap.get(mitarbeiterId);
    }

    public CompanyDto getFirmaForId(int companyNumber) {
        // The code must belong to an added company: for an unknown code the map returns null and
        // the call fails.
        return companyIdMap.get(companyNumber).getCompany();
    }

    public boolean hasCompany(CompanyDto company) {
        return companyContacts.containsKey(company);
    }

    public CompanyDto findCompany(int companyCode) {
        for (CompanyDto company : companyContacts.keySet()) {
            if (company.getCompanyCode() == companyCode) {
                return company;
            }
        }
        return null;
    }

    @Override
    public void presenceStateChanged(Contact contact, PresenceStateDto oldState, PresenceStateDto newState) {
        if (ignoreEvents) {
            return;
        }

        // Moving between state 0 and any other state changes both the offline filter and the sort
        // order, so the list is rebuilt. For example, 1 to 2 repaints only the contact's row,
        // while 1 to 0 rebuilds the list.
        if ((oldState.getState() != 0 && newState.getState() == 0)
                || (oldState.getState() == 0 && newState.getState() != 0)) {
            // Wenn's von online auf offline geht oder umgekehrt, ändert sich die gesamte Liste
            createVisibleList();
        } else {
            int index = visibleContactListItems.indexOf(contact);
            if (index != -1) {
                fireContentsChanged(this, index, index);
            }
        }

    }

    @Override
    public void newUnreadMessage(Contact contact, int id) {
        unreadMessagesChanged(contact);
    }

    @Override
    public void unreadMessagesFlushed(Contact contact, int id) {
        unreadMessagesChanged(contact);
    }

    public boolean isShowOfflineContacts() {
        return showOfflineContacts;
    }

    public void setShowOfflineContacts(boolean showOfflineContacts) {
        this.showOfflineContacts = showOfflineContacts;
        createVisibleList();
    }

    private void unreadMessagesChanged(Contact contact) {
        if (ignoreEvents) {
            return;
        }


        int index = 0;
        // The row is found by identity, not equals. A contact hidden by the offline filter has no
        // row and fires nothing.
        while (index < visibleContactListItems.size() && visibleContactListItems.get(index) != contact) {
            index++;
        }

        if (index < visibleContactListItems.size()) {
            final int changedIndex = index;
            // The repaint is queued on the Swing event thread instead of being fired on the
            // caller's thread.
            SwingUtilities.invokeLater(new Runnable() {

                @Override
                public void run() {
                    fireContentsChanged(this, changedIndex, changedIndex);
                }
            });
        }
    }

    /**
     * Erstellt die Liste der anzuzeigenden Einträge neu
     */
    private void createVisibleList() {
        // Zuerst nach Firma sortieren
        Set<CompanyDto> firmen = new TreeSet<>(companyContacts.keySet());

        // Liste der sichtbaren Kontakte zusammenstellen
        visibleContactListItems.clear();
        // The TreeSet yields companies in CompanyDto's natural order. Each company gets its header
        // row even when the filter leaves it no contacts.
        for (CompanyDto firma : firmen) {
            visibleContactListItems.add(companyIdMap.get(firma.getCompanyCode()));

            List<Contact> contacts = null;

            // With offline contacts hidden, only contacts whose state is not 0 are copied. In both
            // cases a new list is sorted, so companyContacts keeps its order.
            if (!showOfflineContacts) {
                // Nur jene Kontakte hinzufügen, die nicht offline sind
                contacts = new ArrayList<>();
                for (Contact contact : companyContacts.get(firma)) {
                    if (contact.getPresenceState().getState() != 0) {
                        contacts.add(contact);
                    }
                }
            } else {
                // Alle Kontakte
                contacts = new ArrayList<>(companyContacts.get(firma));
            }

            // Online-Kontakte zuerst, dann nach Fullname sortieren
            Collections.sort(contacts, new Comparator<Contact>() {

                @Override
                public int compare(Contact o1, Contact o2) {
                    // Contacts that are not offline come first, then names decide. For example,
                    // offline "Anna" and online "Zoe" sort as Zoe, Anna, while two online contacts
                    // sort alphabetically.
                    if (o1.getPresenceState().getState() != 0 &&
                            o2.getPresenceState().getState() == 0) {
                        // Online-Kontakt ist vor Offline-Kontakt
                        return -1;
                    } else if (o1.getPresenceState().getState() == 0 &&
                            o2.getPresenceState().getState() != 0) {
                        return 1;
                    }
                    return o1.getMitarbeiter().getFullName().compareTo(o2.getMitarbeiter().getFullName());
                }
            });

            visibleContactListItems.addAll(contacts);
        }

        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {
                // A single event over the whole range makes the JList refresh every row after the
                // rebuild.
                fireContentsChanged(ContactListModel.this, 0, visibleContactListItems.size());
            }
        });
    }
}
