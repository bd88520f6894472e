/*
 * Builds a settings panel stacked in three boxed sections: basic data with a dealer number and a
 * manufacturer code, MyService with an on/off combo and a key field, and IRIS with an on/off
 * combo, SFTP username, SFTP password and an initial-export button. Each combo's item listener
 * enables or disables its section's fields by comparing the newly selected entry's text with
 * "aktiviert". Getters hand the live components to outside code, which loads and reads the
 * settings through them.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

/**
 * A plain JPanel rather than a scroll pane, so any scrolling depends on the container it is placed
 * in.
 */
public class M019CompanyPanel extends JPanel 
{
    /**
     * initComponents creates and wires every component, so the getters return live components once
     * construction finishes.
     */
    public M019CompanyPanel() 
    {
        initComponents();
    }

    public JComboBox<String> getMyServiceEnabled() 
    {
        return myServiceEnabled;
    }

    public JTextField getMyServiceKey() 
    {
        return myServiceKey;
    }

    public JTextField getDealerNumber() 
    {
        return dealerNumber;
    }

    /**
     * Handles only SELECTED events, once per change. The new item's text is compared
     * case-insensitively with the whole word "aktiviert". "Aktiviert" enables the key field;
     * "Deaktiviert" differs as a whole string and disables it. Renaming the combo entries changes
     * which one enables the field.
     */
    private void myServiceEnabledItemStateChanged(ItemEvent e) 
    {
        if( e.getStateChange() == ItemEvent.SELECTED )
        {
            Object o = e.getItem();
            boolean enable = "aktiviert".equalsIgnoreCase( o.toString() );
            myServiceKey.setEnabled( enable );
        }
    }

    public JComboBox<String> getIrisEnabled() 
    {
        return irisEnabled ;
    }

    public JTextField getIrisSFTPUserName() 
    {
        return irisSFTPUserName ;
    }

    public JTextField getIrisSFTPPassword() 
    {
        return irisSFTPPassword;
    }

    /**
     * Same text rule as MyService, applied together to the SFTP username, SFTP password and the
     * initial-export button.
     */
    private void irisEnabledItemStateChanged(ItemEvent e) 
    {
        if( e.getStateChange() == ItemEvent.SELECTED )
        {
            Object o = e.getItem();
            boolean enable = "aktiviert".equalsIgnoreCase( o.toString() );
            irisSFTPUserName.setEnabled( enable );
            irisSFTPPassword.setEnabled( enable );
            irisInitialExport.setEnabled( enable );
        }
     }

    public JTextField getHerstellercode() 
    {
        return herstellercode;
    }

    public JButton getIrisInitialExport() 
    {
        return irisInitialExport;
    }

