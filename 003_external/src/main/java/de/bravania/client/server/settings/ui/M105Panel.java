/*
 * Builds a single-tab form for exporting to an archive database: an on/off combo box, then text
 * fields for host, port, database name, user name and password. These sit in a bordered group
 * inside a padded panel, which is wrapped in a scroll pane. The form therefore scrolls when the
 * tab is smaller than its preferred size. Public getters expose the scroll pane and each input so
 * outside code can fill and read their values. No listeners are attached, so the text fields stay
 * editable whatever the combo box shows.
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
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class M105Panel extends JTabbedPane {

    public M105Panel() {
        initComponents();
    }

    /**
     * Returns the component added as the "Global" tab, which holds the whole form.
     */
    public JScrollPane getScollPane() {
        return scollPane;
    }

    /**
     * Index 0 is the off entry and index 1 the on entry. A fresh model starts at index 0.
     */
    public JComboBox<String> getArchiveExportEnabled() {
        return archiveExportEnabled;
    }

    public JTextField getArchiveExportDBHost() {
        return archiveExportDBHost;
    }

    /**
     * Returns a plain text field. It accepts any characters, so no numeric or range check happens
     * here.
     */
    public JTextField getArchiveExportDBPort() {
        return archiveExportDBPort;
    }

    public JTextField getArchiveExportDBName() {
        return archiveExportDBName;
    }

    public JTextField getArchiveExportUsername() {
        return archiveExportUsername;
    }

    public JTextField getArchiveExportPassword() {
        return archiveExportPassword;
    }

    /**
     * Creates every component first, then nests panel1 in panel2 and panel2 in the scroll pane,
     * and finally adds the scroll pane as the only tab.
     */
    private void initComponents() {

        scollPane = new JScrollPane();
        panel2 = new JPanel();
        panel1 = new JPanel();
        label2 = new JLabel();
        archiveExportEnabled = new JComboBox<>();
        label4 = new JLabel();
        archiveExportDBHost = new JTextField();
        label3 = new JLabel();
        archiveExportDBPort = new JTextField();
        label1 = new JLabel();
        archiveExportDBName = new JTextField();
        label5 = new JLabel();
        archiveExportUsername = new JTextField();
        label6 = new JLabel();
        archiveExportPassword = new JTextField();

        //======== scollPane ========
        {


            //======== panel2 ========
            {
                panel2.setBorder(new EmptyBorder(10, 10, 10, 10));
                // One FILL column and one PREFERRED row, so the group spans the width but keeps
                // its natural height.
                panel2.setLayout(new TableLayout(new double[][]{
                        {TableLayout.FILL},
                        {TableLayout.PREFERRED}}));
                ((TableLayout) panel2.getLayout()).setHGap(10);
                ((TableLayout) panel2.getLayout()).setVGap(10);

                //======== panel1 ========
                {
                    panel1.setBorder(new CompoundBorder(
                                    new TitledBorder("Export Archivsystem"),
                                    new EmptyBorder(5, 5, 5, 5)
                            )
                    );
                    // Six rows, one per setting. The 16px middle column stays empty here, but
                    // keeping it aligns this form's field column with the other settings panels
                    // that share this column spec.
                    panel1.setLayout(new MigLayout("gap 10 10",
                            "[150px!,label]" +
                                    "[16px!,fill]" +
                                    "[400px,grow,left]",
                            "[][][][][][]"));

                    //---- label2 ----
                    label2.setText("System aktivieren");
                    panel1.add(label2, "cell 0 0");

                    //---- archiveExportEnabled ----
                    archiveExportEnabled.setModel(new DefaultComboBoxModel<>(new String[]{
                            "Deaktiviert",
                            "Aktiviert"
                    }));
                    panel1.add(archiveExportEnabled, "cell 2 0");

                    //---- label4 ----
                    label4.setText("Datenbank-Host");
                    panel1.add(label4, "cell 0 1");

                    //---- archiveExportDBHost ----
                    archiveExportDBHost.setColumns(20);
                    panel1.add(archiveExportDBHost, "cell 2 1");

                    //---- label3 ----
                    label3.setText("Datenbank-Port");
                    panel1.add(label3, "cell 0 2");

                    //---- archiveExportDBPort ----
                    archiveExportDBPort.setColumns(6);
                    panel1.add(archiveExportDBPort, "cell 2 2");

                    //---- label1 ----
                    label1.setText("Datenbank-Name");
                    panel1.add(label1, "cell 0 3");

                    //---- archiveExportDBName ----
                    archiveExportDBName.setColumns(15);
                    panel1.add(archiveExportDBName, "cell 2 3");

                    //---- label5 ----
                    label5.setText("Benutzername");
                    panel1.add(label5, "cell 0 4");

                    //---- archiveExportUsername ----
                    archiveExportUsername.setColumns(15);
                    panel1.add(archiveExportUsername, "cell 2 4");

                    //---- label6 ----
                    label6.setText("Passwort");
                    panel1.add(label6, "cell 0 5");

                    //---- archiveExportPassword ----
                    archiveExportPassword.setColumns(15);
                    panel1.add(archiveExportPassword, "cell 2 5");
                }
                // panel1 fills the single cell of panel2's layout.
                panel2.add(panel1, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
            }
            // Makes panel2 the scrolled view. Without this call the scroll pane would show
            // nothing.
            scollPane.setViewportView(panel2);
        }
        // The scroll pane, not panel2, becomes the tab content, so scrolling applies to the whole
        // form.
        addTab("Global", scollPane);

    }

    /**
     * Protected for direct subclass access; outside code uses the getters.
     */
    protected JScrollPane scollPane;
    private JPanel panel2;
    private JPanel panel1;
    private JLabel label2;
    protected JComboBox<String> archiveExportEnabled;
    private JLabel label4;
    protected JTextField archiveExportDBHost;
    private JLabel label3;
    protected JTextField archiveExportDBPort;
    private JLabel label1;
    protected JTextField archiveExportDBName;
    private JLabel label5;
    protected JTextField archiveExportUsername;
    private JLabel label6;
    protected JTextField archiveExportPassword;

}
