/*
 * Builds a scrollable company-settings form with four titled sections stacked top to bottom:
 * dealer number, DIH, Workshop Automation and HGSI. The constructor runs initComponents, which
 * creates every widget, nests each section's sub-grid in its titled panel, and sets the outer
 * panel as the viewport. Callers read and write values through the getters or the protected
 * fields. The one behaviour is the DIH combo's item listener, which enables the sender code,
 * authorization key and date picker only while "Aktiviert" is selected. Those three fields start
 * disabled to match the initial "Deaktiviert" selection.
 */
package de.bravania.client.server.settings.ui;

import com.github.lgooddatepicker.components.DatePicker;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

/**
 * A JScrollPane subclass, so the whole form scrolls when the window is smaller than the stacked
 * sections' preferred height.
 */
public class M015CompanyPanel extends JScrollPane {
    /**
     * All widgets exist only after initComponents returns, so every getter returns a built
     * component from construction on.
     */
    public M015CompanyPanel() {
        initComponents();
    }

    /**
     * The three enable combos (HGSI, DIH, Workshop Automation) share one model layout: index 0 is
     * "Deaktiviert" and index 1 is "Aktiviert". A caller can map the selection by index or by
     * string.
     */
    public JComboBox<String> getHgsiEnabled() {
        return hgsiEnabled;
    }

    public JLabel getWaLabel() {
        return waLabel;
    }

    public JLabel getHgsiLabel() {
        return hgsiLabel;
    }

    public JLabel getHgsiLabel2() {
        return hgsiLabel2;
    }

    public JComboBox<String> getDihEnabled() {
        return dihEnabled;
    }

    public JTextField getDihSenderCode() {
        return dihSenderCode;
    }

    public JTextField getDihAuthorizationKey() {
        return dihAuthorizationKey;
    }

    /**
     * The picker stays disabled until the DIH combo fires a SELECTED event for "Aktiviert". A
     * caller loading settings should set the combo so the listener runs, not just fill this field.
     */
    public DatePicker getDihNextMasterDataSynchronizationDate() {
        return dihNextMasterDataSynchronizationDate;
    }

    /**
     * Reached from the item listener on dihEnabled, for both user and programmatic selection
     * changes that fire item events.
     */
    private void dihEnabledItemStateChanged(ItemEvent e) {
        // Enable the DIH input fields only while "Aktiviert" is selected
        if (e.getStateChange() == ItemEvent.SELECTED) {
            // JComboBox fires DESELECTED for the old item and SELECTED for the new one. Handling
            // only SELECTED applies each change once, using the newly chosen item.
            Object item = e.getItem();
            // The items are plain Strings, so toString gives the display text. Example: choosing
            // "Deaktiviert" gives false, and all three DIH fields are disabled. The
            // case-insensitive compare also accepts "AKTIVIERT".
            boolean enabled = "aktiviert".equalsIgnoreCase(item.toString());
            dihSenderCode.setEnabled(enabled);
            dihAuthorizationKey.setEnabled(enabled);
            dihNextMasterDataSynchronizationDate.setEnabled(enabled);
        }
    }

    public JComboBox<String> getWorkshopAutomationEnabled() {
        return workshopAutomationEnabled;
    }

    public JTextField getDealerNumber() {
        return dealerNumber;
    }