    /**
     * Builds the three section panels in order and adds each to its own TableLayout row of this
     * panel. No listener is attached until each combo's model is set, so filling the models
     * triggers no state change.
     */
    private void initComponents() 
    {

        panel2 = new JPanel();
        label2 = new JLabel();
        dealerNumber = new JTextField();
        label38 = new JLabel();
        label6 = new JLabel();
        herstellercode = new JTextField();
        label40 = new JLabel();
        panel1 = new JPanel();
        label1 = new JLabel();
        label4 = new JLabel();
        statusIcon1 = new JLabel();
        myServiceEnabled = new JComboBox<>();
        label36 = new JLabel();
        statusIcon2 = new JLabel();
        myServiceKey = new JTextField();
        panel3 = new JPanel();
        label3 = new JLabel();
        label5 = new JLabel();
        statusIcon3 = new JLabel();
        irisEnabled = new JComboBox<>();
        label37 = new JLabel();
        statusIcon4 = new JLabel();
        irisSFTPUserName = new JTextField();
        label39 = new JLabel();
        irisSFTPPassword = new JTextField();
        label7 = new JLabel();
        irisInitialExport = new JButton();

        //======== this ========
        setBorder(new EmptyBorder(10, 10, 10, 10));
        // One column filling the width and three rows at preferred height: row 0 basic data, row 1
        // MyService, row 2 IRIS, spaced 10 px apart.
        setLayout(new TableLayout(new double[][] {
            {TableLayout.FILL},
            {TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED}}));
        ((TableLayout)getLayout()).setHGap(10);
        ((TableLayout)getLayout()).setVGap(10);

        //======== panel2 ========
        {
            panel2.setBorder(new CompoundBorder(
                new TitledBorder("Grundeinstellung"),
                new EmptyBorder(5, 5, 5, 5)));
            // Same 150/16/grow columns as the other boxes, so labels line up across sections. A
            // zero gap after rows 0 and 2 keeps each hint directly under its input field.
            panel2.setLayout(new MigLayout(
                "gap 10 10",
                // columns
                "[150px!,label]" +
                "[16px!,fill]" +
                "[400px,grow,left]",
                // rows
                "[]0" +
                "[]" +
                "[]0" +
                "[]"));

            //---- label2 ----
            label2.setText("H\u00e4ndlernummer");
            panel2.add(label2, "cell 0 0");

            //---- dealerNumber ----
            dealerNumber.setColumns(4);
            panel2.add(dealerNumber, "cell 2 0");

            //---- label38 ----
            label38.setText("<html>Die Händlernummer wird für die verschiedenen Schnittstellen benötigt ist 4-stellig numerisch</html>");
            // One point smaller than the label's default font, for example 12 pt becomes 11 pt,
            // marking the text as a hint.
            label38.setFont(label38.getFont().deriveFont(label38.getFont().getSize() - 1f));
            // Grows within its field-column cell, so the HTML text wraps inside the available
            // width.
            panel2.add(label38, "cell 2 1,grow");

            //---- label6 ----
            label6.setText("Herstellercode");
            panel2.add(label6, "cell 0 2");

            //---- herstellercode ----
            herstellercode.setColumns(2);
            panel2.add(herstellercode, "cell 2 2");

            //---- label40 ----
            label40.setText("<html>Herstellercode f\u00fcr die Kia-Daten im DMS</html>");
            label40.setFont(label40.getFont().deriveFont(label40.getFont().getSize() - 1f));
            panel2.add(label40, "cell 2 3,grow");
        }
        add(panel2, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

        //======== panel1 ========
        {
            panel1.setBorder(new CompoundBorder(
                new TitledBorder("MyService"),
                new EmptyBorder(5, 5, 5, 5)));
            // Rows are 0 description (top-aligned), 1 activity combo, and 2 key field.
            panel1.setLayout(new MigLayout(
                "gap 10 10",
                // columns
                "[150px!,label]" +
                "[16px!,fill]" +
                "[400px,grow,left]",
                // rows
                "[top]" +
                "[]" +
                "[]"));

            //---- label1 ----
            label1.setText("<html><body>MyService Schnittstelle zur Auftragsübermittlung</body></html>");
            // Spans all three columns so the description uses the full width.
            panel1.add(label1, "cell 0 0 3 1");

            //---- label4 ----
            label4.setText("Aktivit\u00e4tszustand");
            panel1.add(label4, "cell 0 1");

            //---- statusIcon1 ----
            statusIcon1.setName("enabled");
            // Error icons start hidden, and nothing in this class shows them. They use the fixed
            // 16 px column so the fields do not shift if one appears.
            statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
            statusIcon1.setVisible(false);
            panel1.add(statusIcon1, "cell 1 1");

            //---- myServiceEnabled ----
            myServiceEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                "Deaktiviert",
                "Aktiviert"
            }));
            myServiceEnabled.addItemListener(e -> myServiceEnabledItemStateChanged(e));
            panel1.add(myServiceEnabled, "cell 2 1");

            //---- label36 ----
            label36.setText("Authentifikationsschl\u00fcssel");
            panel1.add(label36, "cell 0 2");

            //---- statusIcon2 ----
            statusIcon2.setName("mail.primary.auth.user");
            statusIcon2.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
            statusIcon2.setVisible(false);
            panel1.add(statusIcon2, "cell 1 2");

