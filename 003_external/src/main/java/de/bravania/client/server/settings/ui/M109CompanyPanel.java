/*
 * Lays out the Fsales / SMIT company settings as one titled group with two rows: an on/off choice
 * with a hidden error icon, and a choice of the field that supplies the model name. The listener
 * on the on/off combo makes the second choice usable only while index 1 ("Aktiviert") is selected.
 * That choice starts disabled to match the initial "Deaktiviert" selection. Getters expose both
 * combo boxes.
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
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class M109CompanyPanel extends JPanel {

    public M109CompanyPanel() {
        initComponents();
    }

    /**
     * Reads the selected index rather than the event, so repeated calls for one change agree:
     * index 1 enables the field choice and index 0 disables it.
     */
    private void enabledItemStateChanged(ItemEvent e) {
        fsalesModellShortField.setEnabled(fsalesEnabled.getSelectedIndex() == 1);
    }

    public JComboBox<String> getFsalesEnabled() {
        return fsalesEnabled;
    }

    public JComboBox<String> getFsalesModellShortField() {
        return fsalesModellShortField;
    }

    private void veactEnabledItemStateChanged(ItemEvent e) {
    }

    private void initComponents() {

        panel1 = new JPanel();
        label4 = new JLabel();
        statusIcon1 = new JLabel();
        fsalesEnabled = new JComboBox<>();
        label1 = new JLabel();
        fsalesModellShortField = new JComboBox<>();

        setBorder(new EmptyBorder(10, 10, 10, 10));
        setLayout(new TableLayout(new double[][]{
                {TableLayout.FILL},
                {TableLayout.PREFERRED}}));
        ((TableLayout) getLayout()).setHGap(10);
        ((TableLayout) getLayout()).setVGap(10);

        panel1.setBorder(new CompoundBorder(
                new TitledBorder("Fsales / SMIT"),
                new EmptyBorder(5, 5, 5, 5)));
        // The row string joins to "[][]", giving two auto-sized rows because the empty third part
        // adds none.
        panel1.setLayout(new MigLayout(
                "gap 10 10",
                "[150px!,label]" +
                        "[16px!,fill]" +
                        "[400px,grow,left]",

                "[]" +
                        "[]" +
                        ""));

        label4.setText("Aktivit\u00e4tszustand");
        panel1.add(label4, "cell 0 0");

        // The icon is named "enabled" and hidden at start. getResource must find the icon on the
        // classpath, or ImageIcon throws on the null URL and the panel cannot be built.
        statusIcon1.setName("enabled");
        statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
        statusIcon1.setVisible(false);
        panel1.add(statusIcon1, "cell 1 0");

        fsalesEnabled.setModel(new DefaultComboBoxModel<>(new String[]{
                "Deaktiviert",
                "Aktiviert"
        }));
        // The listener is added after setModel, so nothing fires during construction. Later
        // selection changes, including programmatic ones, run the handlers and update whether the
        // field choice is enabled.
        fsalesEnabled.addItemListener(e -> {enabledItemStateChanged(e);
        veactEnabledItemStateChanged(e);
        enabledItemStateChanged(e);});
        panel1.add(fsalesEnabled, "cell 2 0");

        label1.setText("Feld f\u00fcr Modellbezeichnung");
        panel1.add(label1, "cell 0 1");

        // The items are plain strings, so callers read the chosen label with getSelectedItem;
        // "f-code" is selected first.
        fsalesModellShortField.setModel(new DefaultComboBoxModel<>(new String[]{
                "f-code",
                "Bestellcode"
        }));
        fsalesModellShortField.setEnabled(false);
        panel1.add(fsalesModellShortField, "cell 2 1");

        add(panel1, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
    }

    private JPanel panel1;
    private JLabel label4;
    protected JLabel statusIcon1;
    protected JComboBox<String> fsalesEnabled;
    private JLabel label1;
    protected JComboBox<String> fsalesModellShortField;
}
