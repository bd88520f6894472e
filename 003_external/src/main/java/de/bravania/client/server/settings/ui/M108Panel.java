/*
 * Builds a one-tab "Global" view: a scroll pane around a padded panel holding one titled VEACT
 * group. The group contains only an informational label, so the getter for the scroll pane is the
 * only access this class gives.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class M108Panel extends JTabbedPane {

    public M108Panel() {
        initComponents();
    }

    public JScrollPane getScollPane() {
        return scollPane;
    }

    private void initComponents() {

        scollPane = new JScrollPane();
        panel2 = new JPanel();
        panel1 = new JPanel();
        label1 = new JLabel();

        panel2.setBorder(new EmptyBorder(10, 10, 10, 10));
        // A single FILL column and PREFERRED row let the group take the full width while keeping
        // its natural height.
        panel2.setLayout(new TableLayout(new double[][]{
                {TableLayout.FILL},
                {TableLayout.PREFERRED}}));
        ((TableLayout) panel2.getLayout()).setHGap(10);
        ((TableLayout) panel2.getLayout()).setVGap(10);

        panel1.setBorder(new CompoundBorder(
                new TitledBorder("VEACT"),
                new EmptyBorder(5, 5, 5, 5)));
        panel1.setLayout(new MigLayout(
                "gap 10 10",
                "[150px!,label]" +
                        "[16px!,fill]" +
                        "[400px,grow,left]",

                "[]"));

        label1.setText("Es gibt derzeit keine firmen\u00fcbergreifenden Einstellungen zu pflegen");
        // The "cell 0 0 3 1" constraint spans the label over the label, icon and field columns, so
        // the long sentence is not squeezed into the fixed 150px first column.
        panel1.add(label1, "cell 0 0 3 1");

        panel2.add(panel1, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
        // The padded panel is the viewport view, so its 10px border scrolls along with the group.
        scollPane.setViewportView(panel2);
        addTab("Global", scollPane);
    }

    protected JScrollPane scollPane;
    private JPanel panel2;
    private JPanel panel1;
    private JLabel label1;
}