            //---- myServiceKey ----
            myServiceKey.setColumns(15);
            // Disabled because the combo starts on its first entry, "Deaktiviert";
            // myServiceEnabledItemStateChanged switches it.
            myServiceKey.setEnabled(false);
            panel1.add(myServiceKey, "cell 2 2");
        }
        add(panel1, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

        //======== panel3 ========
        {
            panel3.setBorder(new CompoundBorder(
                new TitledBorder("IRIS"),
                new EmptyBorder(5, 5, 5, 5)));
            // Rows are 0 description, 1 activity combo, 2 SFTP username, 3 SFTP password, and 4
            // action button. Adding a row needs a new bracket and shifts later cell indices.
            panel3.setLayout(new MigLayout(
                "gap 10 10",
                // columns
                "[150px!,label]" +
                "[16px!,fill]" +
                "[400px,grow,left]",
                // rows
                "[top]" +
                "[]" +
                "[]" +
                "[]" +
                "[]"));

            //---- label3 ----
            label3.setText("<html><body>Schnittstelle IRIS (Intelligent Retail-based Inventory System)</body></html>");
            panel3.add(label3, "cell 0 0 3 1");

            //---- label5 ----
            label5.setText("Aktivit\u00e4tszustand");
            panel3.add(label5, "cell 0 1");

            //---- statusIcon3 ----
            statusIcon3.setName("enabled");
            statusIcon3.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
            statusIcon3.setVisible(false);
            panel3.add(statusIcon3, "cell 1 1");

            //---- irisEnabled ----
            irisEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                "Deaktiviert",
                "Aktiviert"
            }));
            irisEnabled.addItemListener(e -> irisEnabledItemStateChanged(e));
            panel3.add(irisEnabled, "cell 2 1");

            //---- label37 ----
            label37.setText("SFTP-Benutzername");
            panel3.add(label37, "cell 0 2");

            //---- statusIcon4 ----
            statusIcon4.setName("mail.primary.auth.user");
            statusIcon4.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
            statusIcon4.setVisible(false);
            panel3.add(statusIcon4, "cell 1 2");

            //---- irisSFTPUserName ----
            irisSFTPUserName.setColumns(15);
            // Starts disabled to match the combo's default "Deaktiviert" entry.
            irisSFTPUserName.setEnabled(false);
            panel3.add(irisSFTPUserName, "cell 2 2");

            //---- label39 ----
            label39.setText("SFTP-Passwort");
            panel3.add(label39, "cell 0 3");

            //---- irisSFTPPassword ----
            irisSFTPPassword.setColumns(15);
            irisSFTPPassword.setEnabled(false);
            panel3.add(irisSFTPPassword, "cell 2 3");

            //---- label7 ----
            label7.setText("Aktion");
            panel3.add(label7, "cell 0 4");

            //---- irisInitialExport ----
            irisInitialExport.setText("Initialexport durchf\u00fchren");
            // Placed in the field column of row 4, beside the "Aktion" label.
            // irisEnabledItemStateChanged sets its enabled state together with the SFTP fields.
            panel3.add(irisInitialExport, "cell 2 4");
        }
        add(panel3, new TableLayoutConstraints(0, 2, 0, 2, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
    }

    private JPanel panel2;
    private JLabel label2;
    /**
     * Protected fields are the inputs and icons that other code may reach besides the getters.
     * Private ones are layout-only panels and labels.
     */
    protected JTextField dealerNumber;
    private JLabel label38;
    private JLabel label6;
    protected JTextField herstellercode;
    private JLabel label40;
    private JPanel panel1;
    private JLabel label1;
    private JLabel label4;
    protected JLabel statusIcon1;
    protected JComboBox<String> myServiceEnabled;
    private JLabel label36;
    protected JLabel statusIcon2;
    protected JTextField myServiceKey;
    private JPanel panel3;
    private JLabel label3;
    private JLabel label5;
    protected JLabel statusIcon3;
    protected JComboBox<String> irisEnabled;
    private JLabel label37;
    protected JLabel statusIcon4;
    protected JTextField irisSFTPUserName;
    private JLabel label39;
    protected JTextField irisSFTPPassword;
    private JLabel label7;
    protected JButton irisInitialExport;
}
