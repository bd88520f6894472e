/*
 * Builds the per-company settings group for one marketing export interface, with three
 * manufacturer rows. Each row pairs a two-entry on/off combo box with a manual export button.
 * Public getters hand these six controls to outside code, which reads or sets the choices and
 * attaches button actions. The constructor runs initComponents, so every getter returns a non-null
 * component once construction is done. Each combo box sends its item events to its own private
 * handler, and a hidden error icon sits beside the first row.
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
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class M103CompanyPanel extends JPanel {

    public M103CompanyPanel() {
        initComponents();
    }

    /**
     * Receives every item event from the third row's combo box. Swing fires one event for the
     * deselected entry and one for the newly selected entry, so a single change arrives here
     * twice.
     */
    private void prismNissanItemStateChanged(ItemEvent e) {
    }

    /**
     * Index 0 is the off entry and index 1 the on entry. A fresh DefaultComboBoxModel built from
     * an array starts with index 0 selected.
     */
    public JComboBox<String> getPrismJaguarEnabled() {
        return prismJaguarEnabled;
    }

    private void prismJaguarItemStateChanged(ItemEvent e) {
    }

    private void prismLandroverItemStateChanged(ItemEvent e) {
    }

    public JComboBox<String> getPrismLandroverEnabled() {
        return prismLandroverEnabled;
    }

    public JComboBox<String> getPrismNissanEnabled() {
        return prismNissanEnabled;
    }

    /**
     * The class itself registers no action listener on this button, so whoever obtains it must
     * attach the export action.
     */
    public JButton getPrismJaguarManualExport() {
        return prismJaguarManualExport;
    }

    public JButton getPrismLandroverManualExport() {
        return prismLandroverManualExport;
    }

    public JButton getPrismNissanManualExport() {
        return prismNissanManualExport;
    }

    /**
     * Creates all components first, then configures the outer panel. It then fills panel1 row by
     * row, adding each sub-panel only after it is populated, and finally places panel1 in the
     * outer layout.
     */
    private void initComponents() {
        panel1 = new JPanel();
        label1 = new JLabel();
        label4 = new JLabel();
        statusIcon1 = new JLabel();
        panel2 = new JPanel();
        prismJaguarManualExport = new JButton();
        prismJaguarEnabled = new JComboBox<>();
        label5 = new JLabel();
        panel3 = new JPanel();
        prismLandroverEnabled = new JComboBox<>();
        prismLandroverManualExport = new JButton();
        label6 = new JLabel();
        panel4 = new JPanel();
        prismNissanEnabled = new JComboBox<>();
        prismNissanManualExport = new JButton();

        //======== this ========
        setBorder(new EmptyBorder(10, 10, 10, 10));
        // One FILL column and one PREFERRED row: the bordered group stretches to the full width
        // but takes only its preferred height.
        setLayout(new TableLayout(new double[][]{
                {TableLayout.FILL},
                {TableLayout.PREFERRED}}));
        ((TableLayout) getLayout()).setHGap(10);
        ((TableLayout) getLayout()).setVGap(10);

        //======== panel1 ========
        {
            panel1.setBorder(new CompoundBorder(
                            new TitledBorder("Prism"),
                            new EmptyBorder(5, 5, 5, 5)
                    )
            );

            // The "!" fixes the first column at exactly 150px, aligned like labels, and the second
            // at 16px for the status icon. The third column prefers 400px and takes all extra
            // width. There are four rows, and the first is top-aligned for the wrapping
            // description.
            panel1.setLayout(new MigLayout("gap 10 10",
                    "[150px!,label]" +
                            "[16px!,fill]" +
                            "[400px,grow,left]",
                    "[top][][][]"));

            label1.setText("<html><body>Prism ist die Marketing-Schnittstelle für die unten stehenden Hersteller. Es werden Rechnungs- und Kundendaten automatisiert zu übertragen. Das System arbeitet vollständig automnom was die Sammlung und Übertragung der Daten betrifft. Gegen 22 Uhr GMT werden die Daten seit der letzten Übertragung gesammelt und übermittelt.\n</body></html>");
            // Spans all three columns so the long HTML description has the full width to wrap in.
            panel1.add(label1, "cell 0 0 3 1");

            label4.setText("Jaguar");
            panel1.add(label4, "cell 0 1");

            statusIcon1.setName("enabled");
            // The leading slash makes the path absolute on the classpath, whatever the subclass's
            // package. If the resource is absent, getResource returns null and the ImageIcon
            // cannot be built, so the panel fails to construct.
            statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
            // Starts hidden, and nothing in this class makes it visible.
            statusIcon1.setVisible(false);
            panel1.add(statusIcon1, "cell 1 1");

            //======== panel2 ========
            {
                // Two PREFERRED columns hold the combo box in column 0 and the button in column 1,
                // each at its natural width, 10px apart.
                panel2.setLayout(new TableLayout(new double[][]{
                        {TableLayout.PREFERRED, TableLayout.PREFERRED},
                        {TableLayout.PREFERRED}}));
                ((TableLayout) panel2.getLayout()).setHGap(10);

                //---- prismJaguarManualExport ----
                prismJaguarManualExport.setText("Manueller Export");
                // Column index, not order of adding, decides position. The button is added first
                // yet lands right of the combo box, filling its cell in both directions.
                panel2.add(prismJaguarManualExport, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

                //---- prismJaguarEnabled ----
                prismJaguarEnabled.setModel(new DefaultComboBoxModel<>(new String[]{
                        "Deaktiviert",
                        "Aktiviert"
                }));
                // Registered after the model is set. Later selection changes, whether made by the
                // user or by code, reach the handler.
                prismJaguarEnabled.addItemListener(e -> prismJaguarItemStateChanged(e));
                // LEFT keeps the combo box at its preferred width inside its cell instead of
                // stretching it.
                panel2.add(prismJaguarEnabled, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.LEFT, TableLayoutConstraints.FULL));
            }
            // growx lets the row panel widen across the growing third column.
            panel1.add(panel2, "cell 2 1,growx");

            label5.setText("Landrover");
            panel1.add(label5, "cell 0 2");

            //======== panel3 ========
            {
                // Same two-column arrangement as the first row. The vertical gap has no visible
                // effect with a single row.
                panel3.setLayout(new TableLayout(new double[][]{
                        {TableLayout.PREFERRED, TableLayout.PREFERRED},
                        {TableLayout.PREFERRED}}));
                ((TableLayout) panel3.getLayout()).setHGap(10);
                ((TableLayout) panel3.getLayout()).setVGap(10);

                //---- prismLandroverEnabled ----
                prismLandroverEnabled.setModel(new DefaultComboBoxModel<>(new String[]{
                        "Deaktiviert",
                        "Aktiviert"
                }));
                prismLandroverEnabled.addItemListener(e -> prismLandroverItemStateChanged(e));
                // CENTER centres the control vertically, where the first row uses FULL. The rows
                // differ only in this vertical alignment.
                panel3.add(prismLandroverEnabled, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.LEFT, TableLayoutConstraints.CENTER));

                //---- prismLandroverManualExport ----
                prismLandroverManualExport.setText("Manueller Export");
                panel3.add(prismLandroverManualExport, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));
            }
            panel1.add(panel3, "cell 2 2,growx");

            label6.setText("Nissan");
            panel1.add(label6, "cell 0 3");

            //======== panel4 ========
            {
                panel4.setLayout(new TableLayout(new double[][]{
                        {TableLayout.PREFERRED, TableLayout.PREFERRED},
                        {TableLayout.PREFERRED}}));
                ((TableLayout) panel4.getLayout()).setHGap(10);
                ((TableLayout) panel4.getLayout()).setVGap(10);

                //---- prismNissanEnabled ----
                prismNissanEnabled.setModel(new DefaultComboBoxModel<>(new String[]{
                        "Deaktiviert",
                        "Aktiviert"
                }));
                prismNissanEnabled.addItemListener(e -> prismNissanItemStateChanged(e));
                panel4.add(prismNissanEnabled, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.LEFT, TableLayoutConstraints.CENTER));

                //---- prismNissanManualExport ----
                prismNissanManualExport.setText("Manueller Export");
                panel4.add(prismNissanManualExport, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.CENTER));
            }
            panel1.add(panel4, "cell 2 3,growx");
        }
        // panel1 fills the single cell of the outer TableLayout.
        add(panel1, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
    }

    private JPanel panel1;
    private JLabel label1;
    private JLabel label4;
    /**
     * The protected fields can be reached directly by subclasses; other code goes through the
     * public getters.
     */
    protected JLabel statusIcon1;
    private JPanel panel2;
    protected JButton prismJaguarManualExport;
    protected JComboBox<String> prismJaguarEnabled;
    private JLabel label5;
    private JPanel panel3;
    protected JComboBox<String> prismLandroverEnabled;
    protected JButton prismLandroverManualExport;
    private JLabel label6;
    private JPanel panel4;
    protected JComboBox<String> prismNissanEnabled;
    protected JButton prismNissanManualExport;

}
