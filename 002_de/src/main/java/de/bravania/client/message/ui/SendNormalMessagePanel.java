/*
 * Builds the compose view for a new message. A header grid holds a read-only receiver field with
 * its online-status icon, an editable subject and an emoticon button. The message editor fills the
 * center, and a bottom row holds close, an initially hidden option to include offline contacts,
 * and send. The constructor runs initComponents, which assigns every protected field; the getters
 * return those instances, so outside code sets the receiver, reads the subject and body, and
 * attaches the button actions.
 */
package de.bravania.client.message.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.border.EmptyBorder;

/**
 * Ansicht zum verfassen von neuen Nachrichten.
 */
public class SendNormalMessagePanel extends JPanel
{
    protected JButton cancelButton;
    protected JButton sendButton;
    protected JTextField receiver;
    protected JTextField subject;
    protected JTextPane message;

    protected JLabel onlineStateIcon;
    protected JButton emoticonButton;
    protected JCheckBox globalMessageWithOfflineContacts;

    public SendNormalMessagePanel()
    {
        initComponents();
    }

    public JTextField getReceiver()
    {
        return receiver;
    }

    public JTextField getSubject()
    {
        return subject;
    }

    public JTextPane getMessage()
    {
        return message;
    }

    public JButton getCancelButton()
    {
        return cancelButton;
    }

    public JButton getSendButton()
    {
        return sendButton;
    }

    public JLabel getOnlineStateIcon() {
        return onlineStateIcon;
    }

    public JButton getEmoticonButton() {
        return emoticonButton;
    }

    public JCheckBox getGlobalMessageWithOfflineContacts() {
        return globalMessageWithOfflineContacts;
    }



    private void initComponents()
    {
        panel1 = new JPanel();
        label1 = new JLabel();
        onlineStateIcon = new JLabel();
        receiver = new JTextField();
        label2 = new JLabel();
        subject = new JTextField();
        emoticonButton = new JButton();
        scrollPane1 = new JScrollPane();
        message = new JTextPane();
        panel2 = new JPanel();
        cancelButton = new JButton();
        globalMessageWithOfflineContacts = new JCheckBox();
        sendButton = new JButton();

        //======== this ========
        setBorder(new EmptyBorder(5, 5, 5, 5));
        setLayout(new BorderLayout(5, 5));

        //======== panel1 ========
        {
            // Four columns: a label, a fixed 16 px slot for the status icon, FILL, and a PREFERRED
            // column sized to the emoticon button. The first row is FILL and the second is
            // PREFERRED.
            panel1.setLayout(new TableLayout(new double[][] {
                {TableLayout.PREFERRED, 16, TableLayout.FILL, TableLayout.PREFERRED},
                {TableLayout.FILL, TableLayout.PREFERRED}}));
            ((TableLayout)panel1.getLayout()).setHGap(5);
            ((TableLayout)panel1.getLayout()).setVGap(5);

            //---- label1 ----
            label1.setText("Empf\u00e4nger:");
            panel1.add(label1, new TableLayoutConstraints(0, 0, 0, 0,
                TableLayout.FULL, TableLayout.FULL));

            //---- onlineStateIcon ----
            onlineStateIcon.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/roster/offline.png")
            ));
            panel1.add(onlineStateIcon, new TableLayoutConstraints(1, 0, 1, 0,
                TableLayout.FULL, TableLayout.FULL));

            //---- receiver ----
            receiver.setText("Max Mustermann");
            // Unlike the subject, the receiver is read-only, so the user cannot change the
            // addressee in this panel.
            receiver.setEditable(false);
            // The receiver spans columns 2 to 3, so in the first row it also covers the emoticon
            // column, which is empty in that row.
            panel1.add(receiver, new TableLayoutConstraints(2, 0, 3, 0,
                TableLayout.FULL, TableLayout.FULL));

            //---- label2 ----
            label2.setText("Betreff:");
            panel1.add(label2, new TableLayoutConstraints(0, 1, 0, 1,
                TableLayout.FULL, TableLayout.FULL));
            // The subject keeps JTextField's default editable state and spans columns 1 to 2. It
            // starts under the icon slot and ends before the emoticon button in column 3 of the
            // same row.
            panel1.add(subject, new TableLayoutConstraints(1, 1, 2, 1,
                TableLayout.FULL, TableLayout.FULL));

            //---- emoticonButton ----
            emoticonButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/emoticons/smile.png")));
            panel1.add(emoticonButton, new TableLayoutConstraints(3, 1, 3, 1,
                TableLayout.FULL, TableLayout.FULL));
        }
        add(panel1, BorderLayout.NORTH);

        //---- message ----
        scrollPane1.setViewportView(message);
        add(scrollPane1, BorderLayout.CENTER);

        //======== panel2 ========
        {
            // Column 1 is an empty FILL spacer: close stays at the left edge, while the
            // offline-contacts option and send sit at the right edge.
            panel2.setLayout(new TableLayout(new double[][] {
                {TableLayout.PREFERRED, TableLayout.FILL, TableLayout.PREFERRED, TableLayout.PREFERRED},
                {TableLayout.PREFERRED}}));
            ((TableLayout)panel2.getLayout()).setHGap(5);
            ((TableLayout)panel2.getLayout()).setVGap(5);

            //---- cancelButton ----
            cancelButton.setText("Schlie\u00dfen");
            cancelButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/dialog-cancel.png")));
            panel2.add(cancelButton, new TableLayoutConstraints(0, 0, 0, 0,
                TableLayout.FULL, TableLayout.FULL));

            //---- globalMessageWithOfflineContacts ----
            globalMessageWithOfflineContacts.setText("Offlinekonakte einschlie\u00dfen");
            globalMessageWithOfflineContacts.setToolTipText("Sendet die globale Nachricht auch an die Kontakte, dier derzeit offline sind");
            // The checkbox starts hidden and only appears if outside code makes it visible through
            // its getter. Its tooltip says it also sends a global message to contacts who are
            // currently offline.
            globalMessageWithOfflineContacts.setVisible(false);
            panel2.add(globalMessageWithOfflineContacts, new TableLayoutConstraints(2, 0, 2, 0,
                TableLayout.FULL, TableLayout.FULL));

            //---- sendButton ----
            sendButton.setText("Senden");
            sendButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/mail-send.png")));
            // Send takes the last PREFERRED column, so it sits at the far right after the checkbox
            // column.
            panel2.add(sendButton, new TableLayoutConstraints(3, 0, 3, 0,
                TableLayout.FULL, TableLayout.FULL));
        }
        add(panel2, BorderLayout.SOUTH);
    }

    /**
     * Layout-only containers and labels, with no getters.
     */
    private JPanel panel1;
    private JLabel label1;
    private JLabel label2;
    private JScrollPane scrollPane1;
    private JPanel panel2;
}
