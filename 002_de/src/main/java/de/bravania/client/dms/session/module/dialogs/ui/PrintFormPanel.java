/*
 * Lays out the form-selection pane: a filter label and text field at the top, a single-selection
 * table in the middle and right-aligned Abbruch and Ok buttons at the bottom. The constructor
 * builds everything at once, and the components are protected fields, which PrintFormPane uses to
 * attach its table model and button listeners.
 */
package de.bravania.client.dms.session.module.dialogs.ui;

import info.clearthought.layout.TableLayout;
import info.clearthought.layout.TableLayoutConstraints;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

public class PrintFormPanel extends JPanel {
	public PrintFormPanel() {
		initComponents();
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		buttonPanel = new JPanel();
		cancelButton = new JButton();
		approveButton = new JButton();
		scrollPane = new JScrollPane();
		table = new JTable();
		filterPanel = new JPanel();
		filterLabel = new JLabel();
		filter = new JTextField();

		//======== this ========
		setLayout(new BorderLayout(5, 5));

		//======== buttonPanel ========
		{
			buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));

			//---- cancelButton ----
			cancelButton.setText("Abbruch");
			buttonPanel.add(cancelButton);

			//---- approveButton ----
			approveButton.setText("Ok");
			buttonPanel.add(approveButton);
		}
		add(buttonPanel, BorderLayout.SOUTH);

		//======== scrollPane ========
		{

			//---- table ----
			table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			// Only the last column grows or shrinks with the viewport, so narrow leading columns
			// keep their width.
			table.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
			// Rows are 32 pixels tall, so a 16-pixel icon plus 5 pixels of padding above and below
			// (26 pixels) fits.
			table.setRowHeight(32);
			scrollPane.setViewportView(table);
		}
		add(scrollPane, BorderLayout.CENTER);

		//======== filterPanel ========
		{
			// Two columns and one row, each sized to its content; the 5-pixel horizontal gap
			// separates label from field.
			filterPanel.setLayout(new TableLayout(new double[][] {
				{TableLayout.PREFERRED, TableLayout.PREFERRED},
				{TableLayout.PREFERRED}}));
			((TableLayout)filterPanel.getLayout()).setHGap(5);
			((TableLayout)filterPanel.getLayout()).setVGap(5);

			//---- filterLabel ----
			filterLabel.setText("Filter:");
			filterPanel.add(filterLabel, new TableLayoutConstraints(0, 0, 0, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));

			//---- filter ----
			filter.setColumns(20);
			// setColumns(20) sets the preferred width to twenty average characters, which the
			// PREFERRED column then adopts.
			filterPanel.add(filter, new TableLayoutConstraints(1, 0, 1, 0, TableLayoutConstraints.FULL, TableLayoutConstraints.FULL));
		}
		add(filterPanel, BorderLayout.NORTH);
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	protected JPanel buttonPanel;
	protected JButton cancelButton;
	protected JButton approveButton;
	protected JScrollPane scrollPane;
	protected JTable table;
	protected JPanel filterPanel;
	protected JLabel filterLabel;
	protected JTextField filter;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
