/*
 * Builds a per-company panel for one interface with a single control: an on/off combo box in a
 * bordered group, with a hidden error icon beside it. The combo box's item events go to
 * enabledItemStateChanged. Outside code reads and sets the choice through the public getter.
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

public class M107CompanyPanel extends JPanel {

    public M107CompanyPanel() {
        initComponents();
    }

    /**
     * Receives every item event from the combo box, one for the deselected entry and one for the
     * newly selected entry per change.
     */
    private void enabledItemStateChanged(ItemEvent e) {
    }

    /**
     * Index 0 is the off entry and index 1 the on entry. A fresh model starts at index 0.
     */
    public JComboBox<String> getCatchEnabled() {
        return catchEnabled;
    }

    private void initComponents() {

        panel1 = new JPanel();
        label4 = new JLabel();
        statusIcon1 = new JLabel();
        catchEnabled = new JComboBox<>();

        setBorder(new EmptyBorder(10, 10, 10, 10));
        setLayout(new TableLayout(new double[][]{
                {TableLayout.FILL},
                {TableLayout.PREFERRED}}));
        ((TableLayout) getLayout()).setHGap(10);
        ((TableLayout) getLayout()).setVGap(10);

        //======== panel1 ========
        {
            panel1.setBorder(new CompoundBorder(
                            new TitledBorder("Catch"),
                            new EmptyBorder(5, 5, 5, 5)
                    )
            );

            // A single row. The same three-column spec as the other panels in this package keeps
            // label, icon and control columns aligned across them.
            panel1.setLayout(new MigLayout("gap 10 10",
                    "[150px!,label]" +
                            "[16px!,fill]" +
                            "[400px,grow,left]",
                    "[]"));

            //---- label4 ----
            label4.setText("Aktivitätszustand");
            panel1.add(label4, "cell 0 0");

            //---- statusIcon1 ----
            statusIcon1.setName("enabled");
            // Absolute classpath path. If getResource finds nothing it returns null and
            // construction fails.
            statusIcon1.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/dialog-error.png")));
            statusIcon1.setVisible(false);
            panel1.add(statusIcon1, "cell 1 0");

            //---- catchEnabled ----
            catchEnabled.setModel(new DefaultComboBoxModel<>(new String[]{
                    "Deaktiviert",
                    "Aktiviert"
            }));
            catchEnabled.addItemListener(e -> enabledItemStateChanged(e));
            panel1.add(catchEnabled, "cell 2 0");
        }
        // panel1 fills the single cell of the outer TableLayout.
        add(panel1, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
    }

    private JPanel panel1;
    private JLabel label4;
    protected JLabel statusIcon1;
    protected JComboBox<String> catchEnabled;

}
