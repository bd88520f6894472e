/*
 * Builds a tabbed pane with one tab, "Global", whose only content is an HTML label. The label
 * tells the user that these interface settings are made per company.
 */
package de.bravania.client.server.settings.ui;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import net.miginfocom.swing.MigLayout;

public class M102Panel extends JTabbedPane {

    public M102Panel() {
        initComponents();
    }

    private void initComponents() {
        panel1 = new JPanel();
        label1 = new JLabel();

        panel1.setLayout(new MigLayout("gap 10 10",
                // columns
                "[150px!,label]" +      // first column 150px
                        "[16px!,fill]" +        // second column 16px
                        "[400px,grow,left]",    // third column 400px, grows
                // rows
                "[top]"));

        label1.setText("<html><body>Die Schnittstellen von Dotzilla wird pro Firma eingestellt. </body></html>");
        // The label spans all three columns of row 0, so its text is not squeezed into the fixed
        // 150px label column.
        panel1.add(label1, "cell 0 0 3 1");

        addTab("Global", panel1);

    }

    private JPanel panel1;
    private JLabel label1;

}
