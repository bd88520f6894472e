/*
 * Holds the files and folders chosen for transfer and shows them as three columns: a mime-type
 * icon, the path relative to the base path, and a readable size. Each add merges the new entry
 * with the ones already listed, so a folder replaces entries beneath it and a file inside a listed
 * folder is not added again. After each add the list is re-sorted with folders first. Rows can be
 * removed by index or by identity, and getFiles returns a copy.
 */
package de.bravania.client.tools.filetransfer;

import de.bravania.client.ui.IconUtils;
import de.bravania.share.Utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.table.AbstractTableModel;

class AttachmentTableModel extends AbstractTableModel {

	private List<TransferFile> files = new ArrayList<>();

	@Override
	public int getRowCount() {
		return files.size();
	}

	@Override
	public int getColumnCount() {
		return 3;
	}

	/**
	 * A folder is checked against a copy of the list, so that entries whose absolute path starts
	 * with the folder's path can be removed from the live list during the loop. An equal entry
	 * ends the loop and the folder is not added. A plain file is skipped if it is already listed,
	 * or if its path starts with a listed folder's path, e.g. C:\base\docs\a.txt under
	 * C:\base\docs.
	 */
	public void addFile(TransferFile att) {
		final File file = att.getFile();
		boolean exists = false;
		if (file.isDirectory()) {
			final List<TransferFile> copyList = new ArrayList<>(files);
			for (final TransferFile transferFile : copyList) {
				if (transferFile.getFile().equals(file)) {
					exists = true;
					break;
				} else if (transferFile.getFile().getAbsolutePath().startsWith(file.getAbsolutePath()))
					files.remove(transferFile);
			}
		} else {
			for (final TransferFile transferFile : files)
				if (transferFile.getFile().equals(file))
					exists = true;
				else if (transferFile.getFile().isDirectory() && file.getAbsolutePath().startsWith(transferFile.getFile().getAbsolutePath()))
					exists = true;
		}

		if (exists == false)
			files.add(att);

		// Sortieren
		Collections.sort(files, new Comparator<TransferFile>() {
			@Override
			public int compare(final TransferFile o1, final TransferFile o2) {
				if (o1.getFile().isDirectory()) {
					if (o2.getFile().isDirectory())
						return o1.getFileName().compareTo(o2.getFileName());
					return -1;
				} else if (o2.getFile().isDirectory())
					return 1;
				else
					return o1.getFileName().compareTo(o2.getFileName());
			}
		});

		// Fires a whole-table event, since removals and re-sorting can move any row.
		fireTableDataChanged();
	}

	public void removeFile(final int index) {
		if (index < 0 || index > files.size() - 1)
			return;

		files.remove(index);
		fireTableRowsDeleted(index, index);
	}

	/**
	 * Matches by reference, not equals, so a different TransferFile for the same path is left in
	 * place.
	 */
	public void removeFile(final TransferFile att) {
		int index = -1;
		for (int i = 0; i < files.size(); i++)
			if (files.get(i) == att) {
				index = i;
				break;
			}
		if (index != -1) {
			files.remove(index);
			fireTableRowsDeleted(index, index);
		}
	}

	public List<TransferFile> getFiles() {
		return new ArrayList<>(files);
	}

	@Override
	public Class<?> getColumnClass(final int columnIndex) {
		if (columnIndex == 0)
			return ImageIcon.class;
		return super.getColumnClass(columnIndex);
	}

	/**
	 * For files, probeContentType may return null, and an I/O error also gives null;
	 * getIconForMimeType maps null to "unknown".
	 */
	private String getMimeType(final File file) {
		if (file.isDirectory())
			return "inode/directory";
		try {
			return Files.probeContentType(file.toPath());
		} catch (final IOException e) {
			return null;
		}
	}

	@Override
	public Object getValueAt(final int rowIndex, final int columnIndex) {
		final TransferFile transferFile = files.get(rowIndex);

		switch (columnIndex) {
		case 0:
			return getIconForMimeType(getMimeType(transferFile.getFile()));
		case 1:
			return transferFile.getFileName();
		case 2:
			return Utils.humanReadableByteCount(transferFile.getSize(), false);
		default:
			return "Unbekannte Spalte: " + columnIndex;
		}
	}

	/**
	 * The icon resource is named after the mime type with '/' replaced by '-', so "image/png"
	 * looks for image-png.png. When that resource is missing, image types fall back to
	 * image-x-generic and all other types to the unknown icon, as does any read error.
	 */
	public Icon getIconForMimeType(String mimeType) {
		if (mimeType == null)
			mimeType = "unknown";

		final Icon unknown = IconUtils.loadIcon("/icons/16x16/mimetypes/unknown.png");

		Icon icon = null;
		try {
			InputStream is = Utils.getResourceAsStream("/icons/16x16/mimetypes/" + mimeType.replace('/', '-') + ".png");
			if (is == null) {
				if (mimeType.startsWith("image")) {
					mimeType = "image-x-generic";
					is = Utils.getResourceAsStream("/icons/16x16/mimetypes/image-x-generic.png");
					if (is != null)
						icon = new ImageIcon(ImageIO.read(is));
					else
						icon = unknown;
				} else
					icon = unknown;
			} else
				icon = new ImageIcon(ImageIO.read(is));
		} catch (final Exception e) {
			FileTransferPane.logger.error("Fehler beim Einladen des MimType-Icon: " + e.getMessage(), e);
			icon = unknown;
		}
		return icon;
	}
}
