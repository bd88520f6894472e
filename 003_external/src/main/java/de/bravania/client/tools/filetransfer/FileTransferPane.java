/*
 * Builds a non-modal dialog in which the user picks files and folders under the DMS base path,
 * checks them in a table backed by AttachmentTableModel, and sends them through a DataTransferer.
 * The add button wraps each choice in a TransferFile relative to the base path. A model listener
 * keeps the count label, the total size and the send button in step with the rows. Sending calls
 * startTransfer and closes the dialog on success; a TransferException is shown to the user and the
 * dialog stays open.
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
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.WindowConstants;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FileTransferPane extends FileTransferPanel {

	/**
	 * Logger des Pakets
	 */
	final static Logger logger = LogManager.getLogger(FileTransferPane.class);

	private AttachmentTableModel attachmentTableModel = null;
	private Client client;
	private Dialog parent;

	/**
	 * Erstellt den Dateitransfer
	 * 
	 * @param client
	 */
	public static void ShowFileTransferPane(final Client client) {
		final StandardDialog dialog = new StandardDialog((Dialog) null);
		dialog.setTitle("Dateitransfer");
		dialog.setHeaderTitle("Dateitransfer zu Musterfirma");
		dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

		final FileTransferPane pane = new FileTransferPane(dialog, client);

		dialog.setMainComponent(pane);
		dialog.pack();

		// Non-modal, so setVisible returns at once and the caller keeps running while the dialog
		// is open.
		dialog.setModal(false);
		dialog.setLocationRelativeTo(null);
		dialog.setVisible(true);
	}

	/**
	 * Erstellt die Dateitransfer-Maske
	 */
	private FileTransferPane(final Dialog parent, final Client theClient) {
		this.parent = parent;
		this.client = theClient;

		// Hinzufügen-Button liest Dateien ein
		getAddFilesButton().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				// FileChooser bauen
				final JFileChooser fc = new JFileChooser(client.getDMSEnvironment().getBasePath());
				fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
				fc.setMultiSelectionEnabled(true);
				fc.setApproveButtonText("Hinzufügen");

				// Show open dialog; this method does not return until the dialog
				// is closed
				final int answer = fc.showOpenDialog(FileTransferPane.this);
				if (answer == JFileChooser.APPROVE_OPTION) {
					// Alle Datein holen
					final File[] files = fc.getSelectedFiles();

					// Basispfad puffern
					final String basePath = client.getDMSEnvironment().getBasePath().getAbsolutePath().toLowerCase();

					// Alle Datein zu verarbeiten
					for (final File file : files)
						attachmentTableModel.addFile(new TransferFile(file, basePath));
				}
			}
		});

		getCancelButton().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				FileTransferPane.this.parent.dispose();
			}
		});

		getSendButton().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				try {
					startTransfer();
					// Reached only when startTransfer did not throw, so a failed start leaves the
					// chosen files in place for another try.
					FileTransferPane.this.parent.dispose();
				} catch (final TransferException e1) {
					UIUtils.showMessageDialog(FileTransferPane.this, "Der Transfer konnte nicht gestartet werden:\n" + e1.getLocalizedMessage(),
							"Fehler beim Dateitransfer", JOptionPane.INFORMATION_MESSAGE);
				}
			}
		});

		// Tabelle binden
		final JTable table = getFilesTable();
		attachmentTableModel = new AttachmentTableModel();
		table.setModel(attachmentTableModel);
		table.setTableHeader(null);
		// Runs on every model change. With no rows the send button is disabled. The remove button
		// is switched off after any change and comes back only with a later click on a row.
		attachmentTableModel.addTableModelListener(new TableModelListener() {
			@Override
			public void tableChanged(final TableModelEvent e) {
				// Set das Anzeigelabel
				final int rows = attachmentTableModel.getRowCount();
				if (rows == 0) {
					getFilesCountLabel().setText("Keine Dateien");
					getFilesSizeLabel().setText("");
					getSendButton().setEnabled(false);
				} else {
					// Gesamt Größe berechnen
					long attSize = 0;
					// Directory sizes were summed once, when each TransferFile was built, so this
					// loop does not walk the disk.
					for (final TransferFile file : attachmentTableModel.getFiles())
						attSize += file.getSize();

					if (rows == 1)
						getFilesCountLabel().setText("1 Datei");
					else
						getFilesCountLabel().setText(rows + " Dateien");
					getFilesSizeLabel().setText(Utils.humanReadableByteCount(attSize, false));
					getSendButton().setEnabled(true);
				}
				getRemoveFilesButton().setEnabled(false);
			}
		});

		// Selectionsabhängig
		table.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(final MouseEvent e) {
				// Only mouse clicks update the remove button; selecting rows with the keyboard
				// does not enable it.
				getRemoveFilesButton().setEnabled(table.getSelectedRow() != -1);
			}
		});

		// Menü
		getRemoveFilesButton().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				// Alle selektierten Rows entfernen.
				final int[] rows = table.getSelectedRows();
				// Removes rows from the highest index down, so each removal leaves the lower
				// indexes valid. For a selection of {1, 3}, row 3 goes first and row 1 is still
				// row 1.
				for (int i = rows.length - 1; i >= 0; i--)
					attachmentTableModel.removeFile(rows[i]);
			}
		});

		// Renderer
		final MyCellRenderer leftRenderer = new MyCellRenderer();
		final MyCellRenderer rightRenderer = new MyCellRenderer();

		rightRenderer.setHorizontalAlignment(JLabel.RIGHT);

		// The icon column stays at 23 px and the size column at up to 80 px; the name column takes
		// the remaining width.
		table.getColumnModel().getColumn(0).setMaxWidth(23);
		table.setDefaultRenderer(ImageIcon.class, new MyImageRenderer());
		table.getColumnModel().getColumn(1).setCellRenderer(leftRenderer);
		table.getColumnModel().getColumn(2).setCellRenderer(rightRenderer);
		table.getColumnModel().getColumn(2).setMaxWidth(80);

		table.setRowHeight(table.getRowHeight() + 7);
	}

	/**
	 * The progress notification is shown only when the background checkbox is not ticked. Only the
	 * relative names are passed to the transferer, not the File objects. A TransferException
	 * passes up to the send button's handler.
	 */
	public void startTransfer() throws TransferException {
		final DataTransferer dataTransferer = client.getServerEngine().createDataTransferer();
		dataTransferer.setDisplayDefaultProgressNotification(getDownloadInBackground().isSelected() == false);
		dataTransferer.setAsynchronousTransfer(true);

		for (final TransferFile file : attachmentTableModel.getFiles())
			dataTransferer.addFile(file.getFileName());

		dataTransferer.startTransfer();
	}
}
