/*
 * Shows a company combo box above a read-only HTML log, with a centered button at the bottom for
 * loading older messages. Only that button has a getter; the combo box and the log pane are
 * reachable through their protected fields.
 */
package de.bravania.client.message.ui;

import de.bravania.shared.dto.CompanyDto;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;

public class MessageLogPanel extends JPanel
{


    protected JComboBox<CompanyDto> companyComboBox;
    protected JTextPane historyPane;
    protected JButton loadOlderMessages;

    public MessageLogPanel()
    {
        initComponents();
    }

    public JButton getLoadOlderMessages() {
        return loadOlderMessages;
    }

    /*********************************************
      Komponenten Initialisierung
     *********************************************/

    private void initComponents()
    {
        companyComboBox = new JComboBox<>();
        scrollPane2 = new JScrollPane();
        historyPane = new JTextPane();
        panel1 = new JPanel();
        loadOlderMessages = new JButton();

        //======== this ========
        setLayout(new BorderLayout());
        // BorderLayout gives the combo box its preferred height at the top, while the scrolled log
        // in CENTER takes all remaining space.
        add(companyComboBox, BorderLayout.NORTH);

        //---- historyPane ----
        historyPane.setContentType("text/html");
        historyPane.setEditable(false);
        scrollPane2.setViewportView(historyPane);
        add(scrollPane2, BorderLayout.CENTER);

        //======== panel1 ========
        {
            // A FlowLayout wrapper keeps the button at its preferred size and centered, instead of
            // stretching it across the whole SOUTH region.
            panel1.setLayout(new FlowLayout());

            //---- loadOlderMessages ----
            loadOlderMessages.setText("\u00c4ltere Nachrichten laden");
            panel1.add(loadOlderMessages);
        }
        add(panel1, BorderLayout.SOUTH);
    }

    private JScrollPane scrollPane2;
    private JPanel panel1;
}
