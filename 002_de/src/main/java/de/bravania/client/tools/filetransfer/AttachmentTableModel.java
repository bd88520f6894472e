/*
 * Table model behind the file transfer dialog, holding the chosen TransferFile entries in one list
 * and showing each as an icon, name and size row. addFile keeps out duplicates and entries already
 * covered by a listed directory, then sorts directories before files, each group by file name.
 * Removal works by row index or by identity. getFiles hands out a copy, so callers can only change
 * the rows through methods that fire table events.
 */
package de.bravania.client.tools.filetransfer;

import de.bravania.client.ui.IconUtils;
import de.bravania.share.Utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.table.AbstractTableModel;

/**
 * Tabellen-Model für das DateienTransfer-Panel
 *
 */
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
	 * Prüft, ob der Pfad der Datei mit dem Pfad des Verzeichnisses
	 * samt abschließendem Trennzeichen anfängt
	 */
	private static boolean isInside(File child, File dir) {
		// The separator is appended so that a sibling with a common prefix does not count: with
		// dir "/data/a", the child "/data/ab/x" fails because the prefix tested is "/data/a/".
		String dirPath = dir.getAbsolutePath();
		if(!dirPath.endsWith(File.separator)) {
			dirPath += File.separator;
		}
		return child.getAbsolutePath().startsWith(dirPath);
	}

	public void addFile(TransferFile att) {
		File file = att.getFile();
		boolean exists = false;
		/**
		 * Unterordner entfernen. Vergleich, ob Pfad der Datei davor anfängt
		 * und durch einen Schrägstrich abgetrennt ist.
		 */
		if(file.isDirectory()) {
			// The loop walks a copy because entries are removed from files inside it. Any listed
			// path below the new directory is dropped, since the directory already covers it.
			List<TransferFile> copies = new ArrayList<>(files);
			for(TransferFile iFile : copies) {
				if(iFile.getFile().equals(file)) {
					// vorhanden
					exists = true;
					break;
				}
				// Wenn Datei den aktuellen Pfad als Anfang hat, ist sie redundant
				if(isInside(iFile.getFile(), file)) {
					files.remove(iFile);
				}
			}
		} else {
			// kein Verzeichnis, d.h. eine Datei
			for(TransferFile iFile : files) {
				// A file is skipped when it is already listed or lies inside a listed directory.
				if(iFile.getFile().equals(file)) {
					exists = true;
				} else if(iFile.getFile().isDirectory()) {
					/**
					 * Es wird geprüft, ob der Pfad der hinzugefügten Datei mit dem Pfad
					 * eines Verzeichnisses anfängt
					 */
					if(isInside(file, iFile.getFile())) {
						// Datei ist im Verzeichnis enthalten
						exists = true;
					}
				}
			}
		}
		if(!exists) {
			files.add(att);
		}
		// Sorting runs after every add, even a skipped one, so rows can move; that is why the
		// whole table is reported as changed rather than one inserted row.
		Collections.sort(files, new Comparator<TransferFile>() {
			@Override
			public int compare(TransferFile att1, TransferFile att2) {
				if(att1.getFile().isDirectory()) {
					if(att2.getFile().isDirectory()) {
						return att1.getFileName().compareTo(att2.getFileName());
					} else {
						return -1;
					}
				} else {
					if(att2.getFile().isDirectory()) {
						return 1;
					} else {
						return att1.getFileName().compareTo(att2.getFileName());
					}
				}
			}
		});
		fireTableDataChanged();
	}

	public void removeFile(int rowIndex) {
		// Out-of-range indices, including -1 for no selection, are ignored without firing an
		// event.
		if(rowIndex < 0 || rowIndex > (files.size() - 1)) {
			return;
		}
		files.remove(rowIndex);
		fireTableRowsDeleted(rowIndex, rowIndex);
	}

	public void removeFile(TransferFile att) {
		int index = -1;
		for(int i=0; i<files.size(); i++) {
			// Matches by reference, not equals, so only the exact record passed in is removed.
			if(files.get(i) == att) {
				// gleicher Record
				index = i;
				break;
			}
		}
		if(index != -1) {
			// irgendwas gefunden => Entfernen
			files.remove(index);
			fireTableRowsDeleted(index, index);
		}
	}

	public List<TransferFile> getFiles() {
		return new ArrayList<>(files);
	}

	@Override
	public Class<?> getColumnClass(int columnIndex) {
		// Column 0 reports ImageIcon so the table uses the renderer registered for that class.
		if(columnIndex == 0) {
			// Icon-Spalte
			return ImageIcon.class;
		} else {
			return super.getColumnClass(columnIndex);
		}
	}

	private String getMimeType(File file) {
		if(file.isDirectory()) {
			return "inode/directory";
		}
		String mimeType = null;
		try {
			Path fileNath = file.toPath();
			// The result may be null when the type cannot be determined; an IOException also
			// leaves null, which the icon lookup treats as "unknown".
			mimeType = Files.probeContentType(fileNath);
		} catch (IOException e) {
		}
		return mimeType;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		TransferFile att = files.get(rowIndex);
		switch(columnIndex) {
			case 0:
				// Icon
				String mimeType = getMimeType(att.getFile());
				return getIconForMimeType(mimeType);
			case 1:
				// Datei-Name
				return att.getFileName();
			case 2:
				// Datei-Größe
				return Utils.humanReadableByteCount(att.getSize(), false);
			default:
				return "Unbekannte Spalte: " + columnIndex;
		}
	}

	public Icon getIconForMimeType(String mimeType) {
		if(mimeType == null) {
			mimeType = "unknown";
		}
		Icon icon = null;
		Icon unknown = IconUtils.loadIcon("/icons/16x16/mimetypes/unknown.png");
		try {
			// The MIME type becomes a resource name by replacing slashes, e.g. "text/plain" gives
			// "/icons/16x16/mimetypes/text-plain.png". An image type without its own icon falls
			// back to the generic image icon, and any other type falls back to the unknown icon.
			InputStream is = Utils.getResourceAsStream("/icons/16x16/mimetypes/" + mimeType.replace('/', '-') + ".png");
			if(is == null) {
				// Icon für Mimetype nicht gefunden
				if(mimeType.startsWith("image")) {
					// Was von type "image"?
					mimeType = "image-x-generic";
					is = Utils.getResourceAsStream("/icons/16x16/mimetypes/image-x-generic.png");
					if(is != null) {
						icon = new ImageIcon(ImageIO.read(is));
					} else {
						icon = unknown;
					}
				} else {
					icon = unknown;
				}
			} else {
				icon = new ImageIcon(ImageIO.read(is));
			}
		} catch(Exception ex) {
			FileTransferPane.logger.error("Fehler beim Einladen des MimType-Icon: "
							+ ex.getMessage(), ex);
			icon = unknown;
		}
		return icon;
	}

}
