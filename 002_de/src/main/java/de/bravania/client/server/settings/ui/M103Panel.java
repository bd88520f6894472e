/*
 * Builds a settings pane with a single "Global" tab holding three combo boxes: activity state, log
 * level and debugging. Only the option lists and the layout are set here. No listeners are
 * attached, and each box starts on its first entry. Other code reads and sets the selections
 * through the getters. The info text says the package is set per company and that a global
 * "Deaktiviert" overrides the company settings.
 */
package de.bravania.client.server.settings.ui;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import net.miginfocom.swing.MigLayout;

public class M103Panel extends JTabbedPane {
    public M103Panel() {
        initComponents();
    }

    /**
     * The list order is fixed: index 0 is "Deaktiviert" and index 1 is "Aktiviert". Callers can
     * therefore map the selected index straight to off or on.
     */
    public JComboBox<String> getEnabled() {
        return enabled;
    }


    public JComboBox<String> getLogLevel() {
        return logLevel;
    }


    public JComboBox<String> getDebugging() {
      return debugging;
  }

    private void initComponents() {
        panel1 = new JPanel();
        label1 = new JLabel();
        label4 = new JLabel();
        enabled = new JComboBox<>();
        label2 = new JLabel();
        logLevel = new JComboBox<>();
        label3 = new JLabel();
        debugging = new JComboBox<>();

        //======== panel1 ========
        {
            // Column 0 is a fixed 150 px label column. Column 1 is a fixed 16 px column that no
            // component uses here, so it acts as spacing. Column 2 starts at 400 px, grows, and
            // left-aligns the combo boxes.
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
                "[]"));

            //---- label1 ----
            label1.setText("<html><body>Das Schnittstellenpaket f\u00fcr Snapon wird pro Firma eingestellt.<br>"
            		+ " Wird an dieser Stelle das Paket global auf \"Deaktiviert\" gestellt, werden unabh\u00e4ngig der Einstellungen in den jeweiligen Firmen keine Aktionen durchgef\u00fchrt. </body></html>");
            // The span "3 1" lets the explanation cover all three columns of row 0.
            panel1.add(label1, "cell 0 0 3 1");

            //---- label4 ----
            label4.setText("Aktivit\u00e4tszustand");
            panel1.add(label4, "cell 0 1");

            //---- enabled ----
            enabled.setModel(new DefaultComboBoxModel<>(new String[] {
                "Deaktiviert",
                "Aktiviert"
            }));
            panel1.add(enabled, "cell 2 1");
            
            //---- label2 ----
            label2.setText("Loglevel");
            panel1.add(label2, "cell 0 2");

            //---- logLevel ----
            logLevel.setModel(new DefaultComboBoxModel<>(new String[] {
                "Info",
                "Debug",
                "Trace"
            }));
            // The entries follow index order: 0 Info, 1 Debug, 2 Trace.
            panel1.add(logLevel, "cell 2 2");

            //---- label3 ----
            label3.setText("Debugging");
            panel1.add(label3, "cell 0 3");

            //---- debugging ----
            debugging.setModel(new DefaultComboBoxModel<>(new String[] {
            	"Deaktiviert",
                "Aktiviert"
            }));
            // The debugging box uses the same two-entry order as the activity box, with off at
            // index 0.
            panel1.add(debugging, "cell 2 3");
        }
        // The pane holds only this one tab, titled "Global".
        addTab("Global", panel1);
    }

    private JPanel panel1;
    private JLabel label1;
    private JLabel label4;
    protected JComboBox<String> enabled;
    private JLabel label2;
    protected JComboBox<String> logLevel;
    private JLabel label3;
    protected JComboBox<String> debugging;

}
