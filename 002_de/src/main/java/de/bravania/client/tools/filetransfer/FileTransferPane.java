/*
 * Dialog content for picking files and directories from the DMS path and passing them to a
 * DataTransferer. ShowFileTransferPane builds a non-modal dialog around the pane, and the
 * constructor wires the buttons, table and AttachmentTableModel together. The model holds the file
 * list: its change events refresh the count and size labels and the button states, and
 * startTransfer reads it when send is pressed.
 */
package de.bravania.client.tools.filetransfer;

import de.bravania.client.Client;
import de.bravania.client.server.datatransfer.DataTransferer;
import de.bravania.client.server.datatransfer.TransferException;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.Utils;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import org.apache.log4j.Logger;

/**
 * Pane für einen Anhang-Transfer
 *
 */
public class FileTransferPane extends FileTransferPanel {

	/**
	 * Package-visible so the table model can log icon loading errors.
	 */
	static final Logger logger = Logger.getLogger(FileTransferPane.class);

	private AttachmentTableModel attachmentTableModel;
	private Client client;
	private Dialog parent;

	public static void ShowFileTransferPane(Client client) {
		StandardDialog dlg = new StandardDialog((Dialog)null);
		dlg.setTitle("Dateitransfer");
		dlg.setHeaderTitle("Dateitransfer zu Musterfirma");
		dlg.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		FileTransferPane pane = new FileTransferPane(dlg, client);
		dlg.setMainComponent(pane);
		dlg.pack();
		dlg.setModal(false);
		dlg.setLocationRelativeTo(null);
		dlg.setVisible(true);
	}

	/**
	 * The listeners below use attachmentTableModel, which is assigned only further down. This
	 * works because they run on user clicks after construction. The inherited getters already
	 * return components here, since the superclass constructor builds them first.
	 */
	private FileTransferPane(Dialog parent, Client client) {
		this.attachmentTableModel = null;
		this.parent = parent;
		this.client = client;

		/**
		 * Button für ein Datei oder mehrere Dateien hinzuzufügen.
		 * Hier muss ein FileChooser aufgemacht werden mit der Möglichkeit
		 * mehrere Dateien zu wählen.
		 */
		getAddFilesButton().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				JFileChooser fc = new JFileChooser(FileTransferPane.this.client
						.getDMSEnvironment().getBasePath());
				fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
				fc.setMultiSelectionEnabled(true);
				// Beschriftung des Bestätigen-Buttons
				fc.setApproveButtonText("Hinzufügen");
				int answer = fc.showOpenDialog(FileTransferPane.this);
				if(answer == JFileChooser.APPROVE_OPTION) {
					File[] files = fc.getSelectedFiles();
					/**
					 * DMS-Pfad ermitteln.
					 */
					String basePath = FileTransferPane.this.client.getDMSEnvironment()
							.getBasePath().getAbsolutePath().toLowerCase();
					// Each chosen file is wrapped together with the lowercased DMS base path.
					for(File file : files) {
						// Dateien dem Model hinzufügen.
						attachmentTableModel.addFile(new TransferFile(file, basePath));
					}
				}
			}
		});
		/**
		 * Abbrechen-Button. Der Dialog muss hier entsprechend geschlossen werden.
		 */
		getCancelButton().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				FileTransferPane.this.parent.dispose();
			}
		});

		// Senden-Button
		getSendButton().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					// The dialog closes only after startTransfer returns. On TransferException it
					// stays open with the list intact, so the user can try again.
					startTransfer();
					FileTransferPane.this.parent.dispose();
				} catch (TransferException e1) {
					UIUtils.showMessageDialog(FileTransferPane.this,
							"Der Transfer konnte nicht gestartet werden:\n"
							+ e1.getLocalizedMessage(),
							"Fehler beim Dateitransfer", 1);
				}
			}
		});
		/**
		 * Tabelle Einstellen des Tabellen-Models, Klausel für die Buttons entfernen
		 * und Reaktion auf die Liste
		 */
		final JTable table = getFilesTable();
		attachmentTableModel = new AttachmentTableModel();
		table.setModel(attachmentTableModel);
		table.setTableHeader(null);
		// Everything is recomputed from the whole list on each model change. The count uses the
		// singular for one row, the size sums every entry, and send is enabled only while rows
		// exist.
		attachmentTableModel.addTableModelListener(new TableModelListener() {
			@Override
			public void tableChanged(TableModelEvent e) {
				int rowCount = attachmentTableModel.getRowCount();
				if(rowCount != 0) {
					long attSize = 0;
					for(TransferFile att : attachmentTableModel.getFiles()) {
						attSize += att.getSize();
					}
					if(rowCount == 1) {
						getFilesCountLabel().setText("1 Datei");
					} else {
						getFilesCountLabel().setText(rowCount + " Dateien");
					}
					getFilesSizeLabel().setText(Utils.humanReadableByteCount(attSize, false));
					getSendButton().setEnabled(true);
				} else {
					getFilesCountLabel().setText("Keine Dateien");
					getFilesSizeLabel().setText("");
					getSendButton().setEnabled(false);
				}
				// Remove is disabled after every change, since an old selection may now point at
				// other rows; the next click re-enables it.
				getRemoveFilesButton().setEnabled(false);
			}
		});
		table.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				getRemoveFilesButton().setEnabled(table.getSelectedRow() != -1);
			}
		});
		getRemoveFilesButton().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int[] selRows = table.getSelectedRows();
				 // Rows are removed from the highest index down so that lower indices stay valid.
				 // With rows 1 and 3 selected, 3 goes first, whereas removing 1 first would shift
				 // the old row 3 to index 2.
				 for (int i = selRows.length - 1; i >= 0; i--) {
					 attachmentTableModel.removeFile(selRows[i]);
				 }
			}
		});
		/**
		 * Darstellung der Tabelle
		 */
		MyCellRenderer leftRenderer = new MyCellRenderer();
		MyCellRenderer rightRenderer = new MyCellRenderer();
		rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		// Column 0 holds only the icon and is capped at 23 pixels; the size column is
		// right-aligned and capped at 80.
		table.getColumnModel().getColumn(0).setMaxWidth(23);
		table.setDefaultRenderer(ImageIcon.class, new MyImageRenderer());
		table.getColumnModel().getColumn(1).setCellRenderer(leftRenderer);
		table.getColumnModel().getColumn(2).setCellRenderer(rightRenderer);
		table.getColumnModel().getColumn(2).setMaxWidth(80);

		table.setRowHeight(table.getRowHeight() + 7);

	}

	public void startTransfer() throws TransferException {
		DataTransferer transfer = client.getServerEngine().createDataTransferer();
		// The default progress notification is shown unless the background checkbox is ticked, and
		// the transfer is set to run asynchronously.
		transfer.setDisplayDefaultProgressNotification(!getDownloadInBackground().isSelected());
		transfer.setAsynchronousTransfer(true);

		for(TransferFile file : attachmentTableModel.getFiles()) {
			// Only each entry's file name is handed to the transferer, not its File.
			transfer.addFile(file.getFileName());
		}
		transfer.startTransfer();
	}
}
