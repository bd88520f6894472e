/*
 * Builds the Swing layout of the file transfer dialog and exposes its controls through getters,
 * leaving all behaviour to a subclass. The constructor calls initComponents, so every field is set
 * before a subclass constructor body runs. A top label states the purpose and the center holds the
 * file table in a scroll pane. The bottom area carries the status labels, the background option
 * and the buttons.
 */
package de.bravania.client.tools.filetransfer;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;

/**
 * Pane für einen Anhangs-Transfer
 *
 */
public class FileTransferPanel extends JPanel {
	public FileTransferPanel() {
		initComponents();
	}

	/**
	 * The getters give a subclass access to controls whose fields stay private here.
	 */
	public JButton getAddFilesButton() {
		return addFilesButton;
	}

	public JButton getRemoveFilesButton() {
		return removeFilesButton;
	}

	public JButton getCancelButton() {
		return cancelButton;
	}

	public JButton getSendButton() {
		return sendButton;
	}

	public JTable getFilesTable() {
		return filesTable;
	}

	public JLabel getFilesSizeLabel() {
		return filesSizeLabel;
	}

	public JLabel getFilesCountLabel() {
		return filesCountLabel;
	}

	public JCheckBox getDownloadInBackground() {
		return downloadInBackground;
	}

	/**
	 * Darstellung des Dialogs
	 */
	private void initComponents() {
		// All components are created before any layout code, so the nested blocks below can add
		// them in any order.
		label1 = new JLabel();
		panel4 = new JPanel();
		scrollPane1 = new JScrollPane();
		filesTable = new JTable();
		panel1 = new JPanel();
		panel5 = new JPanel();
		filesSizeLabel = new JLabel();
		filesCountLabel = new JLabel();
		downloadInBackground = new JCheckBox();
		panel2 = new JPanel();
		addFilesButton = new JButton();
		removeFilesButton = new JButton();
		panel3 = new JPanel();
		cancelButton = new JButton();
		sendButton = new JButton();

		//======== this ========
		setLayout(new BorderLayout());

		//---- label1 ----
		label1.setText("Angabe beliebiger Dateien aus dem DMS-Pfad zum \u00dcbertragen an Musterfirma");
		// Like most parts below, the label gets a 5-pixel empty border on each side for spacing.
		label1.setBorder(new EmptyBorder(5, 5, 5, 5));
		add(label1, BorderLayout.NORTH);

		//======== panel4 ========
		{
			panel4.setBorder(new EmptyBorder(5, 5, 5, 5));
			panel4.setLayout(new BorderLayout());

			//======== scrollPane1 ========
			{

				//---- filesTable ----
				filesTable.setShowHorizontalLines(false);
				// Grid lines and intercell spacing are turned off so the rows read as a plain
				// list.
				filesTable.setShowVerticalLines(false);
				filesTable.setIntercellSpacing(new Dimension(0, 0));
				scrollPane1.setViewportView(filesTable);
			}
			panel4.add(scrollPane1, BorderLayout.CENTER);
		}
		add(panel4, BorderLayout.CENTER);

		//======== panel1 ========
		{
			panel1.setLayout(new BorderLayout());

			//======== panel5 ========
			{
				panel5.setLayout(new BorderLayout());

				//---- filesSizeLabel ----
				filesSizeLabel.setBorder(new EmptyBorder(5, 5, 5, 5));
				// Size sits on the right and count on the left of one strip, with the background
				// checkbox on its own row beneath them.
				panel5.add(filesSizeLabel, BorderLayout.EAST);

				//---- filesCountLabel ----
				filesCountLabel.setText("Keine Anh\u00e4nge");
				filesCountLabel.setBorder(new EmptyBorder(5, 5, 5, 5));
				// The initial count text stays only until the first table model change, when the
				// subclass's listener replaces it.
				panel5.add(filesCountLabel, BorderLayout.WEST);

				//---- downloadInBackground ----
				downloadInBackground.setText("Dateitransfer im Hintergrund durchf\u00fchren");
				downloadInBackground.setBorder(new EmptyBorder(5, 5, 5, 5));
				panel5.add(downloadInBackground, BorderLayout.SOUTH);
			}
			panel1.add(panel5, BorderLayout.NORTH);

			//======== panel2 ========
			{
				// Add and remove sit left-aligned in the middle of the bottom area, while cancel
				// and send are right-aligned at its east edge.
				panel2.setLayout(new FlowLayout(FlowLayout.LEFT));

				//---- addFilesButton ----
				addFilesButton.setText("Datei hinzuf\u00fcgen");
				// Button icons are loaded from classpath resources under /icons/16x16.
				addFilesButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/status/mail-attachment.png")));
				panel2.add(addFilesButton);

				//---- removeFilesButton ----
				removeFilesButton.setText("Datei entfernen");
				removeFilesButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/trash.png")));
				// Remove starts disabled until a row is clicked, and send until the table holds a
				// row; the subclass switches both.
				removeFilesButton.setEnabled(false);
				panel2.add(removeFilesButton);
			}
			panel1.add(panel2, BorderLayout.CENTER);

			//======== panel3 ========
			{
				panel3.setLayout(new FlowLayout(FlowLayout.RIGHT));

				//---- cancelButton ----
				cancelButton.setText("Abbruch");
				cancelButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/dialog-cancel.png")));
				panel3.add(cancelButton);

				//---- sendButton ----
				sendButton.setText("Senden");
				sendButton.setIcon(new ImageIcon(getClass().getResource("/icons/16x16/actions/mail-send.png")));
				sendButton.setEnabled(false);
				panel3.add(sendButton);
			}
			panel1.add(panel3, BorderLayout.EAST);
		}
		add(panel1, BorderLayout.SOUTH);
	}

	/**
	 * These component fields are assigned only in initComponents.
	 */
	private JLabel label1;
	private JPanel panel4;
	private JScrollPane scrollPane1;
	private JTable filesTable;
	private JPanel panel1;
	private JPanel panel5;
	private JLabel filesSizeLabel;
	private JLabel filesCountLabel;
	private JCheckBox downloadInBackground;
	private JPanel panel2;
	private JButton addFilesButton;
	private JButton removeFilesButton;
	private JPanel panel3;
	private JButton cancelButton;
	private JButton sendButton;
}
