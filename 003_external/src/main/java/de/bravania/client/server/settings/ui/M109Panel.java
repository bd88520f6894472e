/*
 * Builds a one-tab "Global" view for SMIT: a scroll pane around a padded panel that holds one
 * titled group with only an informational label. The getter exposes the scroll pane.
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

public class M109Panel extends JTabbedPane {

    public M109Panel() {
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
        // The single FILL column widens the group to the tab, while the PREFERRED row keeps its
        // natural height, so scrolling starts only when the tab is shorter than that.
        panel2.setLayout(new TableLayout(new double[][]{
                {TableLayout.FILL},
                {TableLayout.PREFERRED}}));
        ((TableLayout) panel2.getLayout()).setHGap(10);
        ((TableLayout) panel2.getLayout()).setVGap(10);

        panel1.setBorder(new CompoundBorder(
                new TitledBorder("SMIT"),
                new EmptyBorder(5, 5, 5, 5)));
        panel1.setLayout(new MigLayout(
                "gap 10 10",
                "[150px!,label]" +
                        "[16px!,fill]" +
                        "[400px,grow,left]",

                "[]"));

        label1.setText("Es gibt derzeit keine firmen\u00fcbergreifenden Einstellungen zu pflegen");
        // The label spans all three grid columns, so the sentence uses the full row width instead
        // of the fixed 150px label column.
        panel1.add(label1, "cell 0 0 3 1");

        panel2.add(panel1, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
        // The padded panel is the viewport view, so its 10px border scrolls along with the
        // content.
        scollPane.setViewportView(panel2);
        addTab("Global", scollPane);
    }

    protected JScrollPane scollPane;
    private JPanel panel2;
    private JPanel panel1;
    private JLabel label1;
}
