package de.renvofen.commons.ui;

import de.renvofen.commons.Utils;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableColumn;

public class UIUtils {

	private static final Logger logger = Logger.getLogger(UIUtils.class.getCanonicalName());

	/**
	 * Passt die Spalte X der Tabelle so an, dass diese immer eine fixe Größe hat
	 * 
	 * @param table
	 * @param column
	 * @param width
	 */
	public static void adjustFixedTableColumnWidth(JTable table, int column, int width) {
		// Equal min and max widths together with a fixed size stop both the user and the layout
		// from changing the column width. An out-of-range column index makes the column model
		// throw.
		TableColumn col = table.getColumnModel().getColumn(column);
		col.setMinWidth(width);
		col.setMaxWidth(width);
		col.setResizable(false);
	}

	/**
	 * Setzt den Scrollbalken einer {@link JScrollPane} auf den Anfang
	 * 
	 * @param scrollPane
	 */
	public static void scrollToTop(JScrollPane scrollPane) {
		// Zero is the top position of the vertical scroll bar; the horizontal scroll position is
		// not changed.
		scrollPane.getVerticalScrollBar().setValue(0);
	}

	/**
	 * Ruft die übergebene url über den Standard-Browser (default browser) auf
	 * (unter Linux abhängig von installierten Paket xdg-open)
	 * 
	 * @param uri
	 * @throws IOException
	 * @throws URISyntaxException
	 */
	public static void browse(String uri) throws IOException, URISyntaxException {
		// Throws URISyntaxException when the string is not a valid URI.
		browse(new URI(uri));
	}

	/**
	 * Ruft die übergebene url über den Standard-Browser (default browser) auf
	 * (unter Linux abhängig von installierten Paket xdg-open)
	 * 
	 * @param uri
	 * @throws IOException
	 */
	public static void browse(URI uri) throws IOException {
		// 2 steht für Windows
		if (Utils.getOS() == 2) {
			// On Windows the Desktop API is used directly, with no support check.
			Desktop.getDesktop().browse(uri);
		} else {
			// Elsewhere the code falls back to the xdg-open command when the Desktop class or its
			// BROWSE action is unavailable. start() does not wait for the process and does not
			// check its exit code.
			if (!Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
				logger.log(Level.WARNING,
						"BROWSE oder die Desktop-Klasse sind nicht verfügbar. Verwende 'xdg-open <url>' zum starten des Browsers!");
				new ProcessBuilder("xdg-open", uri.toString()).start();
			} else {
				Desktop.getDesktop().browse(uri);
			}
		}
	}

	/**
	 * Öffnet die übergebene Datei mit der Standardanwendung
	 * 
	 * @param file
	 * @throws IOException
	 */
	public static void open(File file) throws IOException {
		// Outside Windows the Desktop API is never used here. Directories are opened with dolphin
		// and files with xdg-open; if the command is not installed, start() throws IOException.
		if (Utils.getOS() == 2) {
			Desktop.getDesktop().open(file);
		} else {
			if (file.isDirectory()) {
				logger.log(Level.WARNING,
						"OPEN oder die Desktop-Klasse sind nicht verfügbar. Verwende 'dolphin <url>' zum öffnen der Datei!");
				new ProcessBuilder("dolphin", file.getAbsolutePath()).start();
			} else {
				logger.log(Level.WARNING,
						"OPEN oder die Desktop-Klasse sind nicht verfügbar. Verwende 'xdg-open <url>' zum öffnen der Datei!");
				new ProcessBuilder("xdg-open", file.getAbsolutePath()).start();
			}
		}
	}
}
