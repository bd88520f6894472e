/*
 * Builds a scrollable per-company settings form with two titled groups stacked vertically: a
 * dealer number field with hints, and a list of interfaces, each switched by a two-item combo box.
 * Every switch combo uses the same model order, Deaktiviert at index 0 and Aktiviert at index 1,
 * so callers can read and set each state by index. The one behaviour that lives here is the
 * DCDSHub combo's item listener, which enables the parts-master load button only while index 1 is
 * selected. Loading and saving values, showing the status icons and handling the button's action
 * are left to code using the protected fields and public getters.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ItemEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

/**
 * Extends JScrollPane rather than JPanel, so the whole form is the viewport view and scrolls when
 * the window is smaller than the form's fixed column widths and rows.
 */
public class M012CompanyPanel
    extends JScrollPane
{
    private JPanel panel4;
    private JPanel panel2;
    private JLabel label2;
    private JPanel panel3;
    /**
     * Free text with no validation in this class; the grey hint beside it asks for a country
     * prefix, as in DEU97028.
     */
    protected JTextField dealerNumber;
    private JLabel label3;
    private JLabel label38;
    private JPanel panel1;
    private JLabel label1;
    private JLabel label8;
    /**
     * Index 0 means disabled and index 1 enabled, following the model set in initComponents; every
     * other combo box named *Enabled here uses the same two-item model.
     */
    protected JComboBox<String> fsaEnabled;
    private JLabel label17;
    protected JComboBox<String> goasisEnabled;
    private JLabel label9;
    protected JComboBox<String> ecatEnabled;
    private JLabel label4;
    /**
     * A hidden error icon in the narrow column 1 beside the LDS switch; statusIcon2 and
     * statusIcon3 sit the same way beside VMI and OWS. Each also gets a component name in
     * initComponents, readable through getName().
     */
    protected JLabel statusIcon1;
    protected JComboBox<String> ldsEnabled;
    private JLabel label36;
    protected JLabel statusIcon2;
    protected JComboBox<String> vmiEnabled;
    private JLabel label37;
    protected JLabel statusIcon3;
    protected JComboBox<String> owsEnabled;
    private JLabel label11;
    protected JComboBox<String> uvsEnabled;
    private JLabel label16;
    protected JComboBox<String> cuEnabled;
    private JLabel label18;
    protected JComboBox<String> otcEnabled;
    private JLabel label19;
    protected JComboBox<String> roEnabled;
    private JLabel label12;
    protected JComboBox<String> voiEnabled;
    private JLabel label13;
    protected JComboBox<String> osbEnabled;
    private JLabel label15;
    protected JComboBox<String> fhdsalesEnabled;
    private JLabel label14;
    private JPanel panel5;
    protected JComboBox<String> dcdsHubEnabled;
    /**
     * Enabled or disabled by dcdsHubEnabledItemStateChanged; this class attaches no action to it.
     */
    protected JButton dcdsHubLoadPMSTR;

    public M012CompanyPanel() {
        initComponents();
    }

    public JComboBox<String> getLdsEnabled() {
        return ldsEnabled;
    }

    public JComboBox<String> getVmiEnabled() {
        return vmiEnabled;
    }

    public JComboBox<String> getOwsEnabled() {
        return owsEnabled;
    }

    public JTextField getDealerNumber() {
        return dealerNumber;
    }

    public JComboBox<String> getFsaEnabled() {
        return fsaEnabled;
    }

    public JComboBox<String> getEcatEnabled() {
        return ecatEnabled;
    }

    public JComboBox<String> getUvsEnabled() {
        return uvsEnabled;
    }

    public JComboBox<String> getCuEnabled() {
        return cuEnabled;
    }

    public JComboBox<String> getGoasisEnabled() {
        return goasisEnabled;
    }

    public JComboBox<String> getOtcEnabled() {
        return otcEnabled;
    }

    public JComboBox<String> getRoEnabled() {
        return roEnabled;
    }

    public JComboBox<String> getVoiEnabled() {
        return voiEnabled;
    }

    public JComboBox<String> getOsbEnabled() {
        return osbEnabled;
    }

    public JComboBox<String> getDcdsHubEnabled() {
        return dcdsHubEnabled;
    }

    public JButton getDcdsHubLoadPMSTR() {
        return dcdsHubLoadPMSTR;
    }

    /**
     * Runs for each ItemEvent of the DCDSHub combo, which fires twice per change: DESELECTED for
     * the old item and SELECTED for the new one. Both calls read the current selected index, so
     * both give the same result. For example, choosing Aktiviert makes getSelectedIndex() 1 and
     * enables the button; choosing Deaktiviert gives 0 and disables it.
     */
    private void dcdsHubEnabledItemStateChanged(ItemEvent e) {
        dcdsHubLoadPMSTR.setEnabled(dcdsHubEnabled.getSelectedIndex() == 1);
    }

    public JComboBox<String> getFhdsalesEnabled() {
        return fhdsalesEnabled;
    }

    /**
     * All fields are created first and then configured and added top-down, so every component
     * exists before any listener that refers to another component is attached.
     */
    private void initComponents() {
        panel4 = new JPanel();
        panel2 = new JPanel();
        label2 = new JLabel();
        panel3 = new JPanel();
        dealerNumber = new JTextField();
        label3 = new JLabel();
        label38 = new JLabel();
        panel1 = new JPanel();
        label1 = new JLabel();
        label8 = new JLabel();
        fsaEnabled = new JComboBox<>();
        label17 = new JLabel();
        goasisEnabled = new JComboBox<>();
        label9 = new JLabel();
        ecatEnabled = new JComboBox<>();
        label4 = new JLabel();
        statusIcon1 = new JLabel();
        ldsEnabled = new JComboBox<>();
        label36 = new JLabel();
        statusIcon2 = new JLabel();
        vmiEnabled = new JComboBox<>();
        label37 = new JLabel();
        statusIcon3 = new JLabel();
        owsEnabled = new JComboBox<>();
        label11 = new JLabel();
        uvsEnabled = new JComboBox<>();
        label16 = new JLabel();
        cuEnabled = new JComboBox<>();
        label18 = new JLabel();
        otcEnabled = new JComboBox<>();
        label19 = new JLabel();
        roEnabled = new JComboBox<>();
        label12 = new JLabel();
        voiEnabled = new JComboBox<>();
        label13 = new JLabel();
        osbEnabled = new JComboBox<>();
        label15 = new JLabel();
        fhdsalesEnabled = new JComboBox<>();
        label14 = new JLabel();
        panel5 = new JPanel();
        dcdsHubEnabled = new JComboBox<>();
        dcdsHubLoadPMSTR = new JButton();

        //======== panel4 ========
        {
            // panel4 stacks the two groups in a single FILL column with both rows at preferred
            // height, so the groups take the full width and any extra height stays empty below
            // them.
            panel4.setBorder(new EmptyBorder(10, 10, 10, 10));
            panel4.setLayout(new TableLayout(new double[][] {
                {TableLayout.FILL},
                {TableLayout.PREFERRED, TableLayout.PREFERRED}}));
            ((TableLayout)panel4.getLayout()).setHGap(10);
            ((TableLayout)panel4.getLayout()).setVGap(10);

            //======== panel2 ========
            {
                // A titled frame outside with a 5px empty border inside, so the content keeps a
                // margin from the frame and its title.
                panel2.setBorder(new CompoundBorder(
                    new TitledBorder("Firmenspezifische Grundeinstellung"),
                    new EmptyBorder(5, 5, 5, 5)));
                // Uses the same three-column spec as the interface group below: a fixed 150px
                // label column, a fixed 16px icon column and a field column that prefers 400px and
                // grows. Because the first two columns are fixed, labels and fields of both groups
                // line up. hidemode 3 drops invisible components out of the layout and gaps. The 0
                // row gaps put the note in row 1 directly under the dealer number row.
                panel2.setLayout(new MigLayout(
                    "hidemode 3,gap 10 10",
                    // columns
                    "[150px!,label]" +
                    "[16px!,fill]" +
                    "[400px,grow,left]",
                    // rows
                    "[]" +
                    "0" +
                    "[]" +
                    "0"));

                //---- label2 ----
                label2.setText("H\u00e4ndlernummer");
                panel2.add(label2, "cell 0 0");

                //======== panel3 ========
                {
                    // BorderLayout with a 10px horizontal gap: the field in WEST keeps its
                    // preferred width of 10 columns, and the hint in CENTER takes the remaining
                    // width.
                    panel3.setLayout(new BorderLayout(10, 0));

                    //---- dealerNumber ----
                    dealerNumber.setColumns(10);
                    panel3.add(dealerNumber, BorderLayout.WEST);

                    //---- label3 ----
                    label3.setText("Mit L\u00e4nderk\u00fcrzel. Z.B.: DEU97028");
                    // deriveFont(float) returns the same font one point smaller; together with the
                    // grey colour, this sets the text apart as a hint.
                    label3.setFont(label3.getFont().deriveFont(label3.getFont().getSize() - 1f));
                    label3.setForeground(new Color(0x666666));
                    panel3.add(label3, BorderLayout.CENTER);
                }
                panel2.add(panel3, "cell 2 0");

                //---- label38 ----
                label38.setText("<html>Die Angabe der H\u00e4ndlernummer f\u00fcr diese Firma ist f\u00fcr viele Schnittstellen obligatorisch und sollte immer mit angegeben werden</html>");
                label38.setFont(label38.getFont().deriveFont(label38.getFont().getSize() - 1f));
                // grow lets the HTML label take the full cell width, so its long text wraps inside
                // the field column.
                panel2.add(label38, "cell 2 1,grow");
            }
            panel4.add(panel2, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.FULL, TableLayout.FULL));

            //======== panel1 ========
            {
                panel1.setBorder(new CompoundBorder(
                    new TitledBorder("Schnittstellen"),
                    new EmptyBorder(5, 5, 5, 5)));
                // Fifteen rows in total: row 0, top-aligned, holds the heading spanning all three
                // columns, and rows 1 to 14 each hold one interface, with its label in column 0
                // and its switch in column 2.
                panel1.setLayout(new MigLayout(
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
                    "[]" +
                    "[]" +
                    "[]" +
                    "[]" +
                    "[]" +
                    "[]" +
                    "[]" +
                    "[]" +
                    "[]" +
                    "[]" +
                    "[]"));

                //---- label1 ----
                label1.setText("<html><body>Aktivierung/Deaktivierung der verschiedenen Schnittstellen\n</body></html>");
                panel1.add(label1, "cell 0 0 3 1");

                //---- label8 ----
                label8.setText("FSA");
                panel1.add(label8, "cell 0 1");

                //---- fsaEnabled ----
                fsaEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                    "Deaktiviert",
                    "Aktiviert"
                }));
                panel1.add(fsaEnabled, "cell 2 1");

                //---- label17 ----
                label17.setText("GOASIS");
                panel1.add(label17, "cell 0 2");

                //---- goasisEnabled ----
                goasisEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                    "Deaktiviert",
                    "Aktiviert"
                }));
                panel1.add(goasisEnabled, "cell 2 2");

                //---- label9 ----
                label9.setText("ECAT");
                panel1.add(label9, "cell 0 3");

                //---- ecatEnabled ----
                ecatEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                    "Deaktiviert",
                    "Aktiviert"
                }));
                panel1.add(ecatEnabled, "cell 2 3");

                //---- label4 ----
                label4.setText("LDS");
                panel1.add(label4, "cell 0 4");

                //---- statusIcon1 ----
                statusIcon1.setName("enabled");
                // The icon is loaded from the classpath root; if the resource is missing,
                // getResource returns null and ImageIcon construction fails, so the panel fails
                // too.
                statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
                // panel1 sets no hidemode, so the hidden icon still takes its space, which the
                // fixed 16px column reserves anyway; showing it later does not shift the switches.
                statusIcon1.setVisible(false);
                panel1.add(statusIcon1, "cell 1 4");

                //---- ldsEnabled ----
                ldsEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                    "Deaktiviert",
                    "Aktiviert"
                }));
                panel1.add(ldsEnabled, "cell 2 4");

                //---- label36 ----
                label36.setText("VMI");
                panel1.add(label36, "cell 0 5");

                //---- statusIcon2 ----
                statusIcon2.setName("mail.primary.auth.user");
                statusIcon2.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
                statusIcon2.setVisible(false);
                panel1.add(statusIcon2, "cell 1 5");

                //---- vmiEnabled ----
                vmiEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                    "Deaktiviert",
                    "Aktiviert"
                }));
                panel1.add(vmiEnabled, "cell 2 5");

                //---- label37 ----
                label37.setText("OWS");
                panel1.add(label37, "cell 0 6");

                //---- statusIcon3 ----
                statusIcon3.setName("mail.primary.auth.pass");
                statusIcon3.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
                statusIcon3.setVisible(false);
                panel1.add(statusIcon3, "cell 1 6");

                //---- owsEnabled ----
                owsEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                    "Deaktiviert",
                    "Aktiviert"
                }));
                panel1.add(owsEnabled, "cell 2 6");

                //---- label11 ----
                label11.setText("UVS (UsedVehicleSales)");
                panel1.add(label11, "cell 0 7");

                //---- uvsEnabled ----
                uvsEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                    "Deaktiviert",
                    "Aktiviert"
                }));
                panel1.add(uvsEnabled, "cell 2 7");

                //---- label16 ----
                label16.setText("CU (CustomerUpdate)");
                panel1.add(label16, "cell 0 8");

                //---- cuEnabled ----
                cuEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                    "Deaktiviert",
                    "Aktiviert"
                }));
                panel1.add(cuEnabled, "cell 2 8");

                //---- label18 ----
                label18.setText("OTC (OverTheCounter)");
                panel1.add(label18, "cell 0 9");

                //---- otcEnabled ----
                otcEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                    "Deaktiviert",
                    "Aktiviert"
                }));
                panel1.add(otcEnabled, "cell 2 9");

                //---- label19 ----
                label19.setText("RO (RepairOrder)");
                panel1.add(label19, "cell 0 10");

                //---- roEnabled ----
                roEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                    "Deaktiviert",
                    "Aktiviert"
                }));
                panel1.add(roEnabled, "cell 2 10");

                //---- label12 ----
                label12.setText("VehicleOrderInfo");
                panel1.add(label12, "cell 0 11");

                //---- voiEnabled ----
                voiEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                    "Deaktiviert",
                    "Aktiviert"
                }));
                panel1.add(voiEnabled, "cell 2 11");

                //---- label13 ----
                label13.setText("OnlineServiceBooking");
                panel1.add(label13, "cell 0 12");

                //---- osbEnabled ----
                osbEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                    "Deaktiviert",
                    "Aktiviert"
                }));
                panel1.add(osbEnabled, "cell 2 12");

                //---- label15 ----
                label15.setText("FHDS@les");
                panel1.add(label15, "cell 0 13");

                //---- fhdsalesEnabled ----
                fhdsalesEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                    "Deaktiviert",
                    "Aktiviert"
                }));
                panel1.add(fhdsalesEnabled, "cell 2 13");

                //---- label14 ----
                label14.setText("DCDSHub");
                panel1.add(label14, "cell 0 14");

                //======== panel5 ========
                {
                    panel5.setLayout(new TableLayout(new double[][] {
                        {TableLayout.FILL},
                        {TableLayout.PREFERRED}}));
                    ((TableLayout)panel5.getLayout()).setHGap(10);
                    ((TableLayout)panel5.getLayout()).setVGap(10);

                    //---- dcdsHubEnabled ----
                    dcdsHubEnabled.setModel(new DefaultComboBoxModel<>(new String[] {
                        "Deaktiviert",
                        "Aktiviert"
                    }));
                    // The listener is added after setModel, so installing the model does not reach
                    // the handler; only later selection changes do, whether made by the user or by
                    // setSelectedIndex from callers.
                    dcdsHubEnabled.addItemListener(e -> dcdsHubEnabledItemStateChanged(e));
                    // LEFT/CENTER alignment inside a FILL column keeps the combo at its preferred
                    // width instead of stretching it across panel5.
                    panel5.add(dcdsHubEnabled, new TableLayoutConstraints(0, 0, 0, 0, TableLayout.LEFT, TableLayout.CENTER));
                }
                panel1.add(panel5, "cell 2 14");

                //---- dcdsHubLoadPMSTR ----
                dcdsHubLoadPMSTR.setText("\"Parts Master\" laden");
                // panel5 and the button share cell 2 14; MigLayout flows components within one
                // cell horizontally by default, so the button sits to the right of the combo,
                // separated by the gap.
                panel1.add(dcdsHubLoadPMSTR, "cell 2 14");
            }
            // The interface group goes into the second row of panel4, below the dealer number
            // group.
            panel4.add(panel1, new TableLayoutConstraints(0, 1, 0, 1, TableLayout.FULL, TableLayout.FULL));
        }
        // panel4 becomes the viewport view, so the scroll pane shows the whole form and adds
        // scroll bars when it does not fit.
        setViewportView(panel4);
    }
}
