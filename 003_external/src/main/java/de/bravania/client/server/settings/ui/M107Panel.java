/*
 * Builds a one-tab settings view where the daily export time is picked from nine fixed clock
 * times. The constructor runs initComponents once. That method puts a titled group inside a padded
 * panel, wraps the padded panel in a scroll pane and adds the scroll pane as the tab "Global".
 * Getters expose the scroll pane and the combo box so other code can read or set the chosen time.
 */
package de.bravania.client.server.settings.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class M107Panel extends JTabbedPane {

    public M107Panel() {
        initComponents();
    }

    public JScrollPane getScollPane() {
        return scollPane;
    }

    public JComboBox<String> getCatchDailyExportTime() {
        return  catchDailyExportTime ;
    }

    private void initComponents() {

        scollPane = new JScrollPane();
        panel2 = new JPanel();
        panel1 = new JPanel();
        label2 = new JLabel();
        catchDailyExportTime = new JComboBox<>() ;

        panel2.setBorder(new EmptyBorder(10, 10, 10, 10));
        // One FILL column and one PREFERRED row make the group as wide as the tab but only as tall
        // as its content, so the scroll pane scrolls only when the tab is shorter than that.
        panel2.setLayout(new TableLayout(new double[][]{
                {TableLayout.FILL},
                {TableLayout.PREFERRED}}));
        ((TableLayout) panel2.getLayout()).setHGap(10);
        ((TableLayout) panel2.getLayout()).setVGap(10);

        panel1.setBorder(new CompoundBorder(
                new TitledBorder("Catch"),
                new EmptyBorder(5, 5, 5, 5)));
        // The columns are a fixed 150px label column, a fixed 16px column and a 400px field column
        // that can grow and keeps its content left-aligned.
        panel1.setLayout(new MigLayout(
                "gap 10 10",
                "[150px!,label]" +
                        "[16px!,fill]" +
                        "[400px,grow,left]",

                "[]"));

        label2.setText("Uhrzeit T\u00e4glicher Export");
        panel1.add(label2, "cell 0 0");


        // The items are plain strings, so callers get display text such as "22:00 Uhr" from
        // getSelectedItem. The model selects the first entry, "20:00 Uhr", until another entry is
        // chosen.
        catchDailyExportTime.setModel(new DefaultComboBoxModel<>(new String[]{
                "20:00 Uhr",
                "21:00 Uhr",
                "22:00 Uhr",
                "23:00 Uhr",
                "00:00 Uhr",
                "01:00 Uhr" ,
                "02:00 Uhr",
                "03:00 Uhr",
                "04:00 Uhr"
        }));
        panel1.add(catchDailyExportTime, "cell 2 0");

        panel2.add(panel1, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
        // The padded panel is the viewport view, so its 10px border scrolls with the group.
        scollPane.setViewportView(panel2);
        addTab("Global", scollPane);
    }

    protected JScrollPane scollPane;
    private JPanel panel2;
    private JPanel panel1;
    private JLabel label2;
    protected JComboBox<String> catchDailyExportTime;
}
