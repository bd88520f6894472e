/*
 * Builds a scrollable settings form with two boxed sections: RIM, with an on/off combo and a
 * Jaguar and a Landrover block that each hold an enable toggle, a username field, a password field
 * and an initial-export button; and VTAB, with an on/off combo and a token field. Component
 * listeners keep the input fields' enabled state in step with the combos and toggles. For RIM, all
 * three listeners funnel into revalidateRIMFields, which recomputes every dependent field from the
 * current selections. Getters hand the live components to outside code, which reads and fills in
 * the settings through them.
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
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

/**
 * Being a JScrollPane, the whole form scrolls when the surrounding dialog is smaller than the
 * form's preferred size.
 */
public class M017CompanyPanel extends JScrollPane 
{
    /**
     * All components are created, laid out and wired in initComponents, so every getter returns a
     * live component once construction finishes.
     */
    public M017CompanyPanel() 
    {
        initComponents();
    }

    /**
     * A JComboBox fires a DESELECTED event for the old item and a SELECTED event for the new one
     * on each change. Reacting only to SELECTED recomputes the fields once per change. Choosing
     * the entry already shown fires nothing.
     */
    private void rimEnabledItemStateChanged(ItemEvent e) 
    {
        if( e.getStateChange() == ItemEvent.SELECTED)
            revalidateRIMFields();
    }
    
    /**
     * Derives all RIM field states from three inputs: the combo index and the two brand toggles.
     * Because it recomputes everything each time, the order in which the combo and toggles change
     * does not matter.
     */
    protected void revalidateRIMFields()
    {
        // Index 1 is "Aktiviert" in the model built in initComponents; reordering those entries
        // would invert this test.
        boolean enabled = ( rimEnabled.getSelectedIndex() == 1);
        // A disabled toggle keeps its selected state. Switching RIM off and on again therefore
        // restores each brand's fields as they were.
        boolean jagEnabled = rimJaguarEnabled.isSelected();
        boolean loverEnabled = rimLandroverEnabled.isSelected();
        
        // The brand toggles follow only the master combo, so a brand can be prepared only while
        // RIM is on.
        rimJaguarEnabled.setEnabled(enabled);
        rimLandroverEnabled.setEnabled(enabled);
        
        // Example: RIM "Aktiviert", Jaguar selected, Landrover not. Jaguar's username, password
        // and export button become enabled, Landrover's three stay disabled, and both toggles are
        // enabled.
        rimJaguarUsername.setEnabled( enabled && jagEnabled);
        rimJaguarPassword.setEnabled( enabled && jagEnabled);
        rimJaguarInitialExport.setEnabled( enabled && jagEnabled);
        rimLandroverUsername.setEnabled( enabled && loverEnabled);
        rimLandroverPassword.setEnabled( enabled && loverEnabled);
        rimLandroverInitialExport.setEnabled( enabled && loverEnabled);
        
    }

    /**
     * Getters return the components themselves, so callers read and write settings directly on
     * them. A programmatic selection change on a combo or toggle fires the same item listeners as
     * a user click.
     */
    public JComboBox<String> getRimEnabled() 
    {
        return rimEnabled;
    }

    public JTextField getRimJaguarUsername() 
    {
        return rimJaguarUsername;
    }

    public JTextField getRimJaguarPassword() 
    {
        return rimJaguarPassword;
    }

    public JTextField getRimLandroverUsername() 
    {
        return rimLandroverUsername;
    }

    public JTextField getRimLandroverPassword() 
    {
        return rimLandroverPassword;
    }

    public JToggleButton getRimJaguarEnabled() 
    {
        return rimJaguarEnabled;
    }

    public JToggleButton getRimLandroverEnabled() 
    {
        return rimLandroverEnabled;
    }

    public JButton getRimJaguarInitialExport() 
    {
        return rimJaguarInitialExport;
    }

    public JButton getRimLandroverInitialExport() 
    {
        return rimLandroverInitialExport;
    }

    /**
     * Runs for both SELECTED and DESELECTED, because unchecking a brand must disable its fields
     * just as checking enables them.
     */
    private void rimJaguarEnabledItemStateChanged(ItemEvent e) 
    {
        revalidateRIMFields();
    }

    private void rimLandroverEnabledItemStateChanged(ItemEvent e) 
    {
        revalidateRIMFields();
    }

    public JLabel getHgsiLabel2() 
    {
        return hgsiLabel2;
    }

    public JComboBox<String> getVtabEnabled() 
    {
        return vtabEnabled;
    }

    public JTextField getVtabToken() 
    {
        return vtabToken;
    }