    /**
     * Every component is created first and configured afterwards, so cross-references such as the
     * listener's use of dihSenderCode never see a null field.
     */
    private void initComponents() {
        // JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
        panel3 = new JPanel();
        panel5 = new JPanel();
        label10 = new JLabel();
        panel6 = new JPanel();
        dealerNumber = new JTextField();
        label38 = new JLabel();
        panel9 = new JPanel();
        hgsiLabel2 = new JLabel();
        panel4 = new JPanel();
        label6 = new JLabel();
        statusIcon3 = new JLabel();
        dihEnabled = new JComboBox<>();
        label1 = new JLabel();
        dihSenderCode = new JTextField();
        label7 = new JLabel();
        label2 = new JLabel();
        dihAuthorizationKey = new JTextField();
        label8 = new JLabel();
        label3 = new JLabel();
        dihNextMasterDataSynchronizationDate = new DatePicker();
        label9 = new JLabel();
        panel7 = new JPanel();
        panel1 = new JPanel();
        label4 = new JLabel();
        statusIcon1 = new JLabel();
        workshopAutomationEnabled = new JComboBox<>();
        waLabel = new JLabel();
        panel8 = new JPanel();
        hgsiLabel = new JLabel();
        panel2 = new JPanel();
        label5 = new JLabel();
        statusIcon2 = new JLabel();
        hgsiEnabled = new JComboBox<>();

        //======== panel3 ========
        {
            panel3.setBorder(new EmptyBorder(10, 10, 10, 10));
            // One FILL column and four PREFERRED rows. The sections go into rows 0 to 3 in order:
            // company, DIH, Workshop Automation, HGSI. Adding a section needs another row entry
            // here.
            panel3.setLayout(new TableLayout(new double[][]{
                {TableLayout.FILL},
                {TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED}}));
            ((TableLayout)panel3.getLayout()).setHGap(10);
            ((TableLayout)panel3.getLayout()).setVGap(10);

            //======== panel5 ========
            {
                panel5.setBorder(new CompoundBorder(
                    new TitledBorder("Firmenspezifische Grundeinstellung"),
                    new EmptyBorder(5, 5, 5, 5)));
                // Three columns: a fixed 150px label column, a fixed 16px column for a status
                // icon, and a 400px growing field column. panel4, panel1 and panel2 reuse the same
                // spec, so labels and fields line up across sections.
                panel5.setLayout(new MigLayout(
                    "",
                    // columns
                    "[150px!,label]" +
                    "[16px!,fill]" +
                    "[400px,grow,left]",
                    // rows
                    "[]0" +
                    "[]0"));

                //---- label10 ----
                label10.setText("H\u00e4ndlernummer");
                panel5.add(label10, "cell 0 0");

                //======== panel6 ========
                {
                    // Putting the field at WEST keeps it at its 10-column preferred width instead
                    // of stretching it across the growing cell.
                    panel6.setLayout(new BorderLayout(10, 0));

                    //---- dealerNumber ----
                    dealerNumber.setColumns(10);
                    panel6.add(dealerNumber, BorderLayout.WEST);
                }
                panel5.add(panel6, "cell 2 0");

                //---- label38 ----
                label38.setText("<html>Die Angabe der H\u00e4ndlernummer ist f\u00fcr manche Schnittstellen notwendig</html>");
                // Hint texts throughout are drawn one point smaller than the derived base font to
                // set them apart from field labels.
                label38.setFont(label38.getFont().deriveFont(label38.getFont().getSize() - 1f));
                // The hint sits in row 1 of the field column, directly under the dealer number
                // field. The "0" row gap keeps it close.
                panel5.add(label38, "cell 2 1,grow");
            }
            // The arguments are column 0, row 0 to column 0, row 0, with FULL alignment in both
            // directions, so the section fills its row's width.
            panel3.add(panel5, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

            //======== panel9 ========
            {
                panel9.setBorder(new CompoundBorder(
                    new TitledBorder("DIH"),
                    new EmptyBorder(5, 5, 5, 5)));
                // A single growing column holds the description in row 0 and the input sub-grid in
                // row 1.
                panel9.setLayout(new MigLayout(
                    "",
                    // columns
                    "[400,grow,fill]",
                    // rows
                    "[]" +
                    "[fill]"));

                //---- hgsiLabel2 ----
                hgsiLabel2.setText("<html><body>Der Data Integration Hub " +
                    "(DIH) ist keine Schnittstelle per se, sondern eine Plattform mit vielen Schnittstellen." +
                    "<ul>" +
                    "<li>Datenaustausch Stammdaten</li>\n" +
                    "<li>Teilebestellungen</li>\n" +
                    "<li>Lieferscheine</li>\n" +
                    "<li>uvm</li></ul>\n" +
                    "Die Plattform bedarf einer kleinen Konfiguration an dieser Stelle. Die einzelnen Schnittstellen werden dann vom DMS gesteuert.</body></html>");
                panel9.add(hgsiLabel2, "cell 0 0");

                //======== panel4 ========
                {
                    // "insets 0" lets the sub-grid align with the description above it instead of
                    // indenting. The seven rows alternate fields and hints: 0 state, 1 sender
                    // code, 2 its hint, 3 key, 4 its hint, 5 date, 6 its hint. The zero gap after
                    // row 1 pulls the first hint up to its field.
                    panel4.setLayout(new MigLayout(
                        "insets 0,gap 10 10",
                        // columns
                        "[150px!,label]" +
                        "[16px!,fill]" +
                        "[400px,grow,left]",
                        // rows
                        "[]" +
                        "[]0" +
                        "[]" +
                        "[]" +
                        "[]" +
                        "[]" +
                        "[]"));

                    //---- label6 ----
                    label6.setText("Aktivit\u00e4tszustand");
                    panel4.add(label6, "cell 0 0");

                    //---- statusIcon3 ----
                    statusIcon3.setName("enabled");
                    // The icon is loaded from the classpath relative to the root. All three status
                    // icons share the name "enabled" and start hidden.
                    statusIcon3.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
                    statusIcon3.setVisible(false);
                    panel4.add(statusIcon3, "cell 1 0");

                    //---- dihEnabled ----
                    dihEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                        "Deaktiviert",
                        "Aktiviert"
                    }));
                    // The listener is added after the model is set, so building the form triggers
                    // no call. The DIH fields are instead disabled explicitly below to match the
                    // initial "Deaktiviert" selection.
                    dihEnabled.addItemListener(e -> dihEnabledItemStateChanged(e));
                    panel4.add(dihEnabled, "cell 2 0");

                    //---- label1 ----
                    label1.setText("H\u00e4ndlerkennung");
                    panel4.add(label1, "cell 0 1");

                    //---- dihSenderCode ----
                    dihSenderCode.setColumns(10);
                    // This starts disabled to match the combo's initial "Deaktiviert". It is
                    // re-enabled only through dihEnabledItemStateChanged.
                    dihSenderCode.setEnabled(false);
                    panel4.add(dihSenderCode, "cell 2 1");

                    //---- label7 ----
                    label7.setText("Angabe von \"Dealer\" aus der DIH Schnittstellenfreigabe");
                    label7.setFont(label7.getFont().deriveFont(label7.getFont().getSize() - 1f));
                    panel4.add(label7, "cell 2 2");

                    //---- label2 ----
                    label2.setText("H\u00e4ndlerschl\u00fcssel");
                    panel4.add(label2, "cell 0 3");

                    //---- dihAuthorizationKey ----
                    dihAuthorizationKey.setColumns(35);
                    dihAuthorizationKey.setEnabled(false);
                    panel4.add(dihAuthorizationKey, "cell 2 3");

                    //---- label8 ----
                    label8.setText("Angabe von \"Inbound Key\" aus der DIH Schnittstellenfreigabe");
                    label8.setFont(label8.getFont().deriveFont(label8.getFont().getSize() - 1f));
                    panel4.add(label8, "cell 2 4");

                    //---- label3 ----
                    label3.setText("Abfrage Stammdaten");
                    panel4.add(label3, "cell 0 5");

                    //---- dihNextMasterDataSynchronizationDate ----
                    dihNextMasterDataSynchronizationDate.setEnabled(false);
                    panel4.add(dihNextMasterDataSynchronizationDate, "cell 2 5");

                    //---- label9 ----
                    label9.setText("<html>Angabe des Datums, welches bei der n\u00e4chsten Delta-Abfrage als Startwert genommen werden soll</html>");
                    label9.setFont(label9.getFont().deriveFont(label9.getFont().getSize() - 1f));
                    panel4.add(label9, "cell 2 6");
                }
                // The sub-grid goes under the HTML description in row 1. That row uses "fill", so
                // the grid takes the full section width.
                panel9.add(panel4, "cell 0 1");
            }
            panel3.add(panel9, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.FULL, TableLayout.FULL));

            //======== panel7 ========
            {
                panel7.setBorder(new CompoundBorder(
                    new TitledBorder("Workshop Automation (WAWeb)"),
                    new EmptyBorder(5, 5, 5, 5)));
                // Row 0 holds the description and row 1 holds the controls. The explicit "cell"
                // constraints, not the order of add calls, decide placement, so waLabel ends up
                // above panel1 though it is added later.
                panel7.setLayout(new MigLayout(
                    "",
                    // columns
                    "[400,grow,fill]",
                    // rows
                    "[fill]" +
                    "[grow,fill]"));

                //======== panel1 ========
                {
                    // Unlike panel4 and panel2, this grid keeps MigLayout's default insets. Its
                    // fields therefore sit slightly indented relative to the DIH and HGSI grids.
                    panel1.setLayout(new MigLayout(
                        "gap 10 10",
                        // columns
                        "[150px!,label]" +
                        "[16px!,fill]" +
                        "[400px,grow,left]",
                        // rows
                        "[]"));

                    //---- label4 ----
                    label4.setText("Aktivit\u00e4tszustand");
                    panel1.add(label4, "cell 0 0");

                    //---- statusIcon1 ----
                    statusIcon1.setName("enabled");
                    statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
                    statusIcon1.setVisible(false);
                    panel1.add(statusIcon1, "cell 1 0");

                    //---- workshopAutomationEnabled ----
                    workshopAutomationEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                        "Deaktiviert",
                        "Aktiviert"
                    }));
                    // No listener is attached, so changing this selection enables or disables
                    // nothing inside the panel.
                    panel1.add(workshopAutomationEnabled, "cell 2 0");
                }
                panel7.add(panel1, "cell 0 1");

                //---- waLabel ----
                waLabel.setText("<html>Workshop Automation ist die digitale Serviceannahme von Hyundai. Die Bedienung erfolgt vollst\u00e4ndig \u00fcber ein von Hyundai zur Verf\u00fcgung gestelltes Programm. Die Kommunikation findet anschlie\u00dfend \u00fcber diese Schnittstelle mit dem DMS statt.<br/>\n<br/><b>Wichtig:</b> F\u00fcr eine korrekte Funktionsweise dieser Schnittstelle ist die Hinterlegung der H\u00e4ndlernummer beim entsprechenden Herstellercode im Programm zwingend notwendig!</html>");
                // TOP alignment keeps the multi-line text anchored to the top of its row when the
                // row is taller than the text.
                waLabel.setVerticalAlignment(SwingConstants.TOP);
                panel7.add(waLabel, "cell 0 0");
            }
            panel3.add(panel7, new TableLayoutConstraints(0, 2, 0, 2, TableLayout.FULL, TableLayout.FULL));

            //======== panel8 ========
            {
                panel8.setBorder(new CompoundBorder(
                    new TitledBorder("HGSI"),
                    new EmptyBorder(5, 5, 5, 5)));
                panel8.setLayout(new MigLayout(
                    "",
                    // columns
                    "[400,grow,fill]",
                    // rows
                    "[]" +
                    "[fill]"));

                //---- hgsiLabel ----
                hgsiLabel.setText("<html><body>Die HGSI-Schnittstelle \u00fcbertr\u00e4gt die Daten f\u00fcr die " +
                    "Kundenzufriedenheitsanalyse an den beauftragten Dienstleister.<br>\n" +
                    "<br>\n" +
                    "Die Ausl\u00f6sung einer Daten\u00fcbermittlung findet entweder manuell durch den Anwender \u00fcber das Programm " +
                    "statt, oder automatisiert durch die Nachtroutine sofern sie dort aktiviert wurde.</body></html>");
                panel8.add(hgsiLabel, "cell 0 0");

                //======== panel2 ========
                {
                    // "insets 0" aligns this one-row grid with the HGSI description above. There
                    // is no explicit gap, so MigLayout's default spacing applies.
                    panel2.setLayout(new MigLayout(
                        "insets 0",
                        // columns
                        "[150px!,label]" +
                        "[16px!,fill]" +
                        "[400px,grow,left]",
                        // rows
                        "[]"));

                    //---- label5 ----
                    label5.setText("Aktivit\u00e4tszustand");
                    panel2.add(label5, "cell 0 0");

                    //---- statusIcon2 ----
                    statusIcon2.setName("enabled");
                    statusIcon2.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
                    statusIcon2.setVisible(false);
                    panel2.add(statusIcon2, "cell 1 0");

                    //---- hgsiEnabled ----
                    hgsiEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                        "Deaktiviert",
                        "Aktiviert"
                    }));
                    // As with the Workshop Automation combo, no listener is attached. The
                    // selection is only read or set by callers.
                    panel2.add(hgsiEnabled, "cell 2 0");
                }
                // The grid goes into row 1 below the description, the same layout as the DIH
                // section.
                panel8.add(panel2, "cell 0 1");
            }
            panel3.add(panel8, new TableLayoutConstraints(0, 3, 0, 3, TableLayout.FULL, TableLayout.FULL));
        }
        // The outer panel becomes the scroll content. Its preferred size, built from the four
        // PREFERRED rows, decides when scrollbars appear.
        setViewportView(panel3);
        // JFormDesigner - End of component initialization  //GEN-END:initComponents
    }

    // JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
    private JPanel panel3;
    private JPanel panel5;
    private JLabel label10;
    private JPanel panel6;
    /**
     * Fields marked protected are the ones callers or subclasses are meant to reach. The private
     * ones are pure layout containers and static captions.
     */
    protected JTextField dealerNumber;
    private JLabel label38;
    private JPanel panel9;
    protected JLabel hgsiLabel2;
    private JPanel panel4;
    private JLabel label6;
    protected JLabel statusIcon3;
    /**
     * The listener reads this combo's selection. Changing its items or their text changes which
     * entry enables the DIH fields.
     */
    protected JComboBox<String> dihEnabled;
    private JLabel label1;
    protected JTextField dihSenderCode;
    private JLabel label7;
    private JLabel label2;
    protected JTextField dihAuthorizationKey;
    private JLabel label8;
    private JLabel label3;
    protected DatePicker dihNextMasterDataSynchronizationDate;
    private JLabel label9;
    private JPanel panel7;
    private JPanel panel1;
    private JLabel label4;
    protected JLabel statusIcon1;
    /**
     * The Workshop Automation description warns that this interface needs the dealer number
     * entered, which links it to dealerNumber in the first section.
     */
    protected JComboBox<String> workshopAutomationEnabled;
    protected JLabel waLabel;
    private JPanel panel8;
    protected JLabel hgsiLabel;
    private JPanel panel2;
    private JLabel label5;
    protected JLabel statusIcon2;
    /**
     * This is the last component added, in the fourth TableLayout row.
     */
    protected JComboBox<String> hgsiEnabled;
    // JFormDesigner - End of variables declaration  //GEN-END:variables
}
