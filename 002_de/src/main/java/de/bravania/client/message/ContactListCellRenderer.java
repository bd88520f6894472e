/*
 * Draws each contact-list entry in one of three looks, chosen by the value's runtime type: a bold
 * gray header for a CompanyContact, a panel with wrapping gray italic text for a
 * ContactOfflineDummy, and for every other value, which is cast to Contact, a padded label with a
 * presence icon and an HTML tooltip. DefaultListCellRenderer hands back the same label for every
 * cell, so each call first clears what the previous cell left on it.
 */
package de.bravania.client.message;

import de.bravania.client.ui.IconUtils;
import de.bravania.share.Utils;
import de.bravania.shared.dto.message.PresenceStateDto;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class ContactListCellRenderer extends DefaultListCellRenderer {

    @Override
    public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
                                                  boolean cellHasFocus) {
        JLabel label = (JLabel) super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

        // The shared label still holds the previous cell's text, icon and font, so without this
        // reset a header's bold font or a contact's icon would carry over into the next row.
        label.setText("");
        label.setIcon(null);
        label.setFont(label.getFont().deriveFont(Font.PLAIN));


        if (value instanceof CompanyContact) {
            // Headers get a 2/5/2/5 inset around the existing border, slightly taller than the
            // 0/5/0/5 inset of contact rows.
            label.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(2, 5, 2, 5),
                    label.getBorder()));

            CompanyContact company = (CompanyContact) value;

            label.setText(company.getCompany().getName());
            label.setFont(label.getFont().deriveFont(Font.BOLD));

            // Selected headers keep the superclass's selection background, and only unselected
            // ones get the fixed gray.
            if (!isSelected) {
                label.setBackground(new Color(192, 192, 192));
            }
        } else if (value instanceof ContactOfflineDummy) {
            // This branch must come before the final else, because a ContactOfflineDummy is also a
            // Contact and would otherwise get an icon and tooltip.
            ContactOfflineDummy offlineContact = (ContactOfflineDummy) value;

            // A new panel is built on each call so the name can wrap over several lines. The
            // label's background and opacity are copied onto the text area to keep the selection
            // highlight.
            JPanel panel = new JPanel();
            panel.setLayout(new BorderLayout(0, 0));
            panel.setBorder(null);
            panel.setOpaque(false);

            JTextArea textArea = new JTextArea();
            textArea.setLineWrap(true);
            textArea.setWrapStyleWord(true);
            panel.add(textArea, BorderLayout.CENTER);
            textArea.setText(offlineContact.getMitarbeiter().getFullName());
            textArea.setEditable(false);

            textArea.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(0, 5, 0, 5),
                    label.getBorder()));
            textArea.setBackground(label.getBackground());
            textArea.setForeground(new Color(128, 128, 128));
            textArea.setFont(label.getFont().deriveFont(Font.ITALIC));

            textArea.setOpaque(label.isOpaque());
            // Make the text area as wide as the list so the text wraps
            int width = list.getWidth();
            // Giving the text area the list's width with a very tall height lets it compute a
            // wrapped preferred height. While the list still has width 0, the size is left as it
            // is.
            if (width > 0) {
                textArea.setSize(width, Short.MAX_VALUE);
            }
            return panel;
        } else {
            label.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(0, 5, 0, 5),
                    label.getBorder()));


            // Any value that is neither a header nor a dummy is cast here, so the list may hold
            // only these three kinds of item.
            Contact contact = (Contact) value;

            label.setText(contact.getMitarbeiter().getFullName());

            // States 0, 1, 2, 3, 4 and 9 map to the offline, online, away, xa, dnd and invisible
            // icons. Any other code leaves the icon null from the reset above.
            switch (contact.getPresenceState().getState()) {
                case 0:
                    label.setIcon(IconUtils.loadIcon("/icons/16x16/roster/offline.png"));
                    break;
                case 1:
                    label.setIcon(IconUtils.loadIcon("/icons/16x16/roster/online.png"));
                    break;
                case 2:
                    label.setIcon(IconUtils.loadIcon("/icons/16x16/roster/away.png"));
                    break;
                case 3:
                    label.setIcon(IconUtils.loadIcon("/icons/16x16/roster/xa.png"));
                    break;
                case 4:
                    label.setIcon(IconUtils.loadIcon("/icons/16x16/roster/dnd.png"));
                    break;
                case 9:
                    label.setIcon(IconUtils.loadIcon("/icons/16x16/roster/invisible.png"));
                    break;
            }

            // This runs after the switch, so unread messages replace the presence icon: an online
            // contact with 2 unread messages shows the message-send icon.
            if (contact.getUnreadMessageCount() != 0) {
                label.setIcon(IconUtils.loadIcon("/icons/16x16/actions/message-send.png"));
            }

            // State 0 counts as offline: the tooltip shows only the name and the last login, or
            // "unbekannt" when none is known.
            if (contact.getPresenceState().getState() == 0) {
                String toolTip = new StringBuilder("<html>").append(contact.getMitarbeiter().getFullName())
                        .append("<br>")
                        .append("Letzter Login: ")
                        .append(
                                contact.getMitarbeiter().getLastLogin() != null ?
                                        Utils.df_fullDateWithTime
                                                .format(contact.getMitarbeiter().getLastLogin()) :
                                        "unbekannt")
                        .append("</html>")
                        .toString();

                label.setToolTipText(toolTip);
            } else {
                // For any other state the tooltip shows the name and status text, then adds the
                // change time, the message and the login time, each only when it is non-null.
                PresenceStateDto presence = contact.getPresenceState();
                StringBuilder toolTip = new StringBuilder();

                toolTip.append("<html>").append(contact.getMitarbeiter().getFullName());
                toolTip.append("<br>")
                        .append("Status: ")
                        .append(PresenceStateDto.stateIdToString(presence.getState()));

                if (contact.getPresenceState().getLastPresenceChange() != null) {
                    toolTip.append(" @ ")
                            .append(Utils.df_fullDateWithTime.format(contact.getPresenceState().getLastPresenceChange()));
                }

                if (presence.getMessage() != null) {
                    toolTip.append("<br>").append("Nachricht: ").append(presence.getMessage());
                }
                if (contact.getPresenceState().getOnlineSince() != null) {
                    toolTip.append("<br>")
                            .append("Eingeloggt: ")
                            .append(Utils.df_fullDateWithTime.format(contact.getPresenceState().getOnlineSince()));
                }

                toolTip.append("</html>");

                label.setToolTipText(toolTip.toString());
            }
        }

        return label;
    }
}
