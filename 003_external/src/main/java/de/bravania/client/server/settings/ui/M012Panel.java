/*
 * Builds a tabbed settings view with a single tab, Global, whose scrollable content holds two
 * titled groups. The first holds the Ecat settings, a default-company combo and a session timeout
 * field, each with a hint. The second holds an interface switch for the call-center follow-up.
 * Nothing is loaded or stored here: callers fill the company combo, parse the timeout text and
 * read the switch through the getters or protected fields. The switch combo uses Deaktiviert at
 * index 0 and Aktiviert at index 1, and its item listener calls efaEnabledItemStateChanged.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

/**
 * Extends JTabbedPane, so the panel itself is the tab container, and getScollPane returns the
 * content of the tab it creates.
 */
public class M012Panel
    extends JTabbedPane
{
    protected JScrollPane scollPane;
    private JPanel panel2;
    private JPanel panel4;
    private JLabel label11;
    /**
     * Declared raw and given no items or model in initComponents, so it stays empty until caller
     * code adds companies or sets a model.
     */
    protected JComboBox ecatDefaultCompany;
    private JLabel label12;
    private JLabel label13;
    private JPanel panel5;
    /**
     * A plain text field holding milliseconds; no parsing or range check happens in this class.
     * For example, one hour is 60 × 60 × 1000 = 3600000, the value shown in the hint beside it.
     */
    protected JTextField ecatSessionTimeout;
    private JLabel label15;
    private JLabel label14;
    private JPanel panel6;
    private JLabel label10;
    private JLabel label29;
    protected JComboBox<String> wuerthCallcenterEnabled;
    private JLabel label30;

    public M012Panel() {
        initComponents();
    }

    public JComboBox getEcatDefaultCompany() {
        return ecatDefaultCompany;
    }

    public JTextField getEcatSessionTimeout() {
        return ecatSessionTimeout;
    }

    public JScrollPane getScollPane() {
        return scollPane;
    }

    /**
     * Wired to wuerthCallcenterEnabled in initComponents, so any logic placed here would run twice
     * per selection change: once for the deselected item and once for the selected one.
     */
    private void efaEnabledItemStateChanged(ItemEvent e) {
        // selection changes need no immediate handling
    }

    public JComboBox<String> getWuerthCallcenterEnabled() {
        return wuerthCallcenterEnabled;
    }

    private void initComponents() {
        scollPane = new JScrollPane();
        panel2 = new JPanel();
        panel4 = new JPanel();
        label11 = new JLabel();
        ecatDefaultCompany = new JComboBox<>();
        label12 = new JLabel();
        label13 = new JLabel();
        panel5 = new JPanel();
        ecatSessionTimeout = new JTextField();
        label15 = new JLabel();
        label14 = new JLabel();
        panel6 = new JPanel();
        label10 = new JLabel();
        label29 = new JLabel();
        wuerthCallcenterEnabled = new JComboBox<>();
        label30 = new JLabel();

        //======== panel2 ========
        {
            panel2.setBorder(new EmptyBorder(10, 10, 10, 10));
            panel2.setLayout(new TableLayout(new double[][] {
                {TableLayout.FILL},
                {TableLayout.PREFERRED, TableLayout.PREFERRED}}));
            ((TableLayout)panel2.getLayout()).setHGap(10);
            ((TableLayout)panel2.getLayout()).setVGap(10);

            //======== panel4 ========
            {
                panel4.setBorder(new CompoundBorder(
                    new TitledBorder("Ecat"),
                    new EmptyBorder(5, 5, 5, 5)));
                // The rows []0[][]0[] give row 0 for the combo with no gap before row 1, its note;
                // then the default 10px gap; then row 2 for the timeout with no gap before row 3,
                // its note. Each note therefore sits directly under its field. The column spec
                // matches the interface group below, so the fixed 150px and 16px columns line up
                // across both groups.
                panel4.setLayout(new MigLayout(
                    "hidemode 3,gap 10 10",
                    // columns
                    "[150px!,label]" +
                    "[16px!,fill]" +
                    "[400px,grow,left]",
                    // rows
                    "[]" +
                    "0" +
                    "[]" +
                    "[]" +
                    "0" +
                    "[]"));

                //---- label11 ----
                label11.setText("Standardfirma");
                panel4.add(label11, "cell 0 0");
                panel4.add(ecatDefaultCompany, "cell 2 0");

                //---- label12 ----
                label12.setText("<html>Angabe der Standardfirma die verwendet werden soll, wenn nichts anderes \u00fcber eine Benutzerkonfiguration eingegeben wurde.</html>");
                label12.setFont(label12.getFont().deriveFont(label12.getFont().getSize() - 1f));
                panel4.add(label12, "cell 2 1,grow");

                //---- label13 ----
                label13.setText("Sessiontimeout");
                panel4.add(label13, "cell 0 2");

                //======== panel5 ========
                {
                    panel5.setLayout(new BorderLayout(10, 0));

                    //---- ecatSessionTimeout ----
                    ecatSessionTimeout.setColumns(10);
                    // WEST keeps the field at its preferred width of 10 columns; the grey hint in
                    // CENTER takes the remaining width after a 10px gap.
                    panel5.add(ecatSessionTimeout, BorderLayout.WEST);

                    //---- label15 ----
                    label15.setText("3600000 f\u00fcr 1h");
                    label15.setFont(label15.getFont().deriveFont(label15.getFont().getSize() - 1f));
                    label15.setForeground(new Color(0x666666));
                    panel5.add(label15, BorderLayout.CENTER);
                }
                panel4.add(panel5, "cell 2 2");

                //---- label14 ----
                label14.setText("<html>Angabe eines Timeouts in Millisekunden f\u00fcr eine Session mit dem Ecat Teilekatalog. Nach Ablauf dieser Session muss sich der User erneut einloggen um eine Abfrage zu t\u00e4tigen. Der Standardwert liegt bei 36000000</html>");
                label14.setFont(label14.getFont().deriveFont(label14.getFont().getSize() - 1f));
                panel4.add(label14, "cell 2 3,grow");
            }
            panel2.add(panel4, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

            //======== panel6 ========
            {
                panel6.setBorder(new CompoundBorder(
                    new TitledBorder("Schnittstellen"),
                    new EmptyBorder(5, 5, 5, 5)));
                // The heading row is top-aligned and spans all three columns; it is followed by
                // the switch row and, after a 0 gap, the schedule note directly beneath the
                // switch.
                panel6.setLayout(new MigLayout(
                    "gap 10 10",
                    // columns
                    "[150px!,label]" +
                    "[16px!,fill]" +
                    "[400px,grow,left]",
                    // rows
                    "[top]" +
                    "[]" +
                    "0" +
                    "[]"));

                //---- label10 ----
                label10.setText("<html><body>Aktivierung/Deaktivierung von Schnittstellen </body></html>");
                panel6.add(label10, "cell 0 0 3 1");

                //---- label29 ----
                label29.setText("Callcenter Nachkontakt");
                panel6.add(label29, "cell 0 1");

                //---- wuerthCallcenterEnabled ----
                wuerthCallcenterEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                    "Deaktiviert",
                    "Aktiviert"
                }));
                // The listener is added after setModel, so the model's initial selection at index
                // 0 does not reach the handler; only later changes do.
                wuerthCallcenterEnabled.addItemListener(e -> efaEnabledItemStateChanged(e));
                panel6.add(wuerthCallcenterEnabled, "cell 2 1");

                //---- label30 ----
                label30.setText("Die Daten werden t\u00e4glich firmen\u00fcbergreifend und automatisiert um 22 Uhr abgestellt");
                label30.setFont(label30.getFont().deriveFont(label30.getFont().getSize() - 1f));
                panel6.add(label30, "cell 2 2");
            }
            panel2.add(panel6, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.FULL, TableLayout.FULL));
        }
        // panel2 becomes the scroll pane's view before the pane is added as a tab, so the tab
        // shows the full form and scrolls when it does not fit.
        scollPane.setViewportView(panel2);

        //---- scollPane ----
        addTab("Global", scollPane);
    }
}
