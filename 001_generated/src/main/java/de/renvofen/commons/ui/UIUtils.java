package de.renvofen.commons.ui;

import de.renvofen.commons.Utils;

import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicHTML;
import javax.swing.table.TableColumn;
import javax.swing.text.JTextComponent;
import javax.swing.text.View;

public class UIUtils {

	private static final Logger logger = Logger.getLogger(UIUtils.class.getCanonicalName());

	/**
	 * Shared by every installEscape... method below, so the last one installed on a root pane
	 * wins.
	 */
	protected static final KeyStroke escapeStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);

	protected static final KeyStroke enterStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);

	/**
	 * One action map key for all escape handlers; installing a second escape operation on the same
	 * window replaces the first.
	 */
	protected static final String dispatchWindowClosingActionMapKey = "de.renvofen.dms.dispatch:WINDOW_CLOSING";

	protected static final String dispatchDialogApprovingActionMapKey = "de.renvofen.dms.dispatch:DIALOG_APPROVING";

	/*
	 * Label, das zur Berechnung der HTML-Größe wiederverwendet wird
	 */
	private static final JLabel resizer = new JLabel();

	/**
	 * Passe die Spaltenbreite eines JTables so an, dass sie eine feste Spaltenbereite
	 * erh&auml;lt und somit nicht verschoben werden kann.
	 *
	 * @param table Die Tabelle, dessen Spalte feste Breite erhalten soll
	 * @param spalte Die Spalte, an welcher die Breite fix gesetzt werden soll
	 * @param breite Die Breite dieser Spalte
	 */
	public static void adjustFixedTableColumnWidth(JTable table, int spalte, int breite) {
		// spalte is a view column index; after the user moves columns it may point at a different
		// model column.
		TableColumn column = table.getColumnModel().getColumn(spalte);
		// Equal minimum and maximum fix the width; setResizable(false) also stops dragging.
		column.setMinWidth(breite);
		column.setMaxWidth(breite);
		column.setResizable(false);
	}

	/**
	 * Lässt einen Dialog nach vorn wandern. Später können andere Frames trotzdem
	 * darüber gelegt werden.
	 *
	 * @param dialog Der Dialog, der über andere Fenster gelegt werden soll.
	 */
	public static void bringToFront(final Dialog dialog) {
		dialog.toFront();
		dialog.repaint();
	}

	/**
	 * Wie {@link #bringToFront(Dialog)}, nur für Frames
	 *
	 * @param frame Das Fenster, das nach vorn gebracht werden soll
	 */
	public static void bringToFront(final Frame frame) {
		// Frame state and z-order are changed only on the event dispatch thread; other threads
		// hand the call over and return at once.
		if (SwingUtilities.isEventDispatchThread() == false) {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					UIUtils.bringToFront(frame);
				}
			});
			return;
		}

		/*
		 * If window is in iconfied state, then switch to NORMAL state
		 */
		switch (frame.getState()) {
			case Frame.ICONIFIED:
				frame.setState(Frame.NORMAL);
				break;
		}
		frame.toFront();
		frame.repaint();
	}

	/**
	 * Öffne den Standardbrowser mit der übergebenen URL
	 *
	 * @param url Die URL, die geöffnet werden soll
	 * @throws IOException Wenn die Seite nicht geöffnet werden kann
	 * @throws URISyntaxException Wenn die URL das falsche Syntax-Format hat
	 */
	public static void browse(String url) throws IOException, URISyntaxException {
		browse(new URI(url));
	}

	/**
	 * Öffne den Standardbrowser mit der übergebenen URL
	 *
	 * @param uri Die URL, die geöffnet werden soll
	 * @throws IOException Wenn die Seite nicht geöffnet werden kann
	 */
	public static void browse(URI uri) throws IOException {
		// On the platform Utils.getOS() reports as 2, Desktop is used without first checking
		// support.
		if (Utils.getOS() == 2) {
			Desktop.getDesktop().browse(uri);
		} else {
			if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
				Desktop.getDesktop().browse(uri);
			} else {
				logger.log(Level.WARNING,
				    "BROWSE oder die Desktop-Klasse sind nicht verfügbar. Verwende 'xdg-open <url>' zum starten des Browsers!");
				// Starts the process and does not wait for it or check its result.
				new ProcessBuilder("xdg-open", uri.toString()).start();
			}
		}
	}

	/**
	 * Schickt das übergebene Fenster ein "WINDOW_CLOSING"-Event, als wenn es der User
	 * geschickte hätte.
	 *
	 * @param w Das Fenster, was gescchlossen werden soll
	 */
	public static void closeWindow(Window w) {
		w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
	}

	/**
	 * Calculate a preferred size for the specified label, given it's content
	 * text.
	 *
	 * @param html the String to be attached to the label; it might be valid
	 *        HTML-markup
	 * @param recalculateWidth <code>true</code> if <code>preferredSize</code> is the fixed width and the height
	 *        is calculated, <code>false</code> if it is the fixed height and the width is calculated.
	 * @param preferredSize the value that will be fixed: is this
	 *        <code>recalculateWidth=true</code> the width, otherwise the height that is taken to calculate the
	 *        preferred size. So the other value is the one that it is calculated.
	 * @return a {@link Dimension} that is based on the result of the
	 *         calculation
	 */
	public static Dimension getPreferredHTMLSize(String html, boolean recalculateWidth, int preferredSize) {
		// The client property read below is only a View when the text is HTML that BasicHTML
		// renders; plain text leaves it null and the next line throws.
		resizer.setText(html);
		View v = (View) resizer.getClientProperty(BasicHTML.propertyKey);
		// Zero on the free axis lets the view report its natural span there; example:
		// recalculateWidth=true with 300 fixes width 300 and yields the wrapped height.
		v.setSize(recalculateWidth ? preferredSize : 0, recalculateWidth ? 0 : preferredSize);
		float w = v.getPreferredSpan(View.X_AXIS);
		float h = v.getPreferredSpan(View.Y_AXIS);
		// Rounds up so fractional spans never cut off the last pixel.
		return new Dimension((int) Math.ceil(w), (int) Math.ceil(h));
	}

	/**
	 * Der {@link ActionListener} tut nichts anderes als den Dialog zu beenden.
	 * 
	 * @param dialog Der JDialog, der beim Klick auf den Button geschlossen wird
	 * @param button Der Button, dessen Klick den Dialog schließt
	 */
	public static void installDisposeListener(final JDialog dialog, AbstractButton button) {
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				dialog.dispose();
			}
		});
	}

	/**
	 * Wenn im übergebenen {@link Dialog} die <code>ENTER</code>-Taste gedrückt wird, dann
	 * wird die Operation des übergebenen {@link JButton}s gestartet.
	 *
	 * @param dialog Der JDialog, der einen Button als "Wichtig" markiert
	 * @param approveButton Der Button, der als "wichtige" (akzeptierende) Komponente markiert wird
	 */
	public static void installEnterApprovingOperation(final JDialog dialog, final JButton approveButton) {
		Action dispatchClosing = new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
				approveButton.doClick();
			}
		};

		JRootPane root = dialog.getRootPane();
		// WHEN_IN_FOCUSED_WINDOW fires from any focused child; components that use ENTER
		// themselves take it first.
		root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(enterStroke, dispatchDialogApprovingActionMapKey);
		root.getActionMap().put(dispatchDialogApprovingActionMapKey, dispatchClosing);
	}

	/**
	 * Wenn im übergebenen {@link Dialog} die <code>ESCAPE</code>-Taste gedrückt wird, dann
	 * wird die Operation {@link WindowEvent#WINDOW_CLOSING} gestartet
	 *
	 * @param dialog Der Dialog, bei dem die <code>Esc</code>-Taste aktiviert werden soll
	 */
	public static void installEscapeCloseOperation(final JDialog dialog) {
		Action dispatchClosing = new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
				dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
			}
		};

		JRootPane root = dialog.getRootPane();
		// Sends the same event as the title bar close, so the dialog's default close operation and
		// window listeners still apply.
		root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(escapeStroke, UIUtils.dispatchWindowClosingActionMapKey);
		root.getActionMap().put(UIUtils.dispatchWindowClosingActionMapKey, dispatchClosing);
	}

	/**
	 * Wenn im übergebenen {@link JFrame} die <code>ESCAPE</code>-Taste gedrückt wird, dann
	 * wird die Operation {@link WindowEvent#WINDOW_CLOSING} gestartet
	 *
	 * @param frame Der JFrame, bei dem die <code>Esc</code>-Taste aktiviert werden soll
	 */
	public static void installEscapeCloseOperation(final JFrame frame) {
		Action dispatchClosing = new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
				frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
			}
		};

		JRootPane root = frame.getRootPane();
		root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(escapeStroke, UIUtils.dispatchWindowClosingActionMapKey);
		root.getActionMap().put(UIUtils.dispatchWindowClosingActionMapKey, dispatchClosing);
	}

	/**
	 * Wenn im übergebenen {@link Dialog} die <code>ESCAPE</code>-Taste gedrückt wird, wird ein
	 * Klick auf den übergebenen Button simuliert.
	 *
	 * @param dialog Der JDialog, der einen Button als "Wichtig" markiert
	 * @param button Der Button, der als "wichtige" (abbrechende) Komponente markiert wird
	 */
	public static void installEscapeOperation(final JDialog dialog, final AbstractButton button) {
		Action buttonClick = new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
				button.doClick();
			}
		};

		JRootPane root = dialog.getRootPane();
		// Same key as installEscapeCloseOperation(), so this replaces any earlier escape action on
		// the dialog.
		root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(escapeStroke, UIUtils.dispatchWindowClosingActionMapKey);
		root.getActionMap().put(UIUtils.dispatchWindowClosingActionMapKey, buttonClick);
	}

	/**
	 * Wenn im übergebenen {@link Dialog} die <code>ESCAPE</code>-Taste gedrückt wird, wird der
	 * übergebene {@link ActionListener} aufgerufen.
	 * 
	 * @param dialog Der Dialog, bei dem die <code>Esc</code>-Taste aktiviert werden soll
	 * @param listener Der Listener, der bei Drücken der Escape-Taste aufgerufen wird
	 */
	public static void installEscapeOperation(final JDialog dialog, final ActionListener listener) {
		Action buttonClick = new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
				listener.actionPerformed(e);
			}
		};

		JRootPane root = dialog.getRootPane();
		root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(escapeStroke, UIUtils.dispatchWindowClosingActionMapKey);
		root.getActionMap().put(UIUtils.dispatchWindowClosingActionMapKey, buttonClick);
	}

	/**
	 * Wenn im übergebenen {@link JFrame} die <code>ESCAPE</code>-Taste gedrückt wird, wird ein
	 * Klick auf den übergebenen Button simuliert.
	 *
	 * @param frame Der Frame, an welchem der Button hängt
	 * @param button Der Button, der als "wichtige" (abbrechende) Komponente markiert wird
	 */
	public static void installEscapeOperation(final JFrame frame, final AbstractButton button) {
		Action buttonClick = new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
				button.doClick();
			}
		};

		JRootPane root = frame.getRootPane();
		root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(escapeStroke, UIUtils.dispatchWindowClosingActionMapKey);
		root.getActionMap().put(UIUtils.dispatchWindowClosingActionMapKey, buttonClick);
	}

	/**
	 * Wenn im übergebenen {@link JFrame} die <code>ESCAPE</code>-Taste gedrückt wird, wird der
	 * übergebene {@link ActionListener} aufgerufen.
	 *
	 * @param frame Der Frame, bei dem die <code>Esc</code>-Taste aktiviert werden soll
	 * @param listener Der Listener, der bei Drücken der Escape-Taste aufgerufen wird
	 */
	public static void installEscapeOperation(final JFrame frame, final ActionListener listener) {
		Action buttonClick = new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
				listener.actionPerformed(e);
			}
		};

		JRootPane root = frame.getRootPane();
		root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(escapeStroke, UIUtils.dispatchWindowClosingActionMapKey);
		root.getActionMap().put(UIUtils.dispatchWindowClosingActionMapKey, buttonClick);
	}

	/**
	 * Selektiere den ganzen vorhandenen Text im Default-Editor eines JSpinners, wenn der Editor
	 * den Fokus erhält (z.B. &uuml;ber einen Tab).
	 *
	 * @param component Der JSpinner, bei dem der Text im JTextField selektiert werden soll
	 * 
	 * @see #installMarkAllOnFocus(JTextComponent)
	 */
	public static void installMarkAllOnFocus(JSpinner component) {
		// The cast fails for spinners whose editor is not a JSpinner.DefaultEditor.
		JSpinner.DefaultEditor editor = (JSpinner.DefaultEditor) component.getEditor();
		JTextField textField = editor.getTextField();

		textField.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				/*
				 * Selektion erst nach Abschluss der laufenden Fokusverarbeitung setzen.
				 */
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						// The source is read inside the queued task; the event stays valid because
						// the lambda keeps a reference to it.
						JTextField tf = (JTextField) e.getSource();
						tf.selectAll();
					}
				});
			}
		});
	}

	/**
	 * Wenn das Textfeld den Focus erhält, dann wird der gesamte Inhalt selektiert. Somit können neue
	 * Eingaben einfach eingegeben werden
	 * 
	 * @param component Das Textfeld, das markiert werden soll
	 */
	public static void installMarkAllOnFocus(JTextComponent component) {
		component.addFocusListener(new FocusListener() {
			@Override
			public void focusGained(FocusEvent e) {
				JTextComponent c = (JTextComponent) e.getSource();

				// Read-only or disabled fields keep their current selection.
				if (c.isEditable() == false || c.isEnabled() == false) {
					return;
				}

				if (c.getText().length() == 0) {
					return;
				}

				c.setSelectionStart(0);
				c.setSelectionEnd(c.getText().length());
			}

			@Override
			public void focusLost(FocusEvent e) {
			}
		});
	}

	/**
	 * F&uuml;ge diesem JTable ein Popup-Men&uuml; hinzu, mit dem Interaktion für die angeklickte Zeile promt bereitgestellt
	 * wird
	 *
	 * @param table Die Tabelle, bei der das Kontextmen&uuml; hinzugefügt werden soll
	 * @param popupMenuForTable Die Klasse, die das Popup-Menu zurückgibt
	 */
	public static void installPopupMenu(final JTable table, final PopupMenuForTable popupMenuForTable) {
		table.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				int rowView = table.rowAtPoint(e.getPoint());
				int colView = table.columnAtPoint(e.getPoint());
				// -1 means the click was outside any row or column and is passed on unchanged to
				// the menu provider.
				int rowModel = rowView, colModel = colView;

				/*
				 * Only fetch model row and column if there was any in the view
				 */
				if (rowModel != -1) {
					rowModel = table.convertRowIndexToModel(rowView);
				}
				if (colModel != -1) {
					colModel = table.convertColumnIndexToModel(colView);
				}

				// Only the third mouse button opens the menu, and only after a full click, not on
				// press.
				if (e.getButton() == MouseEvent.BUTTON3) {
					JPopupMenu menu = popupMenuForTable.getJPopupMenuForRow(e, rowModel, colModel);
					if (menu != null) {
						menu.show(table, e.getX(), e.getY());
					}
				}
			}
		});
	}

	/**
	 * Untersuche, ob der übergebene Punkt auf dem primären Bildschirm zu sehen ist
	 *
	 * @param p Der Punkt, der untersucht wird
	 * @return <code>true</code>, wenn der Punkt auf dem primären Bildschirm liegt
	 */
	public static boolean isOnScreen(Point p) {
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		// Only the primary screen from getScreenSize() counts; points on other monitors are
		// treated as off screen.
		if (new Rectangle(dim).contains(p)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Untersuche, ob das übergebene Rechteck auf dem primären Bildschirm sichtbar ist
	 * 
	 * @param bounds Das Rechteck, das untersucht werden soll
	 * @return <code>true</code>, wenn das Rechteck auf dem primären Bildschirm sichtbar ist
	 */
	public static boolean isOnScreen(Rectangle bounds) {
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		Rectangle desktop = new Rectangle(dim);
		// Requires the whole rectangle on the primary screen; one pixel outside counts as off
		// screen.
		return desktop.contains(bounds);
	}

	/**
	 * Öffne die übergebene Datei bzw. das Verzeichnis (wenn das OS eine entsprechende Möglichkeit bereitstellt.
	 * 
	 * @param file Datei oder Verzeichnis, das geöffnet werden soll
	 * @throws IOException Wenn es nicht geöffnet werden kann
	 */
	public static void open(File file) throws IOException {
		// Every other platform skips Desktop completely and starts an external program.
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

	/**
	 * Versieht ein JTable, dass die Breite der Spalten automatisch merkt, in dem Sinne, dass dies nach einem
	 * Neustart der Anwendung wieder geladen werden kann.
	 *
	 * @param settings Speicherklasse, die sich die Spaltenbreite merkt und zum Abruf bereit stellt
	 *
	 * @param table Das Table, als welches die Spaltenbreite verfolgt werden soll.
	 */
	public static void restoreAndRememberColumnWidth(final TableColumnWidthSettings settings, JTable table) {
		for (int c = 0; c < table.getColumnModel().getColumnCount(); c++) {
			// settings is asked for every column index from 0 up, in view order.
			table.getColumnModel().getColumn(c).setPreferredWidth(settings.getPreferredWidth(c));

			// The lambda needs an effectively final copy of the loop index.
			final int effectiveFinalCol = c;

			table.getColumnModel().getColumn(c).addPropertyChangeListener(e -> {
				if ("preferredWidth".equals(e.getPropertyName())) {
					// Width changes are stored under the view index at install time; once columns
					// are moved, this no longer matches the column's current position.
					settings.setPreferredWidth(effectiveFinalCol, (Integer) e.getNewValue());
				}
			});
		}
	}

	/**
	 * Setze die Boundaries eines {@link Window}-Objektes so, dass es <code>p</code> als Anfangswert und <code>d</code> als Größe hat.
	 * Liegt das Fenster damit nicht vollständig auf dem primären Bildschirm, wird es mittels
	 * {@link Window#setLocationRelativeTo(java.awt.Component)} positioniert.
	 * 
	 * @param w Das zu untersuchende Fenster
	 * @param p Der anzuwendende Punkt, an dem das Fenster positioniert werden soll
	 * @param d Die anzuwendende Größe des Fensters
	 * @param fallbackLocationRelativeTo Das Referenz-Fenster, auf dem bezogen sich das angegebene Fenster positionieren soll
	 *        wenn die Positionierung des Fensters innerhalb des primären Displays nicht möglich ist.
	 */
	public static void restoreComponentBounds(Window w, Point p, Dimension d, Component fallbackLocationRelativeTo) {
		// If either the point or the size is missing, both are ignored and the window is packed.
		if (p == null || d == null) {
			/*
			 * Speziellen Fall abfangen: Wenn nicht die Informationen zum (letzten) Standort bekannt sind,
			 * Größe der Komponente korrigieren anhand der enthaltenden Komponenten und das Fenster
			 * relativ zum Referenz-Fenster positionieren.
			 */
			w.pack();
			w.setLocationRelativeTo(fallbackLocationRelativeTo);
		} else {
			Rectangle bounds = new Rectangle(p, d);
			if (isOnScreen(bounds)) {
				/*
				 * Wenn die Werte eine vernünftige Position ergeben, dann Boundaries direkt setzen
				 */
				w.setBounds(bounds);
			} else {
				/*
				 * Anderenfalls Größe setzen und relativ zum Referenz-Fenster positionieren.
				 */
				w.setSize(d);
				w.setLocationRelativeTo(fallbackLocationRelativeTo);
			}
		}

		/*
		 * Größe abschließend setzen bzw. anhand der enthaltenden Komponenten berechnen
		 */
		if (d != null) {
			w.setSize(d);
		} else {
			w.pack();
		}
	}

	/**
	 * Scrolle so weit wie es geht nach unten.
	 *
	 * @param scrollPane Der Scrollpane, in welchem gescrollt werden soll.
	 */
	public static void scrollToBottom(final JScrollPane scrollPane) {
		// Validates first so the scrollbar maximum reflects freshly added content; getParent()
		// must not be null.
		scrollPane.getParent().validate();
		scrollPane.getVerticalScrollBar().setValue(scrollPane.getVerticalScrollBar().getMaximum());
	}

	/**
	 * Scrolle so weit wie es geht nach oben.
	 *
	 * @param scrollPane Der Scrollpane, in welchem gescrollt werden soll.
	 */
	public static void scrollToTop(JScrollPane scrollPane) {
		scrollPane.getVerticalScrollBar().setValue(0);
	}

}
