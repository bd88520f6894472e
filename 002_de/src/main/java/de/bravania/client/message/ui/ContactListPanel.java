/*
 * Lays out a scrollable contact list above a presence-state combo box. Both are exposed through
 * getters, so other code supplies the list items and the Integer choices.
 */
package de.bravania.client.message.ui;

import de.bravania.client.message.ContactListItem;

import java.awt.BorderLayout;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

public class ContactListPanel extends JPanel
{
    protected JList<ContactListItem> contactList;
    protected JComboBox<Integer> presenceState;

    public ContactListPanel()
    {
        initComponents();
    }

    public JList<ContactListItem> getContactList()
    {
        return contactList;
    }

    public JComboBox<Integer> getPresenceState()
    {
        return presenceState;
    }

    private void initComponents()
    {
        scrollPane1 = new JScrollPane();
        // Tracking the viewport width keeps the list exactly as wide as the visible area, so items
        // never extend sideways and long entries are clipped rather than scrolled.
        contactList = new JList<ContactListItem>() {
            public boolean getScrollableTracksViewportWidth() {
                return true;
            }
        };
        presenceState = new JComboBox<>();

        //======== this ========
        setLayout(new BorderLayout());

        //======== scrollPane1 ========
        {
            // No horizontal scrollbar is ever shown, which matches the list that always tracks the
            // viewport width.
            scrollPane1.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
            scrollPane1.setViewportView(contactList);
        }
        add(scrollPane1, BorderLayout.CENTER);
        add(presenceState, BorderLayout.SOUTH);
    }

    private JScrollPane scrollPane1;
}
