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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.table.TableColumn;
import javax.swing.text.JTextComponent;

/**
 * Stellt Hilfsfunktionen zur Verf\u00fcgung.
 */
public class UIUtils
{
	/**
	 * Der Logger.
	 */
	private static final Logger	logger						= Logger.getLogger(UIUtils.class
																	.getCanonicalName());

	protected static final KeyStroke	escapeStroke						= KeyStroke
																				.getKeyStroke(KeyEvent.VK_ESCAPE,
																						0);
	protected static final KeyStroke	enterStroke							= KeyStroke
																				.getKeyStroke(KeyEvent.VK_ENTER,
																						0);
	
	/**
	 * Key fuer den Event
	 */
	protected static final String		dispatchWindowClosingActionMapKey		= "de.renvofen.dms.dispatch:WINDOW_CLOSING";

	protected static final String		dispatchDialogApprovingActionMapKey	= "de.renvofen.dms.dispatch:DIALOG_APPROVING";
	
	
	/**
	 * Zeigt das Frame in den Vordergrund, entfernt ggf. den iconified Status.
	 *
	 * @param frame
	 *            das Frame
	 */
	public static void bringToFront(final Frame frame)
	{
		// Calls from other threads are requeued onto the event dispatch thread, because frame
		// state and z-order must be changed there; the method returns before touching the frame.
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run()
				{
					bringToFront(frame);
				}
			});
			return;
		}
	
		// Only an iconified frame is restored to NORMAL; a maximized frame keeps its state.
		switch (frame.getState()) {
		case Frame.ICONIFIED:
			frame.setState(Frame.NORMAL);
			break;
		default:
			break;
		}
		frame.toFront();
		frame.repaint();
	}
	
	
	/**
	 * Zeigt das Dialog in den Vordergrund
	 *
	 * @param dialog
	 */
	public static void bringToFront(Dialog dialog)
	{
		dialog.toFront();
		dialog.repaint();
	}
	
	/**
	 * Stellt eine gemerkte Spaltenbreite wieder her. Wird die Spaltenbreite
	 * geaendert wird die neue Spaltenbreite wiederum auf gemerkt.
	 *
	 * @param settings
	 *            die gemerkten Spaltenbreiten
	 * @param table
	 *            die Tabelle
	 */
	public static void restoreAndRememberColumnWidth(
			final TableColumnWidthSettings settings,
			final JTable table)
	{
		// Adds a new listener to each column on every call, so calling this twice on the same
		// table writes each width change twice.
		for (int col = 0; col < table.getColumnModel().getColumnCount(); col++) {
			table.getColumnModel().getColumn(col)
					.setPreferredWidth(settings.getPreferredWidth(col));
	
			// The lambda needs an effectively final copy of the loop index to record which column
			// changed.
			final int effectiveFinalCol = col;
	
			table.getColumnModel().getColumn(col)
					.addPropertyChangeListener((e) ->
					{
						if ("preferredWidth".equals(e.getPropertyName())) {
							// The new value is unboxed, so a null preferredWidth would throw here.
							settings.setPreferredWidth(effectiveFinalCol, (Integer) e
									.getNewValue());
						}
					});
		}
	}
	
	
	/**
	 * Schaltet fuer das Dialog dem Enter-Knopf ein.
	 *
	 * @param dialog
	 * @param approveButton
	 */
	public static void installEnterApprovingOperation(JDialog dialog,
			final JButton approveButton) 
	{
		// The Enter binding lives in the root pane's WHEN_IN_FOCUSED_WINDOW map, so Enter triggers
		// the button from any focused child unless that child consumes the key itself.
		Action dispatchClosing = new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent event)
			{
				approveButton.doClick();
			}
		};
		JRootPane root = dialog.getRootPane();
		root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(enterStroke,
				dispatchDialogApprovingActionMapKey);
		root.getActionMap().put(dispatchDialogApprovingActionMapKey,
				dispatchClosing);
	}
	
	
	/**
	 * Schliesst das Fenster.
	 *
	 * @param w
	 */
	public static void closeWindow(Window w)
	{
		w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
	}
	
	
	/**
	 * Schliesst das Dialog beim Druecken von Escape
	 *
	 * @param dialog
	 */
	public static void installEscapeCloseOperation(final JDialog dialog)
	{
		Action dispatchClosing = new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent event)
			{
				// Sends WINDOW_CLOSING instead of disposing, so the dialog's default close
				// operation and window listeners decide what happens.
				dialog.dispatchEvent(new WindowEvent(dialog,
						WindowEvent.WINDOW_CLOSING));
			}
		};
		JRootPane root = dialog.getRootPane();
		root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(escapeStroke,
				dispatchWindowClosingActionMapKey);
		root.getActionMap().put(dispatchWindowClosingActionMapKey,
				dispatchClosing);
	}
	
	
	/**
	 * Klickt beim Druecken von Escape im Dialog den Button an
	 *
	 * @param dialog
	 * @param button
	 */
	public static void installEscapeOperation(final JDialog dialog,
			final AbstractButton button)
	{
		Action buttonClick = new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent event)
			{
				button.doClick();
			}
		};
		// All Escape installers share one action map key, so the last call on a window replaces
		// any earlier Escape action.
		JRootPane root = dialog.getRootPane();
		root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(escapeStroke,
				dispatchWindowClosingActionMapKey);
		root.getActionMap().put(dispatchWindowClosingActionMapKey,
				buttonClick);
	}
	
	
	/**
	 * Schliesst das Dialog beim Anklicken des Buttons
	 *
	 * @param dialog
	 * @param button
	 */
	public static void installDisposeListener(final JDialog dialog,
			final AbstractButton button)
	{
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e)
			{
				dialog.dispose();
			}
		});
	}
	
	
	/**
	 * Ruft beim Druecken von Escape im Dialog den Listener auf
	 *
	 * @param dialog
	 * @param listener
	 */
	public static void installEscapeOperation(final JDialog dialog,
			final ActionListener listener)
	{
		Action buttonClick = new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent event)
			{
				listener.actionPerformed(event);
			}
		};
		JRootPane root = dialog.getRootPane();
		root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(escapeStroke,
				dispatchWindowClosingActionMapKey);
		root.getActionMap().put(dispatchWindowClosingActionMapKey,
				buttonClick);
	}
	
	
	/**
	 * Schliesst das Frame beim Druecken von Escape
	 *
	 * @param frame
	 */
	public static void installEscapeCloseOperation(final JFrame frame)
	{
		Action dispatchClosing = new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent event)
			{
				frame.dispatchEvent(new WindowEvent(frame,
						WindowEvent.WINDOW_CLOSING));
			}
		};
		JRootPane root = frame.getRootPane();
		root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(escapeStroke,
				dispatchWindowClosingActionMapKey);
		root.getActionMap().put(dispatchWindowClosingActionMapKey,
				dispatchClosing);
	}
	
	
	/**
	 * Klickt beim Druecken von Escape im Frame den Button an
	 *
	 * @param frame
	 * @param button
	 */
	public static void installEscapeOperation(final JFrame frame,
			final AbstractButton button)
	{
		Action buttonClick = new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent event)
			{
				button.doClick();
			}
		};
		JRootPane root = frame.getRootPane();
		root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(escapeStroke,
				dispatchWindowClosingActionMapKey);
		root.getActionMap().put(dispatchWindowClosingActionMapKey,
				buttonClick);
	}
	
	
	/**
	 * Ruft beim Druecken von Escape im Frame den Listener auf
	 *
	 * @param frame
	 * @param listener
	 */
	public static void installEscapeOperation(final JFrame frame,
			final ActionListener listener)
	{
		Action buttonClick = new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent event)
			{
				listener.actionPerformed(event);
			}
		};
		JRootPane root = frame.getRootPane();
		root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(escapeStroke,
				dispatchWindowClosingActionMapKey);
		root.getActionMap().put(dispatchWindowClosingActionMapKey,
				buttonClick);
	}
	
	
	/**
	 * Installiert einen FocusListener, welcher den gesamten Text im Feld
	 * markiert, wenn das JTextComponent den Fokus erhaelt.
	 *
	 * @param component
	 *            das Textfeld
	 */
	public static void installMarkAllOnFocus(JTextComponent component)
	{
		component.addFocusListener(new FocusListener() {
			@Override
			public void focusLost(FocusEvent e)
			{
				// unused
			}
	
			@Override
			public void focusGained(FocusEvent e)
			{
				// The source is cast to JTextComponent, so this listener must only be attached to
				// text components.
				JTextComponent c = (JTextComponent) e.getSource();
				if (c.isEditable() && c.isEnabled()) {
					// Empty text is skipped; selection is set only on editable, enabled fields.
					if (c.getText().length() == 0) {
						return;
					}
					c.setSelectionStart(0);
					c.setSelectionEnd(c.getText().length());
				} else {
					return;
				}
			}
	
		});
	}
	
	
	/**
	 * Installiert einen FocusListener, welcher den gesamten Text im Feld
	 * markiert, wenn das JSpinner den Fokus erhaelt.
	 *
	 * @param component
	 *            das Textfeld
	 */
	public static void installMarkAllOnFocus(JSpinner component)
	{
		// The cast throws ClassCastException if the spinner uses an editor other than a
		// JSpinner.DefaultEditor.
		JSpinner.DefaultEditor editor = (JSpinner.DefaultEditor) component
				.getEditor();
		JTextField textField = editor.getTextField();
		textField.addFocusListener(new FocusAdapter() {
			
			@Override
			public void focusGained(final FocusEvent e)
			{
				// Selection is deferred to run after the formatted field's own focus handling,
				// which would otherwise reset the caret and clear the selection.
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run()
					{
						JTextField tf = (JTextField) e.getSource();
						tf.selectAll();
					}
				});
			}
		});
	
	}
	
	
	/**
	 * Setzt die Zellen Breite fuer die gewuenschte Spalte auf den uebergebenen
	 * Wert
	 *
	 * @param column
	 * @param width
	 */
	public static void adjustFixedTableColumnWidth(final JTable table,
			final int column, int width)
	{
		// Min and max equal the width, and resizing is off, so the user cannot change this column.
		TableColumn col = table.getColumnModel().getColumn(column);
		col.setMinWidth(width);
		col.setMaxWidth(width);
		col.setResizable(false);
	}
	
	
	/**
	 * Sorgt dafuer, dass die ScrollPane am oberen Ende startet
	 *
	 * @param scrollPane
	 */
	public static void scrollToTop(JScrollPane scrollPane)
	{
		scrollPane.getVerticalScrollBar().setValue(0);
	}
	
	
	/**
	 * Sorgt dafuer, dass die ScrollPane am unteren Ende startet
	 *
	 * @param scrollPane
	 */
	public static void scrollToBottom(JScrollPane scrollPane)
	{
		// Validating the parent first updates the scroll bar maximum for newly added content;
		// without it the value may be set against a stale maximum.
		scrollPane.getParent().validate();
		scrollPane.getVerticalScrollBar()
				.setValue(scrollPane.getVerticalScrollBar().getMaximum());
	}
	
	
	/**
	 * Oeffnet eine Seite im Browser wenn die Desktop-Klasse unterstuetzt
	 * wird.
	 *
	 * @param uri
	 * @throws IOException
	 * @throws URISyntaxException 
	 */
	public static void browse(String uri) throws IOException, URISyntaxException
	{
		UIUtils.browse(new URI(uri));
	}
	
	
	/**
	 * Oeffnet eine Seite im Browser wenn die Desktop-Klasse unterstuetzt
	 * wird, sonst ueber xdg-open.
	 *
	 * @param uri
	 * @throws IOException
	 */
	public static void browse(URI uri) throws IOException
	{
		// On OS code 2 the Desktop API is called without checking support; elsewhere it is used
		// only if BROWSE is supported, else xdg-open is started.
		if (Utils.getOS() == 2) {
			Desktop.getDesktop().browse(uri);
		} else if (Desktop.isDesktopSupported()
				&& Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
			Desktop.getDesktop().browse(uri);
		} else {
			logger.log(Level.WARNING,
					"BROWSE oder die Desktop-Klasse sind nicht verf\u00fcgbar. Verwende 'xdg-open <url>' zum starten des Browsers!");
			// The process is started and not waited for, so a missing or failing xdg-open shows up
			// only as an IOException from start().
			new ProcessBuilder("xdg-open", uri.toString()).start();
		}
	
	}
	
	
	/**
	 * Oeffnet eine Datei oder ein Verzeichnis mit dem zugehoerigen
	 * Programm.
	 *
	 * @param file
	 * @throws IOException
	 */
	public static void open(File file) throws IOException
	{
		// Outside OS code 2 the Desktop API is never used; directories go to dolphin and files to
		// xdg-open, and both log a warning each time.
		if (Utils.getOS() == 2) {
			Desktop.getDesktop().open(file);
		} else {
			if (file.isDirectory()) {
				logger.log(Level.WARNING,
						"OPEN oder die Desktop-Klasse sind nicht verf\u00fcgbar. Verwende 'dolphin <url>' zum \u00f6ffnen der Datei!");
				new ProcessBuilder("dolphin", file.getAbsolutePath())
						.start();
			} else {
				logger.log(Level.WARNING,
						"OPEN oder die Desktop-Klasse sind nicht verf\u00fcgbar. Verwende 'xdg-open <url>' zum \u00f6ffnen der Datei!");
				new ProcessBuilder("xdg-open", file.getAbsolutePath())
						.start();
			}
		}
	
	}
	
	
	/**
	 * Installiert ein PopUp-Menu f\u00fcr die \u00fcbergebene JTable, das
	 * beim Rechtsklick angezeigt wird.
	 * 
	 * @param table
	 * @param popupMenuForTable
	 */
	public static void installPopupMenu(final JTable table, 
			final PopupMenuForTable popupMenuForTable)
	{
		table.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e)
			{
				int rowView = table.rowAtPoint(e.getPoint());
				int colView = table.columnAtPoint(e.getPoint());
				int rowModel = rowView;
				int colModel = colView;
				// rowAtPoint and columnAtPoint return -1 outside cells; -1 is passed through
				// unconverted so the popup provider can handle clicks on empty area.
				if (rowModel != -1) {
					rowModel = table.convertRowIndexToModel(rowView);
				}
				if (colModel != -1) {
					colModel = table.convertColumnIndexToModel(colView);
				}
	
				// Only right-button clicks open the menu; the provider may return null to show
				// nothing.
				if (e.getButton() == MouseEvent.BUTTON3) {
					JPopupMenu menu = popupMenuForTable.getJPopupMenuForRow(
							e, rowModel, colModel);
					if (menu != null) {
						menu.show(table, e.getX(), e.getY());
					}
				}
			}
		});
	}
	
	
	/**
	 * @param bounds
	 *            der Rahmen
	 * @return <code>true</code>, wenn das Rechteck vollstaendig auf
	 *         dem Bildschirm angezeigt wird
	 */
	public static boolean isOnScreen(Rectangle bounds)
	{
		// Uses only the default screen size with origin 0,0, so bounds on a second monitor are
		// treated as off screen.
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		Rectangle desktop = new Rectangle(dim);
		return desktop.contains(bounds);
	}
	
	
	/**
	 * @param p
	 *            der Punkt
	 * @return <code>true</code>, wenn der Punkt auf dem Bildschirm liegt
	 */
	public static boolean isOnScreen(Point p)
	{
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		// Only the upper edges are checked, so negative coordinates count as on screen; e.g. (-50,
		// 10) on a 1920x1080 screen returns true, and (1920, 0) returns false.
		return p.getX() < dim.getWidth() && p.getY() < dim.getHeight();
	}
	
	
	/**
	 * Stellt die Position und die Ausmasse (Groesse) wieder her. Wenn die
	 * Position oder die Ausmasse <code>null</code> sind, wird die Groesse
	 * automatisch bestimmt und das Fenster relativ zur Fallback-Komponente
	 * platziert. Sind die Ausmasse gesetzt, werden sie zuletzt uebernommen.
	 * Befindet sich das Fenster nicht auf dem Bildschirm, dann wird es
	 * statt an der gemerkten Position relativ zur Fallback-Komponente
	 * positioniert.
	 *
	 * @param w
	 *            das Fenster
	 * @param p
	 *            die Position
	 * @param d
	 *            die Ausmasse
	 * @param fallbackLocationRelativeTo
	 *            Fallback Komponente fuer die Positionierung, wenn die
	 *            Koordinaten nicht auf dem Bildschirm waeren
	 */
	public static void restoreComponentBounds(Window w, Point p, Dimension d,
			Component fallbackLocationRelativeTo)
	{
		// Restores the saved bounds only when position and size are both present and the rectangle
		// lies fully inside the primary screen size; otherwise the window is centred on the
		// fallback component.
		if (p != null && d != null) {
			Rectangle bounds = new Rectangle(p, d);
			if (isOnScreen(bounds)) {
				w.setBounds(bounds);
			} else {
				w.setSize(d);
				w.setLocationRelativeTo(fallbackLocationRelativeTo);
			}
		} else {
			w.pack();
			w.setLocationRelativeTo(fallbackLocationRelativeTo);
		}
		// Runs after both branches, so when d is set the window ends with exactly d, and when d is
		// null it is packed a second time; any size change above is overridden here.
		if (d != null) {
			w.setSize(d);
		} else {
			w.pack();
		}
	}

}
