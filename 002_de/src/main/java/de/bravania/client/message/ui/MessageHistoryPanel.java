/*
 * Arranges a history browser in a two-column grid. The left column stacks a company combo box, a
 * single-selection contact list and a date calendar from top to bottom. The right column holds a
 * read-only HTML pane that spans the list and calendar rows. There are no getters, so the
 * protected fields are reached only from subclasses or from this package.
 */
package de.bravania.client.message.ui;

import com.toedter.calendar.JCalendar;

import de.bravania.client.message.Contact;
import de.bravania.shared.dto.CompanyDto;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.ListSelectionModel;

public class MessageHistoryPanel extends JPanel
{
    protected JComboBox<CompanyDto> companyComboBox;
    protected JList<Contact> contactList;
    protected JTextPane historyPane;
    protected JCalendar calendar;

    public MessageHistoryPanel()
    {
        initComponents();
    }
    private void initComponents()
    {
        companyComboBox = new JComboBox<>();
        scrollPane1 = new JScrollPane();
        contactList = new JList<>();
        scrollPane2 = new JScrollPane();
        historyPane = new JTextPane();
        calendar = new JCalendar();

        //======== this ========
        setLayout(new TableLayout(new double[][] {
            {TableLayout.PREFERRED, TableLayout.FILL},
            {TableLayout.PREFERRED, TableLayout.FILL, TableLayout.PREFERRED}}));
        ((TableLayout)getLayout()).setHGap(10);
        ((TableLayout)getLayout()).setVGap(10);
        // Columns are PREFERRED on the left and FILL on the right. Rows are PREFERRED for the
        // combo, FILL for the list and PREFERRED for the calendar, so extra height goes to the
        // list row and extra width to the history column, with 10 px gaps.
        add(companyComboBox, new TableLayoutConstraints(0, 0, 0, 0,
            TableLayout.FULL, TableLayout.FULL));

        //---- contactList ----
        contactList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        scrollPane1.setViewportView(contactList);
        add(scrollPane1, new TableLayoutConstraints(0, 1, 0, 1,
            TableLayout.FULL, TableLayout.FULL));

        //======== scrollPane2 ========
        {

            //---- historyPane ----
            historyPane.setContentType("text/html");
            historyPane.setEditable(false);
            scrollPane2.setViewportView(historyPane);
        }
        // Spanning rows 1 to 2 places the history beside both the list and the calendar. Cell
        // (1,0), next to the combo box, stays empty.
        add(scrollPane2, new TableLayoutConstraints(1, 1, 1, 2,
            TableLayout.FULL, TableLayout.FULL));
        add(calendar, new TableLayoutConstraints(0, 2, 0, 2,
            TableLayout.FULL, TableLayout.FULL));
    }

    private JScrollPane scrollPane1;
    private JScrollPane scrollPane2;
}
