/*
 * Builds a per-company form for a file-transfer interface. It has an on/off combo box, FTP host,
 * user name and password, remote upload and download paths, and an optional notification e-mail
 * address. The six text fields start disabled, matching the combo box's initial "Deaktiviert"
 * entry, and enabledItemStateChanged enables or disables all of them together on each new
 * selection. Public getters expose the combo box and fields so outside code can load and save
 * values. Selecting the on entry from code also fires item events, so loading a stored choice
 * enables the fields too.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class M106CompanyPanel extends JPanel {

    public M106CompanyPanel() {
        initComponents();
    }

    /**
     * Swing sends DESELECTED for the old entry and SELECTED for the new one. Only SELECTED is
     * handled, so each change is applied once. Example: choosing "Aktiviert" gives an enabled
     * value of true and all six fields become editable. Choosing "Deaktiviert" gives false and
     * disables them, though their text is kept.
     */
    private void enabledItemStateChanged(ItemEvent e) {
        if( e.getStateChange() == ItemEvent.SELECTED ) {
            Object item = e.getItem();
            // Case-insensitive comparison with a literal. Any entry text other than the on entry,
            // including the off entry, yields false.
            boolean enabled = "aktiviert".equalsIgnoreCase(item.toString());
            formondoFTPHost.setEnabled(enabled);
            formondoFTPUsername.setEnabled(enabled);
            formondoFTPPassword.setEnabled(enabled);
            formondoFTPUploadPath.setEnabled(enabled);
            formondoFTPDownloadPath.setEnabled(enabled);
            formondoNotificationEmailAddress.setEnabled(enabled);
        }
    }

    /**
     * Index 0 is the off entry and index 1 the on entry. A fresh model starts at index 0, matching
     * the disabled fields.
     */
    public JComboBox<String> getFormondoEnabled() {
        return formondoEnabled;
    }

    public JTextField getFormondoFTPUsername() {
        return formondoFTPUsername;
    }

    public JTextField getFormondoFTPPassword() {
        return formondoFTPPassword;
    }

    public JTextField getFormondoFTPHost() {
        return formondoFTPHost;
    }

    public JTextField getFormondoFTPUploadPath() {
        return formondoFTPUploadPath;
    }

    public JTextField getFormondoFTPDownloadPath() {
        return formondoFTPDownloadPath;
    }

    public JTextField getFormondoNotificationEmailAddress() {
        return formondoNotificationEmailAddress;
    }

    /**
     * All fields are instantiated before the combo box's listener is registered. An item event
     * during construction therefore never reaches the handler while a text field is still null.
     */
    private void initComponents() {

        panel1 = new JPanel();
        label1 = new JLabel();
        label4 = new JLabel();
        statusIcon1 = new JLabel();
        formondoEnabled = new JComboBox<>();
        label38 = new JLabel();
        formondoFTPHost = new JTextField();
        label36 = new JLabel();
        statusIcon2 = new JLabel();
        formondoFTPUsername = new JTextField();
        label37 = new JLabel();
        statusIcon3 = new JLabel();
        formondoFTPPassword = new JTextField();
        label2 = new JLabel();
        formondoFTPUploadPath = new JTextField();
        label3 = new JLabel();
        formondoFTPDownloadPath = new JTextField();
        label5 = new JLabel();
        formondoNotificationEmailAddress = new JTextField();
        label6 = new JLabel();

        //======== this ========
        setBorder(new EmptyBorder(10, 10, 10, 10));
        setLayout(new TableLayout(new double[][]{
                {TableLayout.FILL},
                {TableLayout.PREFERRED}}));
        ((TableLayout) getLayout()).setHGap(10);
        ((TableLayout) getLayout()).setVGap(10);

        //======== panel1 ========
        {
            panel1.setBorder(new CompoundBorder(
                            new TitledBorder("Formondo"),
                            new EmptyBorder(5, 5, 5, 5)
                    )
            );

            // Nine rows: a top-aligned description in row 0, controls in rows 1 to 7, and a hint
            // in row 8. The "0" before the last row removes the 10px gap so the hint sits directly
            // under the e-mail field.
            panel1.setLayout(new MigLayout("gap 10 10",
                    "[150px!,label]" +
                            "[16px!,fill]" +
                            "[400px,grow,left]",
                    "[top][][][][][][][]0[]"));

            //---- label1 ----
            label1.setText("<html><body>Datenübermittlung dieser Firma mit dem unten angegebenen FTP-Server\n</body></html>");
            // Spans all three columns so the description can use the full width.
            panel1.add(label1, "cell 0 0 3 1");

            //---- label4 ----
            label4.setText("Aktivitätszustand");
            panel1.add(label4, "cell 0 1");

            //---- statusIcon1 ----
            statusIcon1.setName("enabled");
            // Absolute classpath path. A missing resource makes getResource return null and
            // construction fails.
            statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
            // Starts hidden, and nothing in this class makes it visible.
            statusIcon1.setVisible(false);
            panel1.add(statusIcon1, "cell 1 1");

            //---- formondoEnabled ----
            formondoEnabled.setModel(new DefaultComboBoxModel<>(new String[]{
                    "Deaktiviert",
                    "Aktiviert"
            }));
            formondoEnabled.addItemListener(e -> enabledItemStateChanged(e));
            panel1.add(formondoEnabled, "cell 2 1");

            //---- label38 ----
            label38.setText("Hostname");
            panel1.add(label38, "cell 0 2");

            //---- formondoFTPHost ----
            formondoFTPHost.setColumns(20);
            // Disabled at start to agree with the combo box's initial off entry. The handler
            // changes it only on a later selection.
            formondoFTPHost.setEnabled(false);
            panel1.add(formondoFTPHost, "cell 2 2");

            //---- label36 ----
            label36.setText("Benutzername");
            panel1.add(label36, "cell 0 3");

            //---- statusIcon2 ----
            statusIcon2.setName("mail.primary.auth.user");
            // Has its own component name and, like the other status icons, starts hidden.
            statusIcon2.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
            statusIcon2.setVisible(false);
            panel1.add(statusIcon2, "cell 1 3");

            //---- formondoFTPUsername ----
            formondoFTPUsername.setColumns(15);
            formondoFTPUsername.setEnabled(false);
            panel1.add(formondoFTPUsername, "cell 2 3");

            //---- label37 ----
            label37.setText("Passwort");
            panel1.add(label37, "cell 0 4");

            //---- statusIcon3 ----
            statusIcon3.setName("mail.primary.auth.pass");
            statusIcon3.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
            statusIcon3.setVisible(false);
            panel1.add(statusIcon3, "cell 1 4");

            //---- formondoFTPPassword ----
            formondoFTPPassword.setColumns(15);
            formondoFTPPassword.setEnabled(false);
            panel1.add(formondoFTPPassword, "cell 2 4");

            //---- label2 ----
            label2.setText("Remote-Uploadpfad");
            panel1.add(label2, "cell 0 5");

            //---- formondoFTPUploadPath ----
            formondoFTPUploadPath.setColumns(30);
            formondoFTPUploadPath.setEnabled(false);
            panel1.add(formondoFTPUploadPath, "cell 2 5");

            //---- label3 ----
            label3.setText("Remote-Downloadpfad");
            panel1.add(label3, "cell 0 6");

            //---- formondoFTPDownloadPath ----
            formondoFTPDownloadPath.setColumns(30);
            formondoFTPDownloadPath.setEnabled(false);
            panel1.add(formondoFTPDownloadPath, "cell 2 6");

            //---- label5 ----
            label5.setText("E-Mail Benachrichtigung");
            panel1.add(label5, "cell 0 7");

            //---- formondoNotificationEmailAddress ----
            formondoNotificationEmailAddress.setColumns(20);
            formondoNotificationEmailAddress.setEnabled(false);
            panel1.add(formondoNotificationEmailAddress, "cell 2 7");

            //---- label6 ----
            label6.setText("Optionale Angabe einer E-Mail-Adresse für Fehler oder Erfolgsmeldungen");
            // The float overload of deriveFont returns the same font one point smaller. The int
            // overload would change the style instead.
            label6.setFont(label6.getFont().deriveFont(label6.getFont().getSize() - 1f));
            // Placed in the field column of row 8, so the hint lines up under the e-mail field
            // rather than under the labels.
            panel1.add(label6, "cell 2 8");
        }
        // panel1 fills the single cell of the outer TableLayout.
        add(panel1, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
    }

    private JPanel panel1;
    private JLabel label1;
    private JLabel label4;
    /**
     * The status icons are protected, so subclasses can reach them directly; they have no getters.
     */
    protected JLabel statusIcon1;
    protected JComboBox<String> formondoEnabled;
    private JLabel label38;
    protected JTextField formondoFTPHost;
    private JLabel label36;
    protected JLabel statusIcon2;
    protected JTextField formondoFTPUsername;
    private JLabel label37;
    protected JLabel statusIcon3;
    protected JTextField formondoFTPPassword;
    private JLabel label2;
    protected JTextField formondoFTPUploadPath;
    private JLabel label3;
    protected JTextField formondoFTPDownloadPath;
    private JLabel label5;
    protected JTextField formondoNotificationEmailAddress;
    private JLabel label6;

}
