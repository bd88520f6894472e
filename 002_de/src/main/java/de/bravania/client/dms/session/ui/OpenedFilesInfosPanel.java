/*
 * Lays out an overview of open files: a header row with an enlarged title and a Neu Laden button,
 * above a scrolling single-selection table that fills the rest. The button and table are protected
 * fields, while the header panel and its label stay private.
 */
package de.bravania.client.dms.session.ui;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

public class OpenedFilesInfosPanel extends JPanel {
	public OpenedFilesInfosPanel() {
		initComponents();
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY //GEN-BEGIN:initComponents
		panel1 = new JPanel();
		label1 = new JLabel();
		realoadButton = new JButton();
		scrollPane1 = new JScrollPane();
		openedFilesTable = new JTable();

		//======== this ========
		setLayout(new BorderLayout(5, 5));

		//======== panel1 ========
		{
			panel1.setLayout(new BorderLayout());

			//---- label1 ----
			label1.setText("\u00dcbersicht \u00fcber die offenen Dateien");
			// The title is two points larger than the label's default font, e.g. 12 becomes 14.
			label1.setFont(label1.getFont().deriveFont(label1.getFont().getSize() + 2f));
			panel1.add(label1, BorderLayout.CENTER);

			//---- realoadButton ----
			realoadButton.setText("Neu Laden");
			panel1.add(realoadButton, BorderLayout.EAST);
		}
		add(panel1, BorderLayout.PAGE_START);

		//======== scrollPane1 ========
		{

			//---- openedFilesTable ----
			openedFilesTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			scrollPane1.setViewportView(openedFilesTable);
		}
		// As the CENTER component the scroll pane receives all space the header does not take,
		// with a 5-pixel gap between them.
		add(scrollPane1, BorderLayout.CENTER);
		// JFormDesigner - End of component initialization //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY //GEN-BEGIN:variables
	private JPanel panel1;
	private JLabel label1;
	protected JButton realoadButton;
	private JScrollPane scrollPane1;
	protected JTable openedFilesTable;
	// JFormDesigner - End of variables declaration //GEN-END:variables
}
