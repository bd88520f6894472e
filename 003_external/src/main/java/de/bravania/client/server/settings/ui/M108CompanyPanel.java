/*
 * Lays out the VEACT company settings as one titled group with three rows: an on/off choice with a
 * hidden error icon, a choice of date field and a button. The listener on the on/off combo makes
 * the other two controls usable only while index 1 ("Aktiviert") is selected. Both start disabled,
 * which matches the initial "Deaktiviert" selection. Getters expose the three controls to code
 * that loads, saves or acts on these settings.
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

public class M108CompanyPanel extends JPanel {

    public M108CompanyPanel() {
        initComponents();
    }

    private void enabledItemStateChanged(ItemEvent e) {
    }

    public JComboBox<String> getVeactEnabled() {
        return veactEnabled;
    }

    public JComboBox getVeactNextInspectionDateField() {
        return veactNextInspectionDateField;
    }

    /**
     * Reads the current index rather than the event, so the DESELECTED and SELECTED events from a
     * single change give the same result. For example, choosing "Aktiviert" gives index 1 and
     * enables the field and the button, while "Deaktiviert" gives 0 and disables both.
     */
    private void veactEnabledItemStateChanged(ItemEvent e) {
        veactNextInspectionDateField.setEnabled(veactEnabled.getSelectedIndex() == 1);
        veactHistoricalExport.setEnabled(veactEnabled.getSelectedIndex() == 1);
    }

    public JButton getVeactHistoricalExport() {
        return veactHistoricalExport;
    }

    private void initComponents() {

        panel1 = new JPanel();
        label4 = new JLabel();
        statusIcon1 = new JLabel();
        veactEnabled = new JComboBox<>();
        label1 = new JLabel();
        veactNextInspectionDateField = new JComboBox<>();
        veactHistoricalExport = new JButton();

        setBorder(new EmptyBorder(10, 10, 10, 10));
        setLayout(new TableLayout(new double[][]{
                {TableLayout.FILL},
                {TableLayout.PREFERRED}}));
        ((TableLayout) getLayout()).setHGap(10);
        ((TableLayout) getLayout()).setVGap(10);

        panel1.setBorder(new CompoundBorder(
                new TitledBorder("VEACT"),
                new EmptyBorder(5, 5, 5, 5)));
        // There are three auto-sized rows, one per control, and the 16px middle column holds only
        // the status icon.
        panel1.setLayout(new MigLayout(
                "gap 10 10",
                "[150px!,label]" +
                        "[16px!,fill]" +
                        "[400px,grow,left]",

                "[]" +
                        "[]" +
                        "[]"));

        label4.setText("Aktivit\u00e4tszustand");
        panel1.add(label4, "cell 0 0");

        // The icon is named "enabled" and hidden at start; this class never shows it, so its
        // visibility is left to code that reaches it through the name or the protected field.
        statusIcon1.setName("enabled");
        // getResource returns null if the icon is not on the classpath, and ImageIcon then throws
        // on the null URL, so building the panel depends on that resource.
        statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
        statusIcon1.setVisible(false);
        panel1.add(statusIcon1, "cell 1 0");

        veactEnabled.setModel(new DefaultComboBoxModel<>(new String[]{
                "Deaktiviert",
                "Aktiviert"
        }));
        // The listener is added after setModel, so no event fires during construction. Later
        // selection changes, including setSelectedIndex calls made while loading settings, run
        // both handlers and keep the dependent controls in step.
        veactEnabled.addItemListener(e -> {
            enabledItemStateChanged(e);
            veactEnabledItemStateChanged(e);
        });
        panel1.add(veactEnabled, "cell 2 0");

        label1.setText("Feld f\u00fcr \"n\u00e4chste Inspektion\"");
        panel1.add(label1, "cell 0 1");

        // Index 0 means no date is output; the other two entries name the field to use.
        veactNextInspectionDateField.setModel(new DefaultComboBoxModel<>(new String[]{
                "[Kein Datum ausgeben]",
                "freies_datum_1",
                "freies_datum_2"
        }));
        veactNextInspectionDateField.setEnabled(false);
        panel1.add(veactNextInspectionDateField, "cell 2 1");

        veactHistoricalExport.setText("Historische Meldung absetzen");
        veactHistoricalExport.setEnabled(false);
        panel1.add(veactHistoricalExport, "cell 2 2");

        add(panel1, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
    }

    private JPanel panel1;
    private JLabel label4;
    protected JLabel statusIcon1;
    protected JComboBox<String> veactEnabled;
    private JLabel label1;
    protected JComboBox<String> veactNextInspectionDateField;
    protected JButton veactHistoricalExport;
}