    private void vtabEnabledItemStateChanged(ItemEvent e) 
    {
        // Reads the combo's current index rather than the event's state change. The DESELECTED and
        // SELECTED events of one change therefore set the same value, and index 1 enables the
        // token field.
        vtabToken.setEnabled(vtabEnabled.getSelectedIndex() == 1);
    }

    /**
     * Builds the component tree from the inside out: panel1 (RIM) goes into panel3, panel4 goes
     * into panel9 (VTAB), both boxes go into panel2, and panel2 becomes the viewport. Initial
     * enabled flags match each combo's default first entry, "Deaktiviert", because no listener is
     * attached yet when the models are set.
     */
    private void initComponents() {
        panel2 = new JPanel();
        panel3 = new JPanel();
        panel1 = new JPanel();
        label1 = new JLabel();
        label4 = new JLabel();
        statusIcon1 = new JLabel();
        rimEnabled = new JComboBox<>();
        label2 = new JLabel();
        rimJaguarEnabled = new JToggleButton();
        label36 = new JLabel();
        statusIcon2 = new JLabel();
        rimJaguarUsername = new JTextField();
        label37 = new JLabel();
        statusIcon3 = new JLabel();
        rimJaguarPassword = new JTextField();
        rimJaguarInitialExport = new JButton();
        label5 = new JLabel();
        rimLandroverEnabled = new JToggleButton();
        label6 = new JLabel();
        rimLandroverUsername = new JTextField();
        label7 = new JLabel();
        rimLandroverPassword = new JTextField();
        rimLandroverInitialExport = new JButton();
        panel9 = new JPanel();
        hgsiLabel2 = new JLabel();
        panel4 = new JPanel();
        label8 = new JLabel();
        statusIcon4 = new JLabel();
        vtabEnabled = new JComboBox<>();
        label3 = new JLabel();
        vtabToken = new JTextField();
        label9 = new JLabel();

        //======== panel2 ========
        {
            // 10 px outer padding. The TableLayout has one column filling the width and two rows
            // at preferred height, with RIM in row 0 and VTAB in row 1, spaced 10 px apart.
            panel2.setBorder(new EmptyBorder(10, 10, 10, 10));
            panel2.setLayout(new TableLayout(new double[][] {
                {TableLayout.FILL},
                {TableLayout.PREFERRED, TableLayout.PREFERRED}}));
            ((TableLayout)panel2.getLayout()).setHGap(10);
            ((TableLayout)panel2.getLayout()).setVGap(10);

            //======== panel3 ========
            {
                // With zero insets, panel1's titled border sits flush with panel9's. The single
                // column starts at 400 and grows, so the RIM box stretches with the window.
                panel3.setLayout(new MigLayout(
                    "insets 0,hidemode 3",
                    // columns
                    "[400,grow,fill]",
                    // rows
                    "[fill]"));

                //======== panel1 ========
                {
                    panel1.setBorder(new CompoundBorder(
                        new TitledBorder("RIM"),
                        new EmptyBorder(5, 5, 5, 5)));
                    // Three columns: a fixed 150 px label column, a fixed 16 px column for a
                    // status icon, and a growing field column. Rows are 0 description, 1 activity
                    // combo, 2 to 5 Jaguar, and 6 to 9 Landrover. The two "para" gaps set the
                    // activity row apart from the Jaguar block, and the Jaguar block from the
                    // Landrover block. Adding a row needs a new bracket here and shifts every
                    // later cell index.
                    panel1.setLayout(new MigLayout(
                        "gap 10 10",
                        // columns
                        "[150px!,label]" +
                        "[16px!,fill]" +
                        "[400px,grow,left]",
                        // rows
                        "[top]" +
                        "[]para" +
                        "[]" +
                        "[]" +
                        "[]" +
                        "[]para" +
                        "[]" +
                        "[]" +
                        "[]" +
                        "[]"));

                    //---- label1 ----
                    label1.setText("<html><body>RIM ist die Schnittstelle zur Meldung von täglichen und wöchentlichen Teileverbräuchen. Sie wird jeden Tag zu den angegebenen Zeiten gestartet und exportiert die aktuellen Daten durch einen Upload auf die jeweilen JLR-Server. Die Zeiten der Exporte müssen mit JLR abgestimmt werden und sind individuell. Dasselbe trifft auf die Logindaten der jeweiligen Server zu.\n</body></html>");
                    // Spans all three columns of row 0 so the HTML text wraps across the full
                    // width. The "top" row constraint keeps it aligned at the top.
                    panel1.add(label1, "cell 0 0 3 1");

                    //---- label4 ----
                    label4.setText("Aktivitätszustand");
                    panel1.add(label4, "cell 0 1");

                    //---- statusIcon1 ----
                    statusIcon1.setName("enabled");
                    // Error icons start hidden, and nothing in this class makes them visible. They
                    // sit in the fixed 16 px column, so showing one later does not shift the
                    // fields beside it.
                    statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
                    statusIcon1.setVisible(false);
                    panel1.add(statusIcon1, "cell 1 1");

                    //---- rimEnabled ----
                    rimEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                        "Deaktiviert",
                        "Aktiviert"
                    }));
                    // Attached after the model is set, so filling the model does not trigger a
                    // revalidation.
                    rimEnabled.addItemListener(e -> rimEnabledItemStateChanged(e));
                    panel1.add(rimEnabled, "cell 2 1");

                    //---- label2 ----
                    label2.setText("Bereich Jaguar");
                    panel1.add(label2, "cell 0 2");

                    //---- rimJaguarEnabled ----
                    rimJaguarEnabled.setText("Aktivieren");
                    // Starts disabled because RIM starts on "Deaktiviert". Only
                    // revalidateRIMFields enables it.
                    rimJaguarEnabled.setEnabled(false);
                    rimJaguarEnabled.addItemListener(e -> rimJaguarEnabledItemStateChanged(e));
                    panel1.add(rimJaguarEnabled, "cell 2 2");

                    //---- label36 ----
                    label36.setText("Benutzername");
                    panel1.add(label36, "cell 0 3");

                    //---- statusIcon2 ----
                    statusIcon2.setName("mail.primary.auth.user");
                    statusIcon2.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
                    statusIcon2.setVisible(false);
                    panel1.add(statusIcon2, "cell 1 3");

                    //---- rimJaguarUsername ----
                    rimJaguarUsername.setColumns(15);
                    // Disabled until RIM is on and the Jaguar toggle is selected, as computed in
                    // revalidateRIMFields.
                    rimJaguarUsername.setEnabled(false);
                    panel1.add(rimJaguarUsername, "cell 2 3");

                    //---- label37 ----
                    label37.setText("Passwort");
                    panel1.add(label37, "cell 0 4");

                    //---- statusIcon3 ----
                    statusIcon3.setName("mail.primary.auth.pass");
                    statusIcon3.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
                    statusIcon3.setVisible(false);
                    panel1.add(statusIcon3, "cell 1 4");

                    //---- rimJaguarPassword ----
                    rimJaguarPassword.setColumns(15);
                    rimJaguarPassword.setEnabled(false);
                    panel1.add(rimJaguarPassword, "cell 2 4");

                    //---- rimJaguarInitialExport ----
                    rimJaguarInitialExport.setText("Initialen Export starten");
                    rimJaguarInitialExport.setEnabled(false);
                    // The export button sits in the field column of its own row, directly under
                    // the password field, with no label beside it.
                    panel1.add(rimJaguarInitialExport, "cell 2 5");

                    //---- label5 ----
                    label5.setText("Bereich Landrover");
                    panel1.add(label5, "cell 0 6");

                    //---- rimLandroverEnabled ----
                    rimLandroverEnabled.setText("Aktivieren");
                    // Mirrors the Jaguar toggle: disabled at start and wired to the same
                    // recomputation.
                    rimLandroverEnabled.setEnabled(false);
                    rimLandroverEnabled.addItemListener(e -> rimLandroverEnabledItemStateChanged(e));
                    panel1.add(rimLandroverEnabled, "cell 2 6");

                    //---- label6 ----
                    label6.setText("Benutzername");
                    panel1.add(label6, "cell 0 7");

                    //---- rimLandroverUsername ----
                    rimLandroverUsername.setColumns(15);
                    // The Landrover fields follow the same rule as Jaguar's, but gated by
                    // rimLandroverEnabled.
                    rimLandroverUsername.setEnabled(false);
                    panel1.add(rimLandroverUsername, "cell 2 7");

                    //---- label7 ----
                    label7.setText("Password");
                    panel1.add(label7, "cell 0 8");

                    //---- rimLandroverPassword ----
                    rimLandroverPassword.setColumns(15);
                    rimLandroverPassword.setEnabled(false);
                    panel1.add(rimLandroverPassword, "cell 2 8");

                    //---- rimLandroverInitialExport ----
                    rimLandroverInitialExport.setText("Initialen Export starten");
                    rimLandroverInitialExport.setEnabled(false);
                    panel1.add(rimLandroverInitialExport, "cell 2 9");
                }
                panel3.add(panel1, "cell 0 0");
            }
            // Row 0 of panel2's TableLayout, filled in both directions within its cell.
            panel2.add(panel3, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

            //======== panel9 ========
            {
                panel9.setBorder(new CompoundBorder(
                    new TitledBorder("VTAB"),
                    new EmptyBorder(5, 5, 5, 5)));
                // Row 0 holds the description and row 1 the nested form panel4. The single column
                // fills and grows.
                panel9.setLayout(new MigLayout(
                    "",
                    // columns
                    "[400,grow,fill]",
                    // rows
                    "[]" +
                    "[fill]"));

                //---- hgsiLabel2 ----
                hgsiLabel2.setText("<html><body>VTAB ist eine Middleware die verschiedenste Daten automatisiert vom DMS erhält und gleichermaßen zum DMS senden kann:\n<ul><li>Stammdaten Kunden</li>\n<li>Stammdaten Fahrzeuge</li>\n<li>Werkstattaufträge</li>\n<li>Rechnungen</li>\n<li>uvm</li></ul>\nDie Plattform bedarf einer kleinen Konfiguration an dieser Stelle. Die einzelnen Schnittstellen werden dann vom DMS gesteuert.</body></html>");
                panel9.add(hgsiLabel2, "cell 0 0");

                //======== panel4 ========
                {
                    // Zero insets align the form with the description above it. It uses the same
                    // 150/16/grow columns as the RIM box, so labels line up across both sections.
                    // The "0" after row 1 removes the gap between the token field and the hint
                    // under it.
                    panel4.setLayout(new MigLayout(
                        "insets 0,gap 10 10",
                        // columns
                        "[150px!,label]" +
                        "[16px!,fill]" +
                        "[400px,grow,left]",
                        // rows
                        "[]" +
                        "[]0" +
                        "[]"));

                    //---- label8 ----
                    label8.setText("Aktivitätszustand");
                    panel4.add(label8, "cell 0 0");

                    //---- statusIcon4 ----
                    statusIcon4.setName("enabled");
                    // Hidden like the RIM icons, and never shown by code in this class.
                    statusIcon4.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
                    statusIcon4.setVisible(false);
                    panel4.add(statusIcon4, "cell 1 0");

                    //---- vtabEnabled ----
                    vtabEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                        "Deaktiviert",
                        "Aktiviert"
                    }));
                    vtabEnabled.addItemListener(e -> vtabEnabledItemStateChanged(e));
                    panel4.add(vtabEnabled, "cell 2 0");

                    //---- label3 ----
                    label3.setText("Token");
                    panel4.add(label3, "cell 0 1");

                    //---- vtabToken ----
                    vtabToken.setColumns(30);
                    // Disabled because the VTAB combo starts on "Deaktiviert".
                    // vtabEnabledItemStateChanged switches it.
                    vtabToken.setEnabled(false);
                    panel4.add(vtabToken, "cell 2 1");

                    //---- label9 ----
                    label9.setText("Der Token wird von JLR zur Verfügung gestellt und ist pro Händlernummer eindeutig");
                    // Derives a font one point smaller than the label's default, for example 12 pt
                    // becomes 11 pt, to mark the text as a hint.
                    label9.setFont(label9.getFont().deriveFont(label9.getFont().getSize() - 1f));
                    panel4.add(label9, "cell 2 2");
                }
                panel9.add(panel4, "cell 0 1");
            }
            // Row 1 of panel2, below the RIM box.
            panel2.add(panel9, new TableLayoutConstraints(0, 1, 0, 1, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
        }
        // panel2 becomes the scroll pane's viewport, so the whole form scrolls as one piece.
        setViewportView(panel2);
    }

    private JPanel panel2;
    private JPanel panel3;
    private JPanel panel1;
    private JLabel label1;
    private JLabel label4;
    /**
     * Protected fields are the controls and icons that other code may reach besides the getters.
     * Private ones are layout-only panels and labels.
     */
    protected JLabel statusIcon1;
    protected JComboBox<String> rimEnabled;
    private JLabel label2;
    protected JToggleButton rimJaguarEnabled;
    private JLabel label36;
    protected JLabel statusIcon2;
    protected JTextField rimJaguarUsername;
    private JLabel label37;
    protected JLabel statusIcon3;
    protected JTextField rimJaguarPassword;
    protected JButton rimJaguarInitialExport;
    private JLabel label5;
    protected JToggleButton rimLandroverEnabled;
    private JLabel label6;
    protected JTextField rimLandroverUsername;
    private JLabel label7;
    protected JTextField rimLandroverPassword;
    protected JButton rimLandroverInitialExport;
    private JPanel panel9;
    protected JLabel hgsiLabel2;
    private JPanel panel4;
    private JLabel label8;
    protected JLabel statusIcon4;
    protected JComboBox<String> vtabEnabled;
    private JLabel label3;
    protected JTextField vtabToken;
    private JLabel label9;
}
